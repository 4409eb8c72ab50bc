/*
 * Declares the data-binding view holder for item_strategy_four: seventeen view fields, including
 * the ConstraintLayout root allItem, plus two bindable variables, a StrategyItemViewModel and a
 * StrategyItemFragment.ProxyClick. Subclasses supply the setters, while the getters just return
 * the stored fields. The static inflate and bind methods hand the layout id to ViewDataBinding,
 * which builds the concrete binding; the overloads without a component use
 * DataBindingUtil.getDefaultComponent.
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

public abstract class ItemStrategyFourBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout allItem;

  @NonNull
  public final CardView descCard;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView gtssCard;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivXm;

  @NonNull
  public final CardView jggCard;

  @NonNull
  public final CardView qsCard;

  @NonNull
  public final TextView tvGtss;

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
   * Set through setData or setVariable in the subclass and read back by getData; null until set.
   */
  @Bindable
  protected StrategyItemViewModel mData;

  /**
   * Holds the click handler passed to setClick; getClick returns it, and it is null until one is
   * set.
   */
  @Bindable
  protected StrategyItemFragment.ProxyClick mClick;

  /**
   * Receives views already resolved by the subclass, so each argument must match its field's type;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemStrategyFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allItem, CardView descCard, TextView descriptionTextView,
      CardView gtssCard, ImageView ivBg, ImageView ivGo, ImageView ivXm, CardView jggCard,
      CardView qsCard, TextView tvGtss, TextView tvNhsyText, FontTextView tvNhsyValue, TextView tvQs,
      TextView tvTime, TextView tvTitle, TextView tvZdhcText, FontTextView tvZdhcValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allItem = allItem;
    this.descCard = descCard;
    this.descriptionTextView = descriptionTextView;
    this.gtssCard = gtssCard;
    this.ivBg = ivBg;
    this.ivGo = ivGo;
    this.ivXm = ivXm;
    this.jggCard = jggCard;
    this.qsCard = qsCard;
    this.tvGtss = tvGtss;
    this.tvNhsyText = tvNhsyText;
    this.tvNhsyValue = tvNhsyValue;
    this.tvQs = tvQs;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZdhcText = tvZdhcText;
    this.tvZdhcValue = tvZdhcValue;
  }

  /**
   * Implemented by the subclass, which stores the value in mData.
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

  @NonNull
  public static ItemStrategyFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_strategy_four into root, attaching when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<ItemStrategyFourBinding>inflateInternal(inflater, R.layout.item_strategy_four, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ItemStrategyFourBinding>inflateInternal(inflater, R.layout.item_strategy_four, null, false, component);
  }

  public static ItemStrategyFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrategyFourBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the given layout id; the cast narrows it
    // to this type.
    return (ItemStrategyFourBinding)bind(component, view, R.layout.item_strategy_four);
  }
}
