package com.evraria.module_video.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object JumpVideoActivityUtils {
    /** Opens episode position (0-based) of video bvid in the site's app or a browser. */
    fun jumpBiliVideo(context: Context, bvid: String, position: Int) {
        val uri = Uri.parse("https://www.bilibili.com/video/$bvid?p=${position + 1}")
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
