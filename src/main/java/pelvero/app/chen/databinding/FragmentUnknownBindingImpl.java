package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Root-only binding with no view fields or variables; all invalidation and rebinding comes from
 * NoVariableBinding.
 */
public class FragmentUnknownBindingImpl extends NoVariableBinding {
    public FragmentUnknownBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
