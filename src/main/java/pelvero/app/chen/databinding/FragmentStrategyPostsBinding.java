/*
 * Holds final references to the refresh container, its JQRefreshHeader and the posts RecyclerView
 * of R.layout.fragment_strategy_posts, plus one bindable StrategyItemFragment.ProxyClick. Static
 * inflate and bind factories pass the layout id to ViewDataBinding and cast the result. A subclass
 * supplies the constructor arguments and implements setClick, while getClick returns the stored
 * handler, or null before any set.
 */
package pelvero.app.chen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import pelvero.app.chen.R;
import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment;
import pelvero.app.chen.weights.JQRefreshHeader;

public abstract class FragmentStrategyPostsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final JQRefreshHeader refreshHeader;

  @NonNull
  public final RecyclerView rvPosts;

  @Bindable
  protected StrategyItemFragment.ProxyClick mClick;

  /**
   * Views are matched by position, so a subclass must pass refresh, refreshHeader and rvPosts in
   * this order.
   */
  protected FragmentStrategyPostsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, JQRefreshHeader refreshHeader,
      RecyclerView rvPosts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.refreshHeader = refreshHeader;
    this.rvPosts = rvPosts;
  }

  /**
   * Left to the subclass, which decides whether storing the handler also schedules a rebind.
   */
  public abstract void setClick(@Nullable StrategyItemFragment.ProxyClick click);

  @Nullable
  public StrategyItemFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentStrategyPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStrategyPostsBinding>inflateInternal(inflater, R.layout.fragment_strategy_posts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStrategyPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false, so the root's layout_ attributes are dropped.
   */
  @NonNull
  @Deprecated
  public static FragmentStrategyPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStrategyPostsBinding>inflateInternal(inflater, R.layout.fragment_strategy_posts, null, false, component);
  }

  @NonNull
  public static FragmentStrategyPostsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_strategy_posts for the cast to hold.
   */
  @NonNull
  @Deprecated
  public static FragmentStrategyPostsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStrategyPostsBinding)bind(component, view, R.layout.fragment_strategy_posts);
  }
}
