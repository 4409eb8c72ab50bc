/*
 * Declares the typed view references and the bindable mData and mClick for the item_strategy_three
 * layout. Its static inflate and bind factories reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_strategy_three, which produce the concrete subclass.
 * That subclass supplies every view through the protected constructor and implements the two
 * abstract setters. The getters return the stored fields directly.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pelvero.app.chen.R;
import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment;
import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemViewModel;
import pelvero.app.chen.weights.FontTextView;

public abstract class ItemStrategyThreeBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor; the constructor does not check
   * its arguments for null.
   */
  @NonNull
  public final ConstraintLayout allItem;

  @NonNull
  public final CardView descCard;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBgSou;

  @NonNull
  public final ImageView ivBgWen;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivXm;

  @NonNull
  public final CardView jggCard;

  @NonNull
  public final CardView qsCard;

  @NonNull
  public final TextView tvBgText;

  @NonNull
  public final FontTextView tvBgValue;

  @NonNull
  public final TextView tvNhsyText;

  @NonNull
  public final FontTextView tvNhsyValue;

  @NonNull
  public final TextView tvQs;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZdhcText;

  @NonNull
  public final FontTextView tvZdhcValue;

  /**
   * Written by the subclass through setData, and null until then.
   */
  @Bindable
  protected StrategyItemViewModel mData;

  @Bindable
  protected StrategyItemFragment.ProxyClick mClick;

  /**
   * Arguments are positional. The FontTextView and TextView parameters repeat the same types, so
   * the caller's order alone decides which view each field holds.
   */
  protected ItemStrategyThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allItem, CardView descCard, TextView descriptionTextView, ImageView ivBg,
      ImageView ivBgSou, ImageView ivBgWen, ImageView ivGo, ImageView ivXm, CardView jggCard,
      CardView qsCard, TextView tvBgText, FontTextView tvBgValue, TextView tvNhsyText,
      FontTextView tvNhsyValue, TextView tvQs, TextView tvTime, TextView tvTitle,
      TextView tvZdhcText, FontTextView tvZdhcValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allItem = allItem;
    this.descCard = descCard;
    this.descriptionTextView = descriptionTextView;
    this.ivBg = ivBg;
    this.ivBgSou = ivBgSou;
    this.ivBgWen = ivBgWen;
    this.ivGo = ivGo;
    this.ivXm = ivXm;
    this.jggCard = jggCard;
    this.qsCard = qsCard;
    this.tvBgText = tvBgText;
    this.tvBgValue = tvBgValue;
    this.tvNhsyText = tvNhsyText;
    this.tvNhsyValue = tvNhsyValue;
    this.tvQs = tvQs;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZdhcText = tvZdhcText;
    this.tvZdhcValue = tvZdhcValue;
  }

  /**
   * Whether storing a value triggers a rebind is decided by the implementing subclass.
   */
  public abstract void setData(StrategyItemViewModel Data);

  public StrategyItemViewModel getData() {
    return mData;
  }

  public abstract void setClick(StrategyItemFragment.ProxyClick Click);

  public StrategyItemFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemStrategyThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so every inflate overload ends in inflateInternal
    // with R.layout.item_strategy_three.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStrategyThreeBinding>inflateInternal(inflater, R.layout.item_strategy_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree without a parent.
    return ViewDataBinding.<ItemStrategyThreeBinding>inflateInternal(inflater, R.layout.item_strategy_three, null, false, component);
  }

  public static ItemStrategyThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrategyThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns this binding type for the given layout id.
    return (ItemStrategyThreeBinding)bind(component, view, R.layout.item_strategy_three);
  }
}
