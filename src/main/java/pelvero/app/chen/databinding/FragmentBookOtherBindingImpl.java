/*
 * Root-only binding with no view fields or variables; invalidation, rebinding and setVariable all
 * come from NoVariableBinding.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBookOtherBindingImpl extends NoVariableBinding {
    public FragmentBookOtherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
