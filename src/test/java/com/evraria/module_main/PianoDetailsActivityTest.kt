package com.evraria.module_main

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.evraria.module_main.activity.PianoDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PianoDetailsActivityTest {
    private fun start(id: Int?): PianoDetailsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PianoDetailsActivity::class.java)
        id?.let { intent.putExtra("ID", it) }
        return Robolectric.buildActivity(PianoDetailsActivity::class.java, intent).setup().get()
    }

    @Test
    fun thePagerHoldsTheScorePagesAndTheTitleFollowsThePage() {
        val activity = start(1007)
        val pager = activity.requireViewById<ViewPager2>(R.id.vpViewPager)
        assertEquals(4, pager.adapter!!.itemCount)
        assertEquals("1/4", activity.title)
        pager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("3/4", activity.title)
        // FragmentStateAdapter tags the fragment of page n "f<n>"
        val page = activity.supportFragmentManager.findFragmentByTag("f2")!!.requireView() as ImageView
        assertEquals(R.drawable.piano_b0_qinpu_0703, shadowOf(page.drawable).createdFromResId)
    }

    @Test
    fun aRecreatedScreenShowsTheSamePages() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PianoDetailsActivity::class.java).putExtra("ID", 1007)
        val activity = Robolectric.buildActivity(PianoDetailsActivity::class.java, intent).setup().recreate().get()
        val page = activity.supportFragmentManager.findFragmentByTag("f2")!!.requireView() as ImageView
        assertEquals(R.drawable.piano_b0_qinpu_0703, shadowOf(page.drawable).createdFromResId)
    }

    @Test
    fun anUnknownOrMissingIdClosesTheScreen() {
        assertTrue(start(999).isFinishing)
        assertTrue(start(null).isFinishing)
    }
}
