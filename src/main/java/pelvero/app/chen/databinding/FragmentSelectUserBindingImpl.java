package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Root-only binding: it keeps no views or variables, so executeBindings never has work to do.
 */
public class FragmentSelectUserBindingImpl extends NoVariableBinding {
    public FragmentSelectUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
