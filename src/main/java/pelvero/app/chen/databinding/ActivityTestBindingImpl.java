/*
 * Declares no fields or variables of its own; construction passes straight to NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTestBindingImpl extends NoVariableBinding {
    public ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
