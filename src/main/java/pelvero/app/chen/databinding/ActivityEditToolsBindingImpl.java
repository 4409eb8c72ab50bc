/*
 * Declares no fields or variables of its own; construction is passed straight to
 * NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEditToolsBindingImpl extends NoVariableBinding {
    public ActivityEditToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
