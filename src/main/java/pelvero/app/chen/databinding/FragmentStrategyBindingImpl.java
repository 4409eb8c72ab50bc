/*
 * Concrete binding for fragment_strategy. It finds the layout's views once, passes them to
 * FragmentStrategyBinding, and tracks pending work in a single dirty-flag word. A static table
 * maps each view id to a slot in the array that mapBindings fills. The constructor casts slots 1
 * to 7 into the typed fields and keeps slot 0 as the root ConstraintLayout. The setters only store
 * their variable and executeBindings only clears the flags, so neither variable pushes a value
 * into any view here.
 */
package pelvero.app.chen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout2;

import pelvero.app.chen.R;
import pelvero.app.chen.ui.fragment.strategy.StrategyFragment;
import pelvero.app.chen.ui.fragment.strategy.StrategyViewModel;
import pelvero.app.chen.weights.GradientColorView;

public class FragmentStrategyBindingImpl extends FragmentStrategyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here must match the indexes the private constructor reads; for example R.id.gcv is
        // slot 4, cast to GradientColorView and passed first to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.gv, 2);
        sViewsWithIds.put(R.id.rl_gcv, 3);
        sViewsWithIds.put(R.id.gcv, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.vp, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentStrategyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is slot 0 for the root plus the seven mapped ids, so mapBindings returns an Object
        // array of length 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStrategyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (GradientColorView) bindings[4]
            , (GradientColorView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (SlidingTabLayout2) bindings[6]
            , (TextView) bindings[5]
            , (ViewPager2) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag the root carried; setRootTag then stores this binding on root so
        // it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, because requestRebind may schedule
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards every read and write of mDirtyFlags, since setters and rebinds may run
        // on different threads.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 routes to setClick and 3 to setData; any other id leaves both untouched
        // and returns false.
        if (2 == variableId) {
            setClick((StrategyFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setData((StrategyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable StrategyFragment.ProxyClick Click) {
        // Only stores the reference: no dirty bit is set and requestRebind is not called, so
        // changing the variable alone schedules nothing.
        this.mClick = Click;
    }
    public void setData(@Nullable StrategyViewModel Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without writing to any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so invalidateAll replaces this all-ones
     * value with 0x4 before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
