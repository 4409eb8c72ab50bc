/*
 * Holds final references to the seven views of R.layout.fragment_strategy and two bindable
 * variables, a StrategyViewModel and a StrategyFragment.ProxyClick. Static inflate and bind
 * factories hand the layout id to ViewDataBinding and cast the result to this type. A subclass
 * supplies the constructor arguments and implements the setters, while the getters return the
 * stored fields, or null before any set.
 */
package pelvero.app.chen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout2;

import pelvero.app.chen.R;
import pelvero.app.chen.ui.fragment.strategy.StrategyFragment;
import pelvero.app.chen.ui.fragment.strategy.StrategyViewModel;
import pelvero.app.chen.weights.GradientColorView;

public abstract class FragmentStrategyBinding extends ViewDataBinding {
  @NonNull
  public final GradientColorView gcv;

  @NonNull
  public final GradientColorView gv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlGcv;

  @NonNull
  public final SlidingTabLayout2 tab;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected StrategyViewModel mData;

  @Bindable
  protected StrategyFragment.ProxyClick mClick;

  /**
   * Views are matched by position, so a subclass must pass them in this order; _localFieldCount
   * goes to the base class, which sizes its observed-field table from it.
   */
  protected FragmentStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientColorView gcv, GradientColorView gv, RelativeLayout rl, RelativeLayout rlGcv,
      SlidingTabLayout2 tab, TextView tvTitle, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gcv = gcv;
    this.gv = gv;
    this.rl = rl;
    this.rlGcv = rlGcv;
    this.tab = tab;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  /**
   * The subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setData(@Nullable StrategyViewModel data);

  @Nullable
  public StrategyViewModel getData() {
    return mData;
  }

  public abstract void setClick(@Nullable StrategyFragment.ProxyClick click);

  @Nullable
  public StrategyFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the three-argument overload above calls it with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the root's layout_ attributes are not resolved.
   */
  @NonNull
  @Deprecated
  public static FragmentStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStrategyBinding>inflateInternal(inflater, R.layout.fragment_strategy, null, false, component);
  }

  @NonNull
  public static FragmentStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_strategy for the cast to hold.
   */
  @NonNull
  @Deprecated
  public static FragmentStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStrategyBinding)bind(component, view, R.layout.fragment_strategy);
  }
}
