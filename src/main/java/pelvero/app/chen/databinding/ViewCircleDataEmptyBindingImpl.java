/*
 * Binding that declares no variables; the constructor passes its component and root view up to
 * NoVariableBinding unchanged.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewCircleDataEmptyBindingImpl extends NoVariableBinding {
    public ViewCircleDataEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
