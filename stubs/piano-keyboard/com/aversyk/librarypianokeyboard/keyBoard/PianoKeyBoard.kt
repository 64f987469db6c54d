// Stand-in for the outside piano keyboard library, which no registry serves: written here from its one caller,
// HomePlayPianoActivity (see README).
package com.aversyk.librarypianokeyboard.keyBoard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.PI
import kotlin.math.sin

/**
 * A piano's 88 keys, of which a window of white keys shows at once, as many as fit the width. A touch
 * on a key presses it and sounds its pitch; lifting the finger releases it.
 */
class PianoKeyBoard(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** Keys 1 to 88 from A0; below each white key, the black key that follows it, if any. */
    private val whiteKeys = mutableListOf<Key>()
    private val blackAfter = mutableMapOf<Int, Key>()
    private val whiteWidth = 48 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var firstKey = 0
    private var pressed: Key? = null
    private var listener: KeyListener? = null
    private var tone: AudioTrack? = null
    private val blackHeight get() = height * 0.6f

    init {
        var number = 1
        for (white in 0 until 52) {
            whiteKeys += Key(number++, false)
            // A B C D E F G: a black key follows A, C, D, F and G, but not the last key, C8
            if (white % 7 !in setOf(1, 4) && white < 51) blackAfter[white] = Key(number++, true)
        }
    }

    /** The last first-key position that still fills the view: the white keys less those shown. */
    val maxMovePosition: Int
        get() = (whiteKeys.size - (width / whiteWidth).toInt().coerceAtLeast(1)).coerceAtLeast(0)

    fun setKeyListener(listener: KeyListener) {
        this.listener = listener
    }

    /** Shows the keyboard from that white key on, held between 0 and maxMovePosition. */
    fun moveToPosition(position: Int) {
        val first = position.coerceIn(0, maxMovePosition)
        if (first != firstKey) {
            firstKey = first
            listener?.currentFirstKeyPosition(first)
        }
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        firstKey = firstKey.coerceAtMost(maxMovePosition)
        listener?.currentFirstKeyPosition(firstKey)
    }

    override fun onDraw(canvas: Canvas) {
        for (i in firstKey until whiteKeys.size) {
            val left = (i - firstKey) * whiteWidth
            paint.color = if (whiteKeys[i] == pressed) Color.rgb(144, 202, 249) else Color.WHITE
            canvas.drawRect(left, 0f, left + whiteWidth, height.toFloat(), paint)
            paint.color = Color.DKGRAY
            canvas.drawLine(left, 0f, left, height.toFloat(), paint)
        }
        for ((i, key) in blackAfter) {
            val left = (i + 1 - firstKey) * whiteWidth - whiteWidth / 3
            paint.color = if (key == pressed) Color.rgb(21, 101, 192) else Color.BLACK
            canvas.drawRect(left, 0f, left + whiteWidth * 2 / 3, blackHeight, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> keyAt(event.x, event.y)?.let { key ->
                pressed = key
                invalidate()
                listener?.onKeyPressed(key)
                sound(key)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> pressed?.let { key ->
                pressed = null
                invalidate()
                listener?.onKeyUp(key)
            }
        }
        return true
    }

    private fun keyAt(x: Float, y: Float): Key? {
        val slot = x / whiteWidth + firstKey
        val white = slot.toInt()
        if (y < blackHeight) {
            // a black key covers the last third of the white key before it and the first third of the next
            val fraction = slot - white
            if (fraction > 2 / 3f) blackAfter[white]?.let { return it }
            if (fraction < 1 / 3f) blackAfter[white - 1]?.let { return it }
        }
        return whiteKeys.getOrNull(white)
    }

    /** Plays half a second of the key's pitch as a fading sine wave. */
    private fun sound(key: Key) {
        val rate = 22050
        val samples = ShortArray(rate / 2) {
            val fade = 1 - it / (rate / 2f)
            (sin(2 * PI * key.frequency * it / rate) * fade * Short.MAX_VALUE / 2).toInt().toShort()
        }
        tone?.release()
        @Suppress("DEPRECATION")
        tone = AudioTrack(AudioManager.STREAM_MUSIC, rate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
            samples.size * 2, AudioTrack.MODE_STREAM).apply {
            write(samples, 0, samples.size)
            play()
        }
    }

    interface KeyListener {
        fun onKeyPressed(key: Key)
        fun onKeyUp(key: Key)
        fun currentFirstKeyPosition(position: Int)
    }
}
