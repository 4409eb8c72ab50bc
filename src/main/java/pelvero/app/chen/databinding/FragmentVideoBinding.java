/*
 * Holds the video page's RecyclerView, which is the layout's root, as a final field set once by
 * the constructor.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for R.layout.fragment_video: the list of the video page's rows, its root.
 */
public abstract class FragmentVideoBinding extends NoVariableBinding {
  @NonNull
  public final RecyclerView rvVideo;

  /**
   * The subclass passes slot 0 here, which is the root view itself.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideo = rvVideo;
  }
}
