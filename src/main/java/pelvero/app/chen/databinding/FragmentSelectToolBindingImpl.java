package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds only the inflated root and holds no variables, so the rebinding hooks do nothing.
 */
public class FragmentSelectToolBindingImpl extends NoVariableBinding {
    public FragmentSelectToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
