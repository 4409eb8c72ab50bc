/*
 * Variable-free layout binding whose constructor just forwards component and root view to
 * NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewHotBindingImpl extends NoVariableBinding {
    public ViewHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
