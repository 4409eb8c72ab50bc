/*
 * Layout binding with no variables; its only work is handing component and root to
 * NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TitleBindingImpl extends NoVariableBinding {
    public TitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
