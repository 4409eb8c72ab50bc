/*
 * Binds the layout root only and inherits empty invalidation, rebinding and variable handling from
 * NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFollowBindingImpl extends NoVariableBinding {
    public FragmentFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
