/*
 * Concrete binding for item_strategy_four: maps the inflated tree into a seventeen-slot array,
 * passes the slots to the abstract parent's view fields, and tracks pending work in mDirtyFlags.
 * setData and setClick only store their arguments, and executeBindings only clears the flags, so
 * no view content is written from the variables.
 */
package pelvero.app.chen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pelvero.app.chen.R;

public class ItemStrategyFourBindingImpl extends ItemStrategyFourBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which is
    // why numbering starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.jgg_card, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.iv_go, 3);
    sViewsWithIds.put(R.id.iv_xm, 4);
    sViewsWithIds.put(R.id.qs_card, 5);
    sViewsWithIds.put(R.id.tv_qs, 6);
    sViewsWithIds.put(R.id.gtss_card, 7);
    sViewsWithIds.put(R.id.tv_gtss, 8);
    sViewsWithIds.put(R.id.tv_nhsy_value, 9);
    sViewsWithIds.put(R.id.tv_nhsy_text, 10);
    sViewsWithIds.put(R.id.tv_zdhc_value, 11);
    sViewsWithIds.put(R.id.tv_zdhc_text, 12);
    sViewsWithIds.put(R.id.tv_time, 13);
    sViewsWithIds.put(R.id.desc_card, 14);
    sViewsWithIds.put(R.id.description_text_view, 15);
    sViewsWithIds.put(R.id.iv_bg, 16);
  }

  public ItemStrategyFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array length: the root in slot 0 plus the sixteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemStrategyFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.cardview.widget.CardView) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (androidx.cardview.widget.CardView) bindings[7]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (androidx.cardview.widget.CardView) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[10]
      , (pelvero.app.chen.weights.FontTextView) bindings[9]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[12]
      , (pelvero.app.chen.weights.FontTextView) bindings[11]
      );
    // Clears the tag the layout put on the root before setRootTag ties the root view to this
    // binding.
    this.allItem.setTag(null);
    setRootTag(root);
    // Runs after the field initializers, so mDirtyFlags goes from all ones to 0x4 and a rebind is
    // requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set; executeBindings clears it without checking which bits are set.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction or invalidateAll until executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 2 and 3 select the click and data variables; any other id leaves both untouched and
    // returns false.
    if (2 == variableId) {
      setClick((pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment.ProxyClick) variable);
    }
    else if (3 == variableId) {
      setData((pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClick(@Nullable pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment.ProxyClick Click) {
    this.mClick = Click;
  }
  public void setData(@Nullable pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemViewModel Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no observed field change marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
