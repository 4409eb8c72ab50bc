package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds only the layout root, with no views or variables, so its rebind hooks never do anything.
 */
public class FragmentSelectBindingImpl extends NoVariableBinding {
    public FragmentSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
