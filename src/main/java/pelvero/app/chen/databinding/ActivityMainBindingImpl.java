/*
 * Locates the main layout's views once and hands them to the base binding. The static table maps
 * each view id to a slot in the array that mapBindings fills, with slot 0 holding the root, and
 * the constructor casts each slot to its view type.
 */
package pelvero.app.chen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pelvero.app.chen.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 1);
        sViewsWithIds.put(R.id.fl_main, 2);
        sViewsWithIds.put(R.id.tab_strategy, 3);
        sViewsWithIds.put(R.id.tab_video, 4);
        sViewsWithIds.put(R.id.tab_own, 5);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: fl_main is slot 2 but
        // comes first, and tab_own, slot 5, becomes tabOwn.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later lookup of the binding from the root finds
        // it.
        setRootTag(root);
    }
}
