/*
 * Root-only binding without views or variables; every rebind hook inherited from NoVariableBinding
 * does nothing.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNewvalueBindingImpl extends NoVariableBinding {
    public FragmentNewvalueBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
