/*
 * Declares the search layout's view references and two bindable variables, the view model and the
 * click proxy, which the generated subclass reads when it rebinds. The getters just return the
 * fields, while the abstract setters leave recording a change and scheduling the rebind to the
 * subclass. The static inflate matches the inflate(LayoutInflater) that inflateBinding calls by
 * reflection.
 */
package pelvero.app.chen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pelvero.app.chen.R;
import pelvero.app.chen.ui.page.search.SearchActivity;
import pelvero.app.chen.ui.page.search.SearchViewModel;
import pelvero.app.chen.weights.SearchEditText;

/**
 * Base binding for R.layout.activity_search: the search field with its clear and cancel buttons,
 * the home list, and the result tabs with their pager.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final SearchEditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView rlSearch;

  @NonNull
  public final TabLayout tabSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ViewPager2 vpSearch;

  /**
   * Both variables stay null until their setters run, so getData and getClick may return null.
   */
  @Bindable
  protected SearchViewModel mData;

  @Bindable
  protected SearchActivity.ProxyClick mClick;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchEditText etSearch, ImageView ivClear, RecyclerView rlSearch, TabLayout tabSearch,
      TextView tvCancel, ViewPager2 vpSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rlSearch = rlSearch;
    this.tabSearch = tabSearch;
    this.tvCancel = tvCancel;
    this.vpSearch = vpSearch;
  }

  /**
   * null is accepted; the subclass then leaves the field's hint as it was.
   */
  public abstract void setData(@Nullable SearchViewModel data);

  @Nullable
  public SearchViewModel getData() {
    return mData;
  }

  public abstract void setClick(@Nullable SearchActivity.ProxyClick click);

  @Nullable
  public SearchActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives an unattached root, which the caller must place on
    // screen itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, DataBindingUtil.getDefaultComponent());
  }
}
