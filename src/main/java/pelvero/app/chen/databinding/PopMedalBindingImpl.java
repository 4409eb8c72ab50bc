/*
 * Variable-free layout binding: construction simply forwards the component and root view to
 * NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopMedalBindingImpl extends NoVariableBinding {
    public PopMedalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
