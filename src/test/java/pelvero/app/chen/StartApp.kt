/*
 * Native graphics mode makes draw produce real pixels. The qualifiers fix the screen at 400 by
 * 860dp at xxhdpi, so at density 3 the image is about 1200 by 2580 pixels.
 */
package pelvero.app.chen

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command, not a test: starts the app under Robolectric with the stand-in server
 * running, lets it load, and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = launchApp()
        val until = System.currentTimeMillis() + 3000
        // waitFor idles the main looper on each pass, so loading finishes during the pause. The 3
        // seconds stay under its 10-second timeout.
        waitFor { System.currentTimeMillis() > until }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
