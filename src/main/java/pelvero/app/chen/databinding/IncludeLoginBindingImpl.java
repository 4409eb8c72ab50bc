/*
 * Binds the included layout's root alone, with no views or variables, so nothing is ever rebound.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeLoginBindingImpl extends NoVariableBinding {
    public IncludeLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
