/*
 * Declares the typed view references and two bindable variables for the item_strategy_one layout,
 * and offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Both routes go through ViewDataBinding, which builds the concrete subclass; that
 * subclass calls the protected constructor with every view already found. The view fields are
 * fixed at construction, while mData and mClick change only through the abstract setters that a
 * subclass implements. Callers normally inflate or bind first, then call setData and setClick, and
 * read them back with the getters.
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
import androidx.recyclerview.widget.RecyclerView;

import pelvero.app.chen.R;
import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment;
import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemViewModel;
import pelvero.app.chen.weights.FontTextView;

public abstract class ItemStrategyOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout allItem;

  @NonNull
  public final CardView descCard;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView gtssCard;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivXm;

  @NonNull
  public final CardView jggBgCard;

  @NonNull
  public final CardView jggCard;

  @NonNull
  public final LinearLayout llJgg1;

  @NonNull
  public final LinearLayout llJgg2;

  @NonNull
  public final LinearLayout llJgg3;

  @NonNull
  public final LinearLayout llNhsy;

  @NonNull
  public final ImageView llNhsyIcon;

  @NonNull
  public final TextView llNhsyText;

  @NonNull
  public final CardView qsCard;

  @NonNull
  public final CardView timeCard;

  @NonNull
  public final RecyclerView timeRv;

  @NonNull
  public final TextView tvGtss;

  @NonNull
  public final FontTextView tvJggDesc1;

  @NonNull
  public final FontTextView tvJggDesc2;

  @NonNull
  public final FontTextView tvJggDesc3;

  @NonNull
  public final FontTextView tvJggDesc4;

  @NonNull
  public final FontTextView tvJggDesc5;

  @NonNull
  public final FontTextView tvJggDesc6;

  @NonNull
  public final FontTextView tvJggDesc7;

  @NonNull
  public final FontTextView tvJggDesc8;

  @NonNull
  public final FontTextView tvJggDesc9;

  @NonNull
  public final TextView tvJggTitle1;

  @NonNull
  public final TextView tvJggTitle2;

  @NonNull
  public final TextView tvJggTitle3;

  @NonNull
  public final TextView tvJggTitle4;

  @NonNull
  public final TextView tvJggTitle5;

  @NonNull
  public final TextView tvJggTitle6;

  @NonNull
  public final TextView tvJggTitle7;

  @NonNull
  public final TextView tvJggTitle8;

  @NonNull
  public final TextView tvJggTitle9;

  @NonNull
  public final TextView tvKmblText;

  @NonNull
  public final FontTextView tvKmblValue;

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

  @NonNull
  public final LinearLayout vJgg1;

  @NonNull
  public final LinearLayout vJgg2;

  @NonNull
  public final LinearLayout vJgg3;

  @NonNull
  public final LinearLayout vJgg4;

  @NonNull
  public final LinearLayout vJgg5;

  @NonNull
  public final LinearLayout vJgg6;

  @NonNull
  public final LinearLayout vJgg7;

  @NonNull
  public final LinearLayout vJgg8;

  @NonNull
  public final LinearLayout vJgg9;

  /**
   * Protected so that the subclass setter can write it directly; getData returns whatever was
   * stored last, and it is null until setData or setVariable has run.
   */
  @Bindable
  protected StrategyItemViewModel mData;

  /**
   * Written by the subclass through setClick and returned as is by getClick; it stays null until
   * one of those is called.
   */
  @Bindable
  protected StrategyItemFragment.ProxyClick mClick;

  /**
   * The view arguments are positional and must match the field order below. Many share a type
   * (nine FontTextView, nine TextView titles, nine LinearLayout cells), so swapping two of them
   * still compiles but leaves the fields pointing at the wrong views.
   */
  protected ItemStrategyOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout allItem, CardView descCard, TextView descriptionTextView,
      CardView gtssCard, ImageView ivGo, ImageView ivXm, CardView jggBgCard, CardView jggCard,
      LinearLayout llJgg1, LinearLayout llJgg2, LinearLayout llJgg3, LinearLayout llNhsy,
      ImageView llNhsyIcon, TextView llNhsyText, CardView qsCard, CardView timeCard,
      RecyclerView timeRv, TextView tvGtss, FontTextView tvJggDesc1, FontTextView tvJggDesc2,
      FontTextView tvJggDesc3, FontTextView tvJggDesc4, FontTextView tvJggDesc5,
      FontTextView tvJggDesc6, FontTextView tvJggDesc7, FontTextView tvJggDesc8,
      FontTextView tvJggDesc9, TextView tvJggTitle1, TextView tvJggTitle2, TextView tvJggTitle3,
      TextView tvJggTitle4, TextView tvJggTitle5, TextView tvJggTitle6, TextView tvJggTitle7,
      TextView tvJggTitle8, TextView tvJggTitle9, TextView tvKmblText, FontTextView tvKmblValue,
      FontTextView tvNhsyValue, TextView tvQs, TextView tvTime, TextView tvTitle,
      TextView tvZdhcText, FontTextView tvZdhcValue, LinearLayout vJgg1, LinearLayout vJgg2,
      LinearLayout vJgg3, LinearLayout vJgg4, LinearLayout vJgg5, LinearLayout vJgg6,
      LinearLayout vJgg7, LinearLayout vJgg8, LinearLayout vJgg9) {
    // Java requires the superclass constructor to run before any field is assigned;
    // _localFieldCount is passed straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.allItem = allItem;
    this.descCard = descCard;
    this.descriptionTextView = descriptionTextView;
    this.gtssCard = gtssCard;
    this.ivGo = ivGo;
    this.ivXm = ivXm;
    this.jggBgCard = jggBgCard;
    this.jggCard = jggCard;
    this.llJgg1 = llJgg1;
    this.llJgg2 = llJgg2;
    this.llJgg3 = llJgg3;
    this.llNhsy = llNhsy;
    this.llNhsyIcon = llNhsyIcon;
    this.llNhsyText = llNhsyText;
    this.qsCard = qsCard;
    this.timeCard = timeCard;
    this.timeRv = timeRv;
    this.tvGtss = tvGtss;
    this.tvJggDesc1 = tvJggDesc1;
    this.tvJggDesc2 = tvJggDesc2;
    this.tvJggDesc3 = tvJggDesc3;
    this.tvJggDesc4 = tvJggDesc4;
    this.tvJggDesc5 = tvJggDesc5;
    this.tvJggDesc6 = tvJggDesc6;
    this.tvJggDesc7 = tvJggDesc7;
    this.tvJggDesc8 = tvJggDesc8;
    this.tvJggDesc9 = tvJggDesc9;
    this.tvJggTitle1 = tvJggTitle1;
    this.tvJggTitle2 = tvJggTitle2;
    this.tvJggTitle3 = tvJggTitle3;
    this.tvJggTitle4 = tvJggTitle4;
    this.tvJggTitle5 = tvJggTitle5;
    this.tvJggTitle6 = tvJggTitle6;
    this.tvJggTitle7 = tvJggTitle7;
    this.tvJggTitle8 = tvJggTitle8;
    this.tvJggTitle9 = tvJggTitle9;
    this.tvKmblText = tvKmblText;
    this.tvKmblValue = tvKmblValue;
    this.tvNhsyValue = tvNhsyValue;
    this.tvQs = tvQs;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZdhcText = tvZdhcText;
    this.tvZdhcValue = tvZdhcValue;
    this.vJgg1 = vJgg1;
    this.vJgg2 = vJgg2;
    this.vJgg3 = vJgg3;
    this.vJgg4 = vJgg4;
    this.vJgg5 = vJgg5;
    this.vJgg6 = vJgg6;
    this.vJgg7 = vJgg7;
    this.vJgg8 = vJgg8;
    this.vJgg9 = vJgg9;
  }

  /**
   * Abstract so that the concrete subclass decides what storing a new value does, for example
   * whether it schedules a rebind.
   */
  public abstract void setData(StrategyItemViewModel Data);

  public StrategyItemViewModel getData() {
    return mData;
  }

  /**
   * Like setData, the effect of storing the click handler is left to the concrete subclass.
   */
  public abstract void setClick(StrategyItemFragment.ProxyClick Click);

  public StrategyItemFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemStrategyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, so every inflate
    // path ends in inflateInternal with R.layout.item_strategy_one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<ItemStrategyOneBinding>inflateInternal(inflater, R.layout.item_strategy_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStrategyOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no parent is available; it delegates with the default component to the overload
    // that passes a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStrategyOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout is not attached to any parent.
    return ViewDataBinding.<ItemStrategyOneBinding>inflateInternal(inflater, R.layout.item_strategy_one, null, false, component);
  }

  public static ItemStrategyOneBinding bind(@NonNull View view) {
    // For a view that is already inflated; the default component is filled in as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStrategyOneBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the given layout id, and the cast assumes the
    // result is this type.
    return (ItemStrategyOneBinding)bind(component, view, R.layout.item_strategy_one);
  }
}
