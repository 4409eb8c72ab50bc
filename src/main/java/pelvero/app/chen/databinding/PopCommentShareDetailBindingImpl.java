/*
 * Binding with no variables of its own; the constructor only passes component and root view up to
 * NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopCommentShareDetailBindingImpl extends NoVariableBinding {
    public PopCommentShareDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
