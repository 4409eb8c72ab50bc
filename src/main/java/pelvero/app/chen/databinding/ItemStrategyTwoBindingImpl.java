/*
 * Binds the strategy-two item layout the same way as the three-item binding, but with 41 slots. A
 * static table assigns every id an index, and the public constructor gathers the views into that
 * array and passes them to ItemStrategyTwoBinding in its declared order. The variables are stored
 * without a rebind, and mDirtyFlags, guarded by synchronizing on this, records whether one is
 * pending.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pelvero.app.chen.R;

public class ItemStrategyTwoBindingImpl extends ItemStrategyTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped.
        sIncludes = null;
        // The number put for each id is its index in the bindings array, with 0 left for the root;
        // the largest, 40, is why 41 slots are requested. Example: dy_view maps to 35, so
        // mapBindings stores that view in bindings[35]. The constructor casts it to LinearLayout
        // and passes it fourth, so it becomes dyView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jgg_card, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_go, 3);
        sViewsWithIds.put(R.id.iv_xm, 4);
        sViewsWithIds.put(R.id.qs_card, 5);
        sViewsWithIds.put(R.id.tv_qs, 6);
        sViewsWithIds.put(R.id.gtss_card, 7);
        sViewsWithIds.put(R.id.tv_gtss, 8);
        sViewsWithIds.put(R.id.tv_bqsyl_value, 9);
        sViewsWithIds.put(R.id.tv_bqsyl_text, 10);
        sViewsWithIds.put(R.id.tv_sqsyl_value, 11);
        sViewsWithIds.put(R.id.tv_sqsyl_text, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.ktdt_right_bg, 14);
        sViewsWithIds.put(R.id.ktdt_right_value, 15);
        sViewsWithIds.put(R.id.ktdt_right_text, 16);
        sViewsWithIds.put(R.id.jrdt_card, 17);
        sViewsWithIds.put(R.id.tv_dtjd_title, 18);
        sViewsWithIds.put(R.id.ll_wqdt, 19);
        sViewsWithIds.put(R.id.ll_wqdt_text, 20);
        sViewsWithIds.put(R.id.ll_wqdt_icon, 21);
        sViewsWithIds.put(R.id.ktdt_card, 22);
        sViewsWithIds.put(R.id.ktdt_line_one, 23);
        sViewsWithIds.put(R.id.ktdt_line_two, 24);
        sViewsWithIds.put(R.id.iv_bar, 25);
        sViewsWithIds.put(R.id.tv_bar_num1, 26);
        sViewsWithIds.put(R.id.tv_bar_num2, 27);
        // This is a different id from ktdt_line_one at 23: slot 28 becomes ktdtLine1 and slot 23
        // becomes ktdtLineOne.
        sViewsWithIds.put(R.id.ktdt_line_1, 28);
        sViewsWithIds.put(R.id.tv_jrdt_title, 29);
        sViewsWithIds.put(R.id.ktdt_left_bottm_imgv1, 30);
        sViewsWithIds.put(R.id.ktdt_left_bottm_imgv2, 31);
        sViewsWithIds.put(R.id.ktdt_left_bottm_imgv3, 32);
        sViewsWithIds.put(R.id.ktdt_left_bottm_imgv4, 33);
        sViewsWithIds.put(R.id.ktdt_line, 34);
        sViewsWithIds.put(R.id.dy_view, 35);
        sViewsWithIds.put(R.id.desc_card, 36);
        sViewsWithIds.put(R.id.description_text_view, 37);
        sViewsWithIds.put(R.id.pmd_card, 38);
        sViewsWithIds.put(R.id.tv_pmd, 39);
        sViewsWithIds.put(R.id.tv_pmd_icon, 40);
    }

    public ItemStrategyTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ItemStrategyTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot its id was given above and must sit where
        // ItemStrategyTwoBinding's constructor expects it. A mismatched type throws
        // ClassCastException. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (pelvero.app.chen.weights.FontTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (pelvero.app.chen.weights.FontTextView) bindings[26]
            , (pelvero.app.chen.weights.FontTextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (pelvero.app.chen.weights.FontTextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (pelvero.app.chen.weights.FontTextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag left on allItem, the view in slot 0.
        this.allItem.setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, so the all-ones start is replaced by 0x4 and the
        // first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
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
        // Id 3 is the view model and id 2 the click handler, the same ids the three-item binding
        // uses. Other ids return false, and a wrongly typed value throws ClassCastException.
        if (3 == variableId) {
            setData((pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemViewModel Data) {
        // Only stores the model; nothing marks it dirty or requests a rebind, so the views keep
        // their state.
        this.mData = Data;
    }
    @Override
    public void setClick(@Nullable pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment.ProxyClick Click) {
        // Stored the same way, without a rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Marks the pending rebind done without writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
