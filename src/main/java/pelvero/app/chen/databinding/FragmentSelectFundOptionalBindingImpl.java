package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds the root view alone, with no fields or variables, so every NoVariableBinding hook it
 * inherits stays a no-op.
 */
public class FragmentSelectFundOptionalBindingImpl extends NoVariableBinding {
    public FragmentSelectFundOptionalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
