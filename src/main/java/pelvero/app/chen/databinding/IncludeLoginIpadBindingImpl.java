/*
 * Root-only binding for this layout: no view fields and no variables, only NoVariableBinding's
 * no-op hooks.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeLoginIpadBindingImpl extends NoVariableBinding {
    public IncludeLoginIpadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
