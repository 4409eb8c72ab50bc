/*
 * Binds the layout root only and exposes no views or variables, so every rebind call does nothing.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NewappPopPictureBindingImpl extends NoVariableBinding {
    public NewappPopPictureBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
