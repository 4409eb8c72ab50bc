/*
 * Concrete binding for fragment_strategy_posts. A static table maps three view ids to slots 1 to 3
 * of the array that mapBindings fills. The constructor casts those slots into the typed fields,
 * keeps slot 0 as the root layout and marks the binding pending. setClick only stores the handler
 * and executeBindings only clears the dirty word, so the handler never reaches a view here.
 */
package pelvero.app.chen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import pelvero.app.chen.R;
import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment;
import pelvero.app.chen.weights.JQRefreshHeader;

public class FragmentStrategyPostsBindingImpl extends FragmentStrategyPostsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.refresh_header, 2);
        sViewsWithIds.put(R.id.rv_posts, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentStrategyPostsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers slot 0 for the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStrategyPostsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the table above: slot 1 becomes refresh, 2 refreshHeader and 3
        // rvPosts.
        super(bindingComponent, root, 0
            , (SmartRefreshLayout) bindings[1]
            , (JQRefreshHeader) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's marker tag; setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted; any other id returns false with nothing stored.
        if (2 == variableId) {
            setClick((StrategyItemFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable StrategyItemFragment.ProxyClick Click) {
        // Stores only; no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten to 0x2 by invalidateAll in the constructor, since field initializers run before
     * the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
