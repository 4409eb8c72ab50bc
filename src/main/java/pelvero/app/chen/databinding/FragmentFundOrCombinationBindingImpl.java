/*
 * Binds only the root view and holds no variables, so every rebinding call inherited from
 * NoVariableBinding does nothing.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFundOrCombinationBindingImpl extends NoVariableBinding {
    public FragmentFundOrCombinationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
