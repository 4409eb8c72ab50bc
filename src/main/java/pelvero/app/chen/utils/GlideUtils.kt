/*
 * Loads remote images into ImageViews through Glide and uses one drawable for the loading, failed
 * and empty cases.
 */
package pelvero.app.chen.utils

import android.widget.ImageView

import com.bumptech.glide.Glide

import pelvero.app.chen.R

object GlideUtils {
    /**
     * Loads url with a grey placeholder, also shown on error. An empty or null url cancels any
     * earlier load on the view and shows the placeholder only.
     */
    fun loadDefaultImage(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            // Clearing first stops a pending request for an earlier url from finishing later and
            // covering the placeholder, which matters for reused list rows.
            Glide.with(imageView).clear(imageView)
            imageView.setImageResource(R.drawable.utils_default_image)
            return
        }
        Glide.with(imageView)
            .load(url)
            .placeholder(R.drawable.utils_default_image)
            .error(R.drawable.utils_default_image)
            .into(imageView)
    }
}
