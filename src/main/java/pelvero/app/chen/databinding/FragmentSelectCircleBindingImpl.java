package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Root-only binding that inherits NoVariableBinding's empty invalidation, rebinding and variable
 * handling.
 */
public class FragmentSelectCircleBindingImpl extends NoVariableBinding {
    public FragmentSelectCircleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
