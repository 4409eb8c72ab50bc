/*
 * Binds just the layout root, with no views or variables, so every NoVariableBinding hook stays a
 * no-op.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCombinationBindingImpl extends NoVariableBinding {
    public FragmentCombinationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
