/*
 * Declares no fields or variables of its own; construction is passed straight to
 * NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityJumpBrowserBindingImpl extends NoVariableBinding {
    public ActivityJumpBrowserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
