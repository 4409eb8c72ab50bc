/*
 * Keeps the search screen's listeners and hint in step with its click proxy and view model using a
 * dirty-flag bitmask. Setters store the value, OR in their bit under the object lock and request a
 * rebind. executeBindings takes and clears the flags together, then updates only the views whose
 * inputs changed. Construction ends with invalidateAll so that the first pass sets everything.
 */
package pelvero.app.chen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pelvero.app.chen.R;
import pelvero.app.chen.ui.page.search.SearchActivity;
import pelvero.app.chen.ui.page.search.SearchViewModel;
import pelvero.app.chen.weights.SearchEditText;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.iv_clear, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.rl_search, 4);
        sViewsWithIds.put(R.id.tab_search, 5);
        sViewsWithIds.put(R.id.vp_search, 6);
    }

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six ids in the static table; for example, iv_clear fills
        // slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SearchEditText) bindings[1]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (TabLayout) bindings[5]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets both masks in executeBindings, 0x5 and 0x6, so a full invalidate
                // rewires the listeners and the hint.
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
        // variable ids: 2 is click, 3 is data
        if (2 == variableId) {
            setClick((SearchActivity.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setData((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable SearchActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // ORing the bit under the lock keeps it from being lost to an executeBindings that
            // clears the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public void setData(@Nullable SearchViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    /**
     * Wires the layout's handlers: the clear button to click.clear(), cancel to click.dismiss(),
     * and the field's hint to data.searchHintTxt.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final SearchActivity.ProxyClick click = mClick;
        final SearchViewModel data = mData;
        // After setClick alone the flags are 0x1, and 0x1 & 0x5 is nonzero, so both listeners are
        // replaced; a null click removes them.
        if ((dirtyFlags & 0x5L) != 0) {
            ivClear.setOnClickListener(click == null ? null : v -> click.clear());
            tvCancel.setOnClickListener(click == null ? null : v -> click.dismiss());
        }
        // After setData alone the flags are 0x2, so the listeners are skipped; a null view model
        // leaves the current hint in place.
        if ((dirtyFlags & 0x6L) != 0 && data != null) {
            // The hint value is read only during a rebind, so later changes to searchHintTxt wait
            // for the next one.
            etSearch.setHint(data.getSearchHintTxt().getValue());
        }
    }
    // dirty flag: 0x1 click, 0x2 data, 0x4 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
