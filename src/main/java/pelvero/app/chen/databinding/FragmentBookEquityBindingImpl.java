/*
 * Binds the layout root alone and inherits NoVariableBinding's empty hooks, so there is never
 * anything to rebind.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBookEquityBindingImpl extends NoVariableBinding {
    public FragmentBookEquityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
