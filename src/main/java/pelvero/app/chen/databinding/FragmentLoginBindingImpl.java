package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// PLACEHOLDER for compiling: its screen developer replaces it.
public class FragmentLoginBindingImpl extends NoVariableBinding {
    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
