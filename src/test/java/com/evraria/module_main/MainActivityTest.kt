/*
 * Checks under Robolectric that each banner page opens LPGroupActivity with its genre's NAME and
 * POSITION, and that the three entry texts open the piano, mqsx and xxsp screens.
 */
package com.evraria.module_main

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.HomePlayPianoActivity
import com.evraria.module_main.activity.LPGroupActivity
import com.evraria.module_main.activity.MQSXActivity
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.activity.XXSPActivity
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a fresh activity.
     */
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    @Test
    fun bannerPagesOpenTheirGenreLists() {
        // The banner's pages are reached through the first child of its ViewPager2, cast to
        // RecyclerView.
        val pages = activity.requireViewById<Banner<*, *>>(R.id.banner).viewPager2.getChildAt(0) as RecyclerView
        val opened = (0 until pages.adapter!!.itemCount).map {
            pages.item(it).performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(LPGroupActivity::class.java.name, intent.component!!.className)
            intent.getStringExtra("NAME") to intent.getIntExtra("POSITION", -1)
        }
        // Comparing sets ignores page order and repeated pages, so each click only has to open one
        // of the three genres.
        assertEquals(setOf("古典" to 0, "爵士" to 1, "流行" to 2), opened.toSet())
    }

    @Test
    fun entriesOpenTheirScreens() {
        mapOf(
            R.id.tvPlayPiano to HomePlayPianoActivity::class.java,
            R.id.tvMqsx to MQSXActivity::class.java,
            R.id.tvXxsp to XXSPActivity::class.java
        ).forEach { (entry, screen) ->
            activity.requireViewById<TextView>(entry).performClick()
            // Each click's intent is taken off the queue, so the next entry reads its own.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
