package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds just the layout root and exposes no views or variables, so every rebind call does nothing.
 */
public class FragmentSummaryBindingImpl extends NoVariableBinding {
    public FragmentSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
