/*
 * Opens the app's web page, WebActivity, for a url, starting it in a new task when the caller's
 * context is not an activity.
 */
package pelvero.app.chen.utils

import android.content.Context
import android.content.Intent
import pelvero.app.chen.ui.page.web.WebActivity

object ActivityCollector {
    /**
     * Opens url in the app's web page.
     */
    fun toWebActivity(ctx: Context, url: String) {
        val intent = Intent(ctx, WebActivity::class.java).putExtra(WebActivity.URL, url)
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws.
        if (ctx !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }
}
