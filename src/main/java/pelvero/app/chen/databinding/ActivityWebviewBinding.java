/*
 * Holds the web screen's back control and web view as final non-null references, assigned once by
 * the generated subclass; no bindable variables are declared.
 */
package pelvero.app.chen.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base binding for R.layout.activity_webview: the back button and the web view.
 */
public abstract class ActivityWebviewBinding extends NoVariableBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final WebView webview;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.webview = webview;
  }
}
