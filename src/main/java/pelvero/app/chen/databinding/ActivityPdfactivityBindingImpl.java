/*
 * Declares no fields or variables of its own; construction is passed straight to
 * NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPdfactivityBindingImpl extends NoVariableBinding {
    public ActivityPdfactivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
