package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds the inflated root alone and keeps no views or variables, so there are never pending
 * bindings.
 */
public class FragmentSelectCombinationBindingImpl extends NoVariableBinding {
    public FragmentSelectCombinationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
