/*
 * Binds the pop_strategy_text_show layout, whose ConstraintLayout root holds three TextViews, two
 * ImageViews and one plain View. inflate creates the hierarchy and optionally adds it to a parent,
 * then hands it to bind. bind looks up all six children by id in a fixed order and builds the
 * binding only when each one is found. The fields are final and set once, so each binding stays
 * tied to the single view tree it was built from.
 */
package pelvero.app.chen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelvero.app.chen.R;

public final class PopStrategyTextShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLjgt;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvText;

  /**
   * Although it has a tv prefix, this field is typed ImageView, matching the lookup of R.id.tv_top
   * in bind.
   */
  @NonNull
  public final ImageView tvTop;

  /**
   * It is typed as a plain View, so only View methods such as visibility or background are
   * available without a cast.
   */
  @NonNull
  public final View vLine;

  private PopStrategyTextShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnLjgt, @NonNull ImageView ivDismiss, @NonNull TextView tvHead,
      @NonNull TextView tvText, @NonNull ImageView tvTop, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnLjgt = btnLjgt;
    this.ivDismiss = ivDismiss;
    this.tvHead = tvHead;
    this.tvText = tvText;
    this.tvTop = tvTop;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopStrategyTextShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopStrategyTextShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned. The optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.pop_strategy_text_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopStrategyTextShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.btn_ljgt;
      TextView btnLjgt = ViewBindings.findChildViewById(rootView, id);
      if (btnLjgt == null) {
        break missingId;
      }

      id = R.id.iv_dismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      ImageView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new PopStrategyTextShowBinding((ConstraintLayout) rootView, btnLjgt, ivDismiss, tvHead,
          tvText, tvTop, vLine);
    }
    // For example, if btn_ljgt and iv_dismiss are found but tv_head is not, the lookups for
    // tv_text, tv_top and v_line never run and tv_head is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
