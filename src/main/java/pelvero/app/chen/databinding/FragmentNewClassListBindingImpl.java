/*
 * Binds the layout root only and exposes no view fields or variables, so there is never anything
 * to rebind.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNewClassListBindingImpl extends NoVariableBinding {
    public FragmentNewClassListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
