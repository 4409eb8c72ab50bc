/*
 * Shared helpers for Robolectric tests. StandIn starts the server on first use and sets the host
 * system properties. launchApp touches that server before booting the launcher activity. waitFor
 * and startedActivity let tests wait for asynchronous results and follow navigation.
 */
package pelvero.app.chen

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServer

/**
 * Starts the stand-in API server once and points the app's host settings at it.
 */
object StandIn {
    /**
     * lazy makes the start and the property writes happen only once, on first access.
     */
    val server: StandInServer by lazy {
        StandInServer.start().also {
            System.setProperty("pelvero.api.host", it.url)
            System.setProperty("pelvero.api.vip.host", it.url)
            System.setProperty("pelvero.web.host", it.url.trimEnd('/'))
        }
    }
}

/**
 * Runs the main looper until condition holds, while the stand-in server answers on its threads.
 */
fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // Idling runs every task queued on the main looper, so callbacks posted from server
        // answers arrive before each check.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        Thread.sleep(10)
    }
}

/**
 * Starts the app as the launcher does: the manifest's launcher activity, with the server running.
 */
fun launchApp(): Activity {
    // This is read only for its side effect: the first access starts the server and sets the hosts
    // before the activity is created.
    StandIn.server
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    // setup drives create, start and resume, and the NEW_TASK flag matches how a launcher starts
    // an app.
    return Robolectric.buildActivity(type, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get()
}

/**
 * The activity the app started last, as Robolectric recorded it, brought up.
 */
fun <T : Activity> startedActivity(from: Activity, type: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    check(intent.component!!.className == type.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}
