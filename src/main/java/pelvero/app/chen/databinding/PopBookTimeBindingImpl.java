/*
 * Binds the layout root alone and holds no views or variables, so nothing is ever rebound.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopBookTimeBindingImpl extends NoVariableBinding {
    public PopBookTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
