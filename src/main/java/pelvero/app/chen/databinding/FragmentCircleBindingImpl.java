/*
 * Root-only binding: no view fields and no variables, and invalidateAll and executeBindings do
 * nothing.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCircleBindingImpl extends NoVariableBinding {
    public FragmentCircleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
