package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Root-only binding: no views and no variables, so invalidateAll and executeBindings inherited
 * from NoVariableBinding do nothing.
 */
public class FragmentSelectCombinationMineBindingImpl extends NoVariableBinding {
    public FragmentSelectCombinationMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
