/*
 * Declares the typed handle for the strategy-two item layout: one final field per view with an id,
 * plus the click handler and view model variables. Subclasses receive the views through the
 * protected constructor and must implement both setters. The static inflate and bind methods hand
 * item_strategy_two to the data-binding library, which creates the concrete binding, and return it
 * as this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pelvero.app.chen.R;
import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment;
import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemViewModel;
import pelvero.app.chen.weights.FontTextView;

public abstract class ItemStrategyTwoBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected StrategyItemFragment.ProxyClick mClick;

  /**
   * Starts null; setData stores the model and getData returns it as is.
   */
  @Bindable
  protected StrategyItemViewModel mData;

  // views
  @NonNull
  public final ConstraintLayout allItem;

  @NonNull
  public final CardView descCard;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LinearLayout dyView;

  @NonNull
  public final CardView gtssCard;

  @NonNull
  public final ImageView ivBar;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivXm;

  @NonNull
  public final CardView jggCard;

  @NonNull
  public final CardView jrdtCard;

  @NonNull
  public final CardView ktdtCard;

  @NonNull
  public final ImageView ktdtLeftBottmImgv1;

  @NonNull
  public final ImageView ktdtLeftBottmImgv2;

  @NonNull
  public final ImageView ktdtLeftBottmImgv3;

  @NonNull
  public final ImageView ktdtLeftBottmImgv4;

  /**
   * Typed only as View, so callers get no widget-specific methods; the same holds for ktdtLine1,
   * ktdtLineOne and ktdtLineTwo.
   */
  @NonNull
  public final View ktdtLine;

  @NonNull
  public final View ktdtLine1;

  @NonNull
  public final View ktdtLineOne;

  @NonNull
  public final View ktdtLineTwo;

  @NonNull
  public final ImageView ktdtRightBg;

  @NonNull
  public final TextView ktdtRightText;

  /**
   * The value views use the app's FontTextView, while their paired labels are plain TextViews.
   */
  @NonNull
  public final FontTextView ktdtRightValue;

  @NonNull
  public final LinearLayout llWqdt;

  @NonNull
  public final ImageView llWqdtIcon;

  @NonNull
  public final TextView llWqdtText;

  @NonNull
  public final CardView pmdCard;

  @NonNull
  public final CardView qsCard;

  @NonNull
  public final FontTextView tvBarNum1;

  @NonNull
  public final FontTextView tvBarNum2;

  @NonNull
  public final TextView tvBqsylText;

  @NonNull
  public final FontTextView tvBqsylValue;

  @NonNull
  public final TextView tvDtjdTitle;

  @NonNull
  public final TextView tvGtss;

  @NonNull
  public final TextView tvJrdtTitle;

  @NonNull
  public final TextView tvPmd;

  @NonNull
  public final ImageView tvPmdIcon;

  @NonNull
  public final TextView tvQs;

  @NonNull
  public final TextView tvSqsylText;

  @NonNull
  public final FontTextView tvSqsylValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected ItemStrategyTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allItem, CardView descCard, TextView descriptionTextView, LinearLayout dyView,
      CardView gtssCard, ImageView ivBar, ImageView ivGo, ImageView ivXm, CardView jggCard, CardView jrdtCard,
      CardView ktdtCard, ImageView ktdtLeftBottmImgv1, ImageView ktdtLeftBottmImgv2, ImageView ktdtLeftBottmImgv3,
      ImageView ktdtLeftBottmImgv4, View ktdtLine, View ktdtLine1, View ktdtLineOne, View ktdtLineTwo,
      ImageView ktdtRightBg, TextView ktdtRightText, FontTextView ktdtRightValue, LinearLayout llWqdt,
      ImageView llWqdtIcon, TextView llWqdtText, CardView pmdCard, CardView qsCard, FontTextView tvBarNum1,
      FontTextView tvBarNum2, TextView tvBqsylText, FontTextView tvBqsylValue, TextView tvDtjdTitle, TextView tvGtss,
      TextView tvJrdtTitle, TextView tvPmd, ImageView tvPmdIcon, TextView tvQs, TextView tvSqsylText,
      FontTextView tvSqsylValue, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allItem = allItem;
    this.descCard = descCard;
    this.descriptionTextView = descriptionTextView;
    this.dyView = dyView;
    this.gtssCard = gtssCard;
    this.ivBar = ivBar;
    this.ivGo = ivGo;
    this.ivXm = ivXm;
    this.jggCard = jggCard;
    this.jrdtCard = jrdtCard;
    this.ktdtCard = ktdtCard;
    this.ktdtLeftBottmImgv1 = ktdtLeftBottmImgv1;
    this.ktdtLeftBottmImgv2 = ktdtLeftBottmImgv2;
    this.ktdtLeftBottmImgv3 = ktdtLeftBottmImgv3;
    this.ktdtLeftBottmImgv4 = ktdtLeftBottmImgv4;
    this.ktdtLine = ktdtLine;
    this.ktdtLine1 = ktdtLine1;
    this.ktdtLineOne = ktdtLineOne;
    this.ktdtLineTwo = ktdtLineTwo;
    this.ktdtRightBg = ktdtRightBg;
    this.ktdtRightText = ktdtRightText;
    this.ktdtRightValue = ktdtRightValue;
    this.llWqdt = llWqdt;
    this.llWqdtIcon = llWqdtIcon;
    this.llWqdtText = llWqdtText;
    this.pmdCard = pmdCard;
    this.qsCard = qsCard;
    this.tvBarNum1 = tvBarNum1;
    this.tvBarNum2 = tvBarNum2;
    this.tvBqsylText = tvBqsylText;
    this.tvBqsylValue = tvBqsylValue;
    this.tvDtjdTitle = tvDtjdTitle;
    this.tvGtss = tvGtss;
    this.tvJrdtTitle = tvJrdtTitle;
    this.tvPmd = tvPmd;
    this.tvPmdIcon = tvPmdIcon;
    this.tvQs = tvQs;
    this.tvSqsylText = tvSqsylText;
    this.tvSqsylValue = tvSqsylValue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * ItemStrategyTwoBindingImpl's version only stores the model and does not schedule a rebind.
   */
  public abstract void setData(@Nullable StrategyItemViewModel Data);

  @Nullable
  public StrategyItemViewModel getData() {
    return mData;
  }

  public abstract void setClick(@Nullable StrategyItemFragment.ProxyClick Click);

  @Nullable
  public StrategyItemFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root, and the binding for the layout's root view is returned.
   */
  @NonNull
  public static ItemStrategyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ItemStrategyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_strategy_two and binds it. The type argument lets the result
    // be returned as this class without a cast.
    return ViewDataBinding.<ItemStrategyTwoBinding>inflateInternal(inflater, R.layout.item_strategy_two, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated unattached.
   */
  @NonNull
  public static ItemStrategyTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ItemStrategyTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null root and no attach.
    return ViewDataBinding.<ItemStrategyTwoBinding>inflateInternal(inflater, R.layout.item_strategy_two, null, false, component);
  }

  /**
   * Binds a view already inflated from item_strategy_two, using the default component.
   */
  public static ItemStrategyTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead
   */
  @Deprecated
  public static ItemStrategyTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding for item_strategy_two and creates it over the view. The cast
    // assumes that layout id maps to a subclass of this type.
    return (ItemStrategyTwoBinding)bind(component, view, R.layout.item_strategy_two);
  }
}
