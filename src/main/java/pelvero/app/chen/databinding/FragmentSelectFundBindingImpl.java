package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds the layout root only and exposes no views or variables, so there is never a rebind to run.
 */
public class FragmentSelectFundBindingImpl extends NoVariableBinding {
    public FragmentSelectFundBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
