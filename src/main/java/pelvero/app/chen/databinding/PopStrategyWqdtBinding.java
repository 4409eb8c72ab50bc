/*
 * Binds the pop_strategy_wqdt layout, a ConstraintLayout root containing a RecyclerView, a
 * LinearLayout, seven TextViews, an ImageView and two plain Views, twelve children in all. inflate
 * builds the hierarchy and passes it to bind. bind checks all twelve ids in declaration order
 * before the private constructor runs. Callers therefore get either a fully populated binding or
 * an exception naming the first absent view. The RecyclerView is only exposed here, so configuring
 * it is left to whoever holds the binding.
 */
package pelvero.app.chen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelvero.app.chen.R;

public final class PopStrategyWqdtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * This class sets no adapter or layout manager on rvAll, so the holder of the binding must
   * configure it before it can show rows.
   */
  @NonNull
  public final RecyclerView rvAll;

  /**
   * The fields tv1 through tv5 map to R.id.tv_1 through R.id.tv_5, and bind looks them up in that
   * numeric order.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Thirteen arguments, the root plus twelve children, are assigned by position. The call in bind
   * must pass them in this same order: seven of them share the TextView type, so a swapped pair
   * would still compile and bind the wrong views.
   */
  private PopStrategyWqdtBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDismiss, @NonNull LinearLayout llTitle, @NonNull RecyclerView rvAll,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tvCancle, @NonNull TextView tvHead,
      @NonNull View vLine1, @NonNull View vLine2) {
    this.rootView = rootView;
    this.ivDismiss = ivDismiss;
    this.llTitle = llTitle;
    this.rvAll = rvAll;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvCancle = tvCancle;
    this.tvHead = tvHead;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopStrategyWqdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopStrategyWqdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the return value is the layout root even when a parent is
    // given; attaching happens separately through addView.
    View root = inflater.inflate(R.layout.pop_strategy_wqdt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopStrategyWqdtBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.iv_dismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_all;
      RecyclerView rvAll = ViewBindings.findChildViewById(rootView, id);
      if (rvAll == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.v_line1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown.
      return new PopStrategyWqdtBinding((ConstraintLayout) rootView, ivDismiss, llTitle, rvAll, tv1,
          tv2, tv3, tv4, tv5, tvCancle, tvHead, vLine1, vLine2);
    }
    // For example, if the first eight lookups succeed and tv_cancle is absent, id is
    // R.id.tv_cancle. getResourceName then yields its full package:type/entry name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
