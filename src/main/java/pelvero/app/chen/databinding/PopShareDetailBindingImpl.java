/*
 * Layout binding holding no variables; its constructor just hands component and root to
 * NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopShareDetailBindingImpl extends NoVariableBinding {
    public PopShareDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
