package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds the layout root only, with no views or variables, so there is never anything to rebind.
 */
public class FragmentToolsBindingImpl extends NoVariableBinding {
    public FragmentToolsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
