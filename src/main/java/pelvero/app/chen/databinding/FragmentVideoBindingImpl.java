/*
 * Binds a layout whose root is the RecyclerView, so mapBindings needs only one slot and no id map.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentVideoBindingImpl extends FragmentVideoBinding  {

    public FragmentVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // rvVideo is the root, so this clears the root's tag before setRootTag stores the binding
        // on it.
        this.rvVideo.setTag(null);
        setRootTag(root);
    }
}
