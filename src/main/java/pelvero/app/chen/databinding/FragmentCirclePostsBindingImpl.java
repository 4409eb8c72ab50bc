/*
 * Binds the inflated root alone, so setVariable always returns false and there are never pending
 * bindings.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCirclePostsBindingImpl extends NoVariableBinding {
    public FragmentCirclePostsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
