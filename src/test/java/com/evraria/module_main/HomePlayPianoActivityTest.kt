/*
 * Checks under Robolectric that the piano screen sizes its seek bar to the keyboard's scroll
 * range, that moving the bar scrolls the keys, and that a touch at the keyboard's left edge is
 * reported as one press and one release of a white key.
 */
package com.evraria.module_main

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.SeekBar
import com.aversyk.librarypianokeyboard.keyBoard.Key
import com.aversyk.librarypianokeyboard.keyBoard.PianoKeyBoard
import com.evraria.module_main.activity.HomePlayPianoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePlayPianoActivityTest {
    @Test
    fun aKeyTouchIsReportedAndTheSeekBarMovesTheKeyboard() {
        // setupActivity runs create, start and resume and makes the window visible, so the
        // keyboard and seek bar exist before their ranges are read.
        val activity = Robolectric.setupActivity(HomePlayPianoActivity::class.java)
        val keyBoard = activity.requireViewById<PianoKeyBoard>(R.id.keyBoard)
        val seekBar = activity.requireViewById<SeekBar>(R.id.seekBar)
        assertTrue(keyBoard.maxMovePosition > 0)
        assertEquals(keyBoard.maxMovePosition, seekBar.max)

        // seven white keys on: the first key shown is A1, key 13
        seekBar.progress = 7
        assertEquals(7, seekBar.progress)
        val events = mutableListOf<String>()
        keyBoard.setKeyListener(object : PianoKeyBoard.KeyListener {
            override fun onKeyPressed(key: Key) {
                events += "pressed ${key.number} ${key.isBlack}"
            }

            override fun onKeyUp(key: Key) {
                events += "up ${key.number}"
            }

            override fun currentFirstKeyPosition(position: Int) {}
        })
        // x = 2 is the keyboard's left edge and y sits 2 px above its bottom, a spot the test
        // expects to hit a white key.
        val y = keyBoard.height - 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val now = SystemClock.uptimeMillis()
            // Each event has downTime equal to eventTime and no meta state; dispatching goes
            // through the keyboard's own touch handling.
            keyBoard.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 2f, y, 0))
        }
        assertEquals(listOf("pressed 13 false", "up 13"), events)
    }
}
