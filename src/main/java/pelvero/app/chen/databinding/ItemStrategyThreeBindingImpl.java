/*
 * Binds the strategy-three item layout: a static table gives each view id a slot, and the public
 * constructor fills a 19-slot array from the inflated tree and passes the views, in parameter
 * order, to the superclass. The click and data variables are only stored. mDirtyFlags is guarded
 * by synchronizing on this; invalidateAll sets it and executeBindings clears it.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pelvero.app.chen.R;

public class ItemStrategyThreeBindingImpl extends ItemStrategyThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each stored number is that view's index in the bindings array, with index 0 left for the
        // root. The top index, 18, is why 19 slots are requested. Example: tv_title maps to 2, so
        // its TextView lands in bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jgg_card, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_go, 3);
        sViewsWithIds.put(R.id.iv_xm, 4);
        sViewsWithIds.put(R.id.qs_card, 5);
        sViewsWithIds.put(R.id.tv_qs, 6);
        sViewsWithIds.put(R.id.tv_nhsy_value, 7);
        sViewsWithIds.put(R.id.tv_nhsy_text, 8);
        sViewsWithIds.put(R.id.tv_zdhc_value, 9);
        sViewsWithIds.put(R.id.tv_zdhc_text, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.desc_card, 12);
        sViewsWithIds.put(R.id.description_text_view, 13);
        sViewsWithIds.put(R.id.iv_bg, 14);
        sViewsWithIds.put(R.id.tv_bg_value, 15);
        sViewsWithIds.put(R.id.tv_bg_text, 16);
        sViewsWithIds.put(R.id.iv_bg_sou, 17);
        sViewsWithIds.put(R.id.iv_bg_wen, 18);
    }

    public ItemStrategyThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemStrategyThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor. A view whose type differs from its
        // cast throws ClassCastException. The 0 means no observable fields are tracked, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (pelvero.app.chen.weights.FontTextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (pelvero.app.chen.weights.FontTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (pelvero.app.chen.weights.FontTextView) bindings[9]
            );
        this.allItem.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones starting flags with
        // 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings clears
            // it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the click handler and id 3 the view model; any other id returns false. A value
        // of the wrong type throws ClassCastException.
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

    @Override
    public void setClick(@Nullable pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment.ProxyClick Click) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so the views
        // are not refreshed here.
        this.mClick = Click;
    }
    @Override
    public void setData(@Nullable pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemViewModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Marks the pending rebind done; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
