package com.evraria.module_main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.evraria.module_main.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import videoapi.VideoApiServer
import java.io.File

/**
 * The start command (see README), left out of the default test run: starts the video API stand-in,
 * points the app at it, starts MainActivity and saves a screenshot to target/main-activity.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        VideoApiServer().use { server ->
            System.setProperty("bili.api", server.url)
            val activity = Robolectric.setupActivity(MainActivity::class.java)
            shadowOf(Looper.getMainLooper()).idle()
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File("target/main-activity.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/main-activity.png")
        }
    }
}
