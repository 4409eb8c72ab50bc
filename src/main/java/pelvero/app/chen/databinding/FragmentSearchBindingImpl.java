/*
 * Maps the search layout's two views by id into a three-slot array and hands them to
 * FragmentSearchBinding, while the root stays in slot 0 and is not exposed.
 */
package pelvero.app.chen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pelvero.app.chen.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_result, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
    }

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root slot plus ids 1 and 2; null means the layout includes no sub-layouts with
        // bindings of their own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root after its tag is cleared, so the binding can be found
        // from the view.
        setRootTag(root);
    }
}
