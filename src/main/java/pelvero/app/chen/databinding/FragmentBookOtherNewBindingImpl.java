/*
 * Binds only the inflated root and keeps no views or variables, so its rebind hooks all do
 * nothing.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBookOtherNewBindingImpl extends NoVariableBinding {
    public FragmentBookOtherNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
