/*
 * Root-only binding with no views or variables; all of its hooks come from NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopBoundPhoneBindingImpl extends NoVariableBinding {
    public PopBoundPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
