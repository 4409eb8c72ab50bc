/*
 * Shows one web page: the url comes from the URL extra that ActivityCollector.toWebActivity sets,
 * and the back icon finishes the activity.
 */
package pelvero.app.chen.ui.page.web

import android.os.Bundle
import android.webkit.WebViewClient
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import pelvero.app.chen.R
import pelvero.app.chen.base.BaseActivity
import pelvero.app.chen.databinding.ActivityWebviewBinding

/**
 * The app's web page: shows the url it is opened with.
 */
class WebActivity : BaseActivity<BaseViewModel, ActivityWebviewBinding>() {
    override fun layoutId(): Int = R.layout.activity_webview

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener { finish() }
        mDatabind.webview.settings.javaScriptEnabled = true
        // With a WebViewClient set, pages and links load inside this view.
        mDatabind.webview.webViewClient = WebViewClient()
        mDatabind.webview.loadUrl(intent.getStringExtra(URL) ?: "")
    }

    companion object {
        /**
         * The extra key shared with ActivityCollector.toWebActivity.
         */
        const val URL = "url"
    }
}
