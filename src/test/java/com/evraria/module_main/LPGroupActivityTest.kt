/*
 * Checks under Robolectric that LPGroupActivity lists each genre's six pieces from its POSITION
 * extra, titles itself with NAME, opens PianoDetailsActivity with a piece's ID on a tap, closes
 * without either extra, and lets a quick double tap start only one screen.
 */
package com.evraria.module_main

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.LPGroupActivity
import com.evraria.module_main.activity.PianoDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LPGroupActivityTest {
    /**
     * Each extra is added only when non-null, so passing null leaves it out of the intent
     * entirely.
     */
    private fun start(name: String?, position: Int?): LPGroupActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LPGroupActivity::class.java)
        name?.let { intent.putExtra("NAME", it) }
        position?.let { intent.putExtra("POSITION", it) }
        // setup() runs create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(LPGroupActivity::class.java, intent).setup().get()
    }

    @Test
    fun eachGenreListsItsPiecesAndATapOpensTheScore() {
        mapOf(
            0 to listOf("a小调圆舞曲", "月光奏鸣曲 第一乐章", "紫罗兰", "平均律钢琴曲集", "E大调练习曲", "匈牙利狂想曲"),
            1 to listOf("只有你", "早安布鲁斯", "月光小夜曲", "雨中曲", "友谊地久天长", "伊巴内马的少女"),
            2 to listOf("绿袖子", "梦中的婚礼", "G大调小步舞曲", "雪之梦", "水边的阿狄丽娜", "Tears-白日梦")
        ).forEach { (position, pieces) ->
            val activity = start("genre $position", position)
            assertEquals("genre $position", activity.requireViewById<TextView>(R.id.tb).text)
            val list = activity.requireViewById<RecyclerView>(R.id.rv)
            // Names must match in order, not only as a set.
            assertEquals(pieces, list.texts(R.id.Name))
        }
        val list = start("爵士", 1).requireViewById<RecyclerView>(R.id.rv)
        val first = list.item(0)
        assertEquals("这首曲子是D调的经典之作，充满欢快的节奏和活泼的旋律。", first.requireViewById<TextView>(R.id.Desc).text)
        first.performClick()
        // nextStartedActivity removes and returns the oldest intent the application started.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PianoDetailsActivity::class.java.name, opened.component!!.className)
        assertEquals(1007, opened.getIntExtra("ID", -1))
    }

    @Test
    fun missingNameOrPositionClosesTheScreen() {
        // Either extra missing is enough for the activity to be finishing once setup is done.
        assertTrue(start(null, 0).isFinishing)
        assertTrue(start("古典", null).isFinishing)
    }

    @Test
    fun doubleTapOnAPieceOpensOneScore() {
        val piece = start("古典", 0).requireViewById<RecyclerView>(R.id.rv).item(0)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        piece.performClick()
        piece.performClick()
        assertEquals(11, app.nextStartedActivity.getIntExtra("ID", -1))
        // A null here shows the second tap started nothing.
        assertNull(app.nextStartedActivity)
        // Robolectric's paused looper advances SystemClock by 600 ms, more than
        // FAST_CLICK_INTERVAL's 500, so the next tap counts again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        piece.performClick()
        assertEquals(11, app.nextStartedActivity.getIntExtra("ID", -1))
    }
}
