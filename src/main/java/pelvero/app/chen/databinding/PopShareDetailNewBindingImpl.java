/*
 * Binding without variables of its own; the constructor passes the data-binding component and root
 * view to NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopShareDetailNewBindingImpl extends NoVariableBinding {
    public PopShareDetailNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
