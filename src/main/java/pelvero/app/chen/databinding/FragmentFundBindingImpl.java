/*
 * Root-only binding with no views or variables, so hasPendingBindings is always false and
 * executeBindings does nothing.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFundBindingImpl extends NoVariableBinding {
    public FragmentFundBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
