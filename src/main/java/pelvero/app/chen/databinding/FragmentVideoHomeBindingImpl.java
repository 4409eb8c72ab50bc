/*
 * Binds only the layout root and holds no views or variables, so the rebind hooks do nothing.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoHomeBindingImpl extends NoVariableBinding {
    public FragmentVideoHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
