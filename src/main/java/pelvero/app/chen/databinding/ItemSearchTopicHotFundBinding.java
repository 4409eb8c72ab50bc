/*
 * Binds the item_search_topic_hot_fund layout, which holds fourteen required views under a
 * ConstraintLayout root, among them a TabLayout, a RecyclerView, a CardView and a plain View. The
 * inflate overloads produce the view tree and pass it to bind, which resolves each child once and
 * stores it in a public final field; callers then work with those fields and getRoot. No adapter,
 * tab or text is set here, so filling the RecyclerView and TabLayout is left to whoever holds the
 * binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import pelvero.app.chen.R;

public final class ItemSearchTopicHotFundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final ImageView llMoreIcon;

  @NonNull
  public final TextView llMoreText;

  @NonNull
  public final RecyclerView rlData;

  @NonNull
  public final CardView rmjjCard;

  @NonNull
  public final TabLayout tabHotFund;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvJjmc;

  @NonNull
  public final TextView tvJzx;

  @NonNull
  public final TextView tvPm;

  @NonNull
  public final TextView tvRzd;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so bind accepts any widget class carrying the v_line id.
   */
  @NonNull
  public final View vLine;

  private ItemSearchTopicHotFundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivName, @NonNull LinearLayout llMore, @NonNull ImageView llMoreIcon,
      @NonNull TextView llMoreText, @NonNull RecyclerView rlData, @NonNull CardView rmjjCard,
      @NonNull TabLayout tabHotFund, @NonNull TextView tvDesc, @NonNull TextView tvJjmc,
      @NonNull TextView tvJzx, @NonNull TextView tvPm, @NonNull TextView tvRzd,
      @NonNull TextView tvTime, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivName = ivName;
    this.llMore = llMore;
    this.llMoreIcon = llMoreIcon;
    this.llMoreText = llMoreText;
    this.rlData = rlData;
    this.rmjjCard = rmjjCard;
    this.tabHotFund = tabHotFund;
    this.tvDesc = tvDesc;
    this.tvJjmc = tvJjmc;
    this.tvJzx = tvJzx;
    this.tvPm = tvPm;
    this.tvRzd = tvRzd;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchTopicHotFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchTopicHotFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets its layout params be generated for the root while the
    // returned view stays the item root; addView then attaches it when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_search_topic_hot_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchTopicHotFundBinding bind(@NonNull View rootView) {
    int id;
    // The fourteen lookups run in field order and stop at the first absent view; because id is
    // updated before each search, the exception names that view. For example, if rl_data is
    // missing, the lookups from rmjj_card onward never run.
    missingId: {
      id = R.id.iv_name;
      ImageView ivName = ViewBindings.findChildViewById(rootView, id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_more_icon;
      ImageView llMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (llMoreIcon == null) {
        break missingId;
      }

      id = R.id.ll_more_text;
      TextView llMoreText = ViewBindings.findChildViewById(rootView, id);
      if (llMoreText == null) {
        break missingId;
      }

      id = R.id.rl_data;
      // findChildViewById returns the inferred type, so a non-RecyclerView under rl_data fails
      // with ClassCastException at this assignment instead of producing null.
      RecyclerView rlData = ViewBindings.findChildViewById(rootView, id);
      if (rlData == null) {
        break missingId;
      }

      id = R.id.rmjj_card;
      CardView rmjjCard = ViewBindings.findChildViewById(rootView, id);
      if (rmjjCard == null) {
        break missingId;
      }

      id = R.id.tab_hot_fund;
      TabLayout tabHotFund = ViewBindings.findChildViewById(rootView, id);
      if (tabHotFund == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_jjmc;
      TextView tvJjmc = ViewBindings.findChildViewById(rootView, id);
      if (tvJjmc == null) {
        break missingId;
      }

      id = R.id.tv_jzx;
      TextView tvJzx = ViewBindings.findChildViewById(rootView, id);
      if (tvJzx == null) {
        break missingId;
      }

      id = R.id.tv_pm;
      TextView tvPm = ViewBindings.findChildViewById(rootView, id);
      if (tvPm == null) {
        break missingId;
      }

      id = R.id.tv_rzd;
      TextView tvRzd = ViewBindings.findChildViewById(rootView, id);
      if (tvRzd == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; rootView must be a ConstraintLayout, or
      // the cast throws.
      return new ItemSearchTopicHotFundBinding((ConstraintLayout) rootView, ivName, llMore,
          llMoreIcon, llMoreText, rlData, rmjjCard, tabHotFund, tvDesc, tvJjmc, tvJzx, tvPm, tvRzd,
          tvTime, vLine);
    }
    // getResourceName turns the numeric id into its resource name for the message; the
    // NullPointerException is thrown from bind, so inflate fails with it too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
