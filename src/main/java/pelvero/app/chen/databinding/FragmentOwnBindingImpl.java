package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// PLACEHOLDER for compiling: its screen developer replaces it.
public class FragmentOwnBindingImpl extends NoVariableBinding {
    public FragmentOwnBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
