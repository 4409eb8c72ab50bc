/*
 * Root-only binding without views or variables; setVariable always returns false and
 * executeBindings is empty.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentZbOrClassListBindingImpl extends NoVariableBinding {
    public FragmentZbOrClassListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
