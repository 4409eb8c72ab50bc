package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// PLACEHOLDER for compiling: its screen developer replaces it.
public class FragmentVideoBindingImpl extends NoVariableBinding {
    public FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
