package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/** Clicks that come sooner than this after the last one passed are dropped. */
const val FAST_CLICK_INTERVAL = 500L

/**
 * Sets a click listener that drops a click coming too soon after the last one it passed, so that
 * a double tap acts once.
 */
fun View.setOnFastClickListener(block: (View) -> Unit) {
    var lastClick = -FAST_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= FAST_CLICK_INTERVAL) {
            lastClick = now
            block(it)
        }
    }
}
