/*
 * Exposes the search page's result list and its empty-state text as final fields; inflate builds
 * the concrete binding through data binding's default component.
 */
package pelvero.app.chen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import pelvero.app.chen.R;

/**
 * Base binding for R.layout.fragment_search, a result page: the results list and the line shown
 * when there are none. It has no variables.
 */
public abstract class FragmentSearchBinding extends NoVariableBinding {
  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvEmpty;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvResult, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvResult = rvResult;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Inflates with no parent and attachToParent set to false, so the caller must add the returned
   * root to a container itself; inflateInternal picks the binding class registered for the layout.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateInternal(inflater, R.layout.fragment_search, null, false, DataBindingUtil.getDefaultComponent());
  }
}
