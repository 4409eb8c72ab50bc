/*
 * Binds the item_search_new_topic_txt layout to typed fields: two images, a plain TextView and two
 * FontTextViews under a ConstraintLayout root. Inflation always ends in bind, which checks every
 * required child in a fixed order and fails fast on the first absent one.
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
import pelvero.app.chen.weights.FontTextView;

public final class ItemSearchNewTopicTxtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHandle;

  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final FontTextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FontTextView tvRzd;

  private ItemSearchNewTopicTxtBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHandle, @NonNull ImageView ivNum, @NonNull FontTextView tvCode,
      @NonNull TextView tvName, @NonNull FontTextView tvRzd) {
    this.rootView = rootView;
    this.ivHandle = ivHandle;
    this.ivNum = ivNum;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvRzd = tvRzd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchNewTopicTxtBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached, with no container to resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchNewTopicTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind receives the item root, not the
    // parent that an attaching inflate returns; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_search_new_topic_txt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchNewTopicTxtBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so when a break leaves the block, the code after it can
    // report exactly which view was missing.
    missingId: {
      id = R.id.iv_handle;
      ImageView ivHandle = ViewBindings.findChildViewById(rootView, id);
      if (ivHandle == null) {
        break missingId;
      }

      id = R.id.iv_num;
      ImageView ivNum = ViewBindings.findChildViewById(rootView, id);
      if (ivNum == null) {
        break missingId;
      }

      id = R.id.tv_code;
      // The result type is inferred from the assignment, so a view under tv_code that is not a
      // FontTextView throws ClassCastException here rather than returning null.
      FontTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rzd;
      FontTextView tvRzd = ViewBindings.findChildViewById(rootView, id);
      if (tvRzd == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; rootView must itself be a ConstraintLayout
      // for the cast to pass.
      return new ItemSearchNewTopicTxtBinding((ConstraintLayout) rootView, ivHandle, ivNum, tvCode,
          tvName, tvRzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
