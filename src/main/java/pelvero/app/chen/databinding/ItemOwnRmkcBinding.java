/*
 * Binds the item_own_rmkc layout: inflate creates the view tree, and bind looks up five required
 * children by id and exposes them as final fields beside the CardView root. Both inflate overloads
 * end in bind, so every instance passes the same lookups, and a missing child throws instead of
 * leaving a null field.
 */
package pelvero.app.chen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pelvero.app.chen.R;

public final class ItemOwnRmkcBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ItemOwnRmkcBinding(@NonNull CardView rootView, @NonNull ImageView ivVideo,
      @NonNull ImageView ivVip, @NonNull TextView tvAuthor, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivVideo = ivVideo;
    this.ivVip = ivVip;
    this.tvAuthor = tvAuthor;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOwnRmkcBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached, and its XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOwnRmkcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, because attaching during inflate would
    // return the parent instead of the item root that bind needs; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_own_rmkc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOwnRmkcBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first missing view: with
    // iv_video and iv_vip present but tv_author absent, the message names tv_author.
    missingId: {
      id = R.id.iv_video;
      ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // rootView must be a CardView, or this cast throws ClassCastException.
      return new ItemOwnRmkcBinding((CardView) rootView, ivVideo, ivVip, tvAuthor, tvName, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
