/*
 * Implements the item_strategy_one binding. It maps view ids to slots in an object array, fills
 * that array from the inflated tree, and hands each slot, cast to its view type, to the superclass
 * constructor. A single dirty-flag field, always read and written under the object's lock, records
 * whether a rebind is pending. setData and setClick only store their arguments, and
 * executeBindings only clears the flag, so no view is written from mData or mClick. setVariable
 * sends a numeric variable id to one of the two setters.
 */
package pelvero.app.chen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pelvero.app.chen.R;
import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment;
import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemViewModel;

public class ItemStrategyOneBindingImpl extends ItemStrategyOneBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot index in the bindings array. The indices run from 1 to 52,
        // and slot 0 is left out because it holds the root view. For example, R.id.time_rv maps to
        // 52, so bindings[52] is cast to RecyclerView and becomes timeRv.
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
        sViewsWithIds.put(R.id.ll_nhsy, 10);
        sViewsWithIds.put(R.id.ll_nhsy_text, 11);
        sViewsWithIds.put(R.id.ll_nhsy_icon, 12);
        sViewsWithIds.put(R.id.tv_zdhc_value, 13);
        sViewsWithIds.put(R.id.tv_zdhc_text, 14);
        sViewsWithIds.put(R.id.tv_kmbl_value, 15);
        sViewsWithIds.put(R.id.tv_kmbl_text, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.desc_card, 18);
        sViewsWithIds.put(R.id.description_text_view, 19);
        sViewsWithIds.put(R.id.jgg_bg_card, 20);
        sViewsWithIds.put(R.id.ll_jgg_1, 21);
        sViewsWithIds.put(R.id.v_jgg_1, 22);
        sViewsWithIds.put(R.id.tv_jgg_title_1, 23);
        sViewsWithIds.put(R.id.tv_jgg_desc_1, 24);
        sViewsWithIds.put(R.id.v_jgg_2, 25);
        sViewsWithIds.put(R.id.tv_jgg_title_2, 26);
        sViewsWithIds.put(R.id.tv_jgg_desc_2, 27);
        sViewsWithIds.put(R.id.v_jgg_3, 28);
        sViewsWithIds.put(R.id.tv_jgg_title_3, 29);
        sViewsWithIds.put(R.id.tv_jgg_desc_3, 30);
        sViewsWithIds.put(R.id.ll_jgg_2, 31);
        sViewsWithIds.put(R.id.v_jgg_4, 32);
        sViewsWithIds.put(R.id.tv_jgg_title_4, 33);
        sViewsWithIds.put(R.id.tv_jgg_desc_4, 34);
        sViewsWithIds.put(R.id.v_jgg_5, 35);
        sViewsWithIds.put(R.id.tv_jgg_title_5, 36);
        sViewsWithIds.put(R.id.tv_jgg_desc_5, 37);
        sViewsWithIds.put(R.id.v_jgg_6, 38);
        sViewsWithIds.put(R.id.tv_jgg_title_6, 39);
        sViewsWithIds.put(R.id.tv_jgg_desc_6, 40);
        sViewsWithIds.put(R.id.ll_jgg_3, 41);
        sViewsWithIds.put(R.id.v_jgg_7, 42);
        sViewsWithIds.put(R.id.tv_jgg_title_7, 43);
        sViewsWithIds.put(R.id.tv_jgg_desc_7, 44);
        sViewsWithIds.put(R.id.v_jgg_8, 45);
        sViewsWithIds.put(R.id.tv_jgg_title_8, 46);
        sViewsWithIds.put(R.id.tv_jgg_desc_8, 47);
        sViewsWithIds.put(R.id.v_jgg_9, 48);
        sViewsWithIds.put(R.id.tv_jgg_title_9, 49);
        sViewsWithIds.put(R.id.tv_jgg_desc_9, 50);
        sViewsWithIds.put(R.id.time_card, 51);
        sViewsWithIds.put(R.id.time_rv, 52);
    }

    public ItemStrategyOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 53 entries, one more than
        // the highest slot index 52, holding the root in slot 0 and each id-mapped view in its
        // listed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot in the superclass constructor's argument order; a
     * slot whose view is not of the cast type fails with ClassCastException. The 0 passed as the
     * local field count means no observable fields are tracked, which matches onFieldChange always
     * returning false.
     */
    private ItemStrategyOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[8]
            , (pelvero.app.chen.weights.FontTextView) bindings[24]
            , (pelvero.app.chen.weights.FontTextView) bindings[27]
            , (pelvero.app.chen.weights.FontTextView) bindings[30]
            , (pelvero.app.chen.weights.FontTextView) bindings[34]
            , (pelvero.app.chen.weights.FontTextView) bindings[37]
            , (pelvero.app.chen.weights.FontTextView) bindings[40]
            , (pelvero.app.chen.weights.FontTextView) bindings[44]
            , (pelvero.app.chen.weights.FontTextView) bindings[47]
            , (pelvero.app.chen.weights.FontTextView) bindings[50]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[16]
            , (pelvero.app.chen.weights.FontTextView) bindings[15]
            , (pelvero.app.chen.weights.FontTextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (pelvero.app.chen.weights.FontTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[48]
            );
        // Clears the tag on the root ConstraintLayout, then setRootTag records this binding on the
        // root view so that later lookups on that view can find it.
        this.allItem.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned. It replaces the all-ones initial flags
        // with a single set bit and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0; it is written under the same lock that executeBindings uses.
                mDirtyFlags = 0x4L;
        }
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as the writers, so it sees the value most recently
        // stored by invalidateAll or executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id makes this return false without side effects. A value of the wrong type
        // for a known id throws ClassCastException at the cast, while null passes the cast and is
        // stored.
        boolean variableSet = true;
        // variable ids: 3 is data, 2 is click
        if (3 == variableId) {
            setData((StrategyItemViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((StrategyItemFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StrategyItemViewModel Data) {
        // Only stores the reference; it neither sets a dirty flag nor requests a rebind, so views
        // are not refreshed by this call.
        this.mData = Data;
    }
    @Override
    public void setClick(@Nullable StrategyItemFragment.ProxyClick Click) {
        // Like setData, this only stores the handler and schedules no rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered; a change in one never
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, so hasPendingBindings turns false after this runs; no view is
        // written from mData or mClick.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
