package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binds the inflated root alone, so setVariable rejects every id and nothing is ever pending.
 */
public class FragmentValueBindingImpl extends NoVariableBinding {
    public FragmentValueBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
