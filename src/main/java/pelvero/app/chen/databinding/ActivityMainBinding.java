/*
 * Exposes final view references that the generated subclass fills once from the inflated layout.
 * No bindable variables are declared, so nothing here reacts to data.
 */
package pelvero.app.chen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Base binding for R.layout.activity_main: the search field, the page container and the tabs.
 */
public abstract class ActivityMainBinding extends NoVariableBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final TextView tabOwn;

  @NonNull
  public final TextView tabStrategy;

  @NonNull
  public final TextView tabVideo;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount goes to the base unchanged; the subclass passes 0 because no observable
   * fields are watched.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMain, TextView tabOwn, TextView tabStrategy, TextView tabVideo,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.tabOwn = tabOwn;
    this.tabStrategy = tabStrategy;
    this.tabVideo = tabVideo;
    this.tvSearch = tvSearch;
  }
}
