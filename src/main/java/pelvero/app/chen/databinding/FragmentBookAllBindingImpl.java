/*
 * Binds only the layout root and exposes no views or variables, so every rebinding hook does
 * nothing.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBookAllBindingImpl extends NoVariableBinding {
    public FragmentBookAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
