/*
 * Variable-free binding: construction forwards the binding component and root view straight to
 * NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopVipBindingImpl extends NoVariableBinding {
    public PopVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
