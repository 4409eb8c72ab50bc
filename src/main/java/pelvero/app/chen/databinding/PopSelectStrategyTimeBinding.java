/*
 * Inflates the pop_select_strategy_time layout and holds typed references to its two TextViews and
 * its WheelView, under a ConstraintLayout root. Both inflate overloads end in bind. bind checks
 * that every required child is present before the private constructor runs, so a binding never
 * exists with a null view field. Callers either inflate a fresh hierarchy or bind one already
 * inflated, and getRoot returns that root.
 */
package pelvero.app.chen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zyyoona7.wheel.WheelView;

import pelvero.app.chen.R;

public final class PopSelectStrategyTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDismiss;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final WheelView wv;

  private PopSelectStrategyTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDismiss, @NonNull TextView tvSubmit, @NonNull WheelView wv) {
    this.rootView = rootView;
    this.tvDismiss = tvDismiss;
    this.tvSubmit = tvSubmit;
    this.wv = wv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSelectStrategyTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSelectStrategyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, while
    // attaching is done separately below. This way the method returns the layout's own root, not
    // the parent, whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.pop_select_strategy_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSelectStrategyTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.tv_dismiss;
      TextView tvDismiss = ViewBindings.findChildViewById(rootView, id);
      if (tvDismiss == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.wv;
      WheelView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new PopSelectStrategyTimeBinding((ConstraintLayout) rootView, tvDismiss, tvSubmit,
          wv);
    }
    // Reached only through a break, so id holds the first missing id in lookup order: tv_dismiss,
    // then tv_submit, then wv. For example, if only wv is absent, the first two lookups succeed
    // and wv's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
