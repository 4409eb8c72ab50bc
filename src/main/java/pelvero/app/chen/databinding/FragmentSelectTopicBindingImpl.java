package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Wraps the layout root alone, without view fields or variables, inheriting NoVariableBinding's
 * empty rebinding.
 */
public class FragmentSelectTopicBindingImpl extends NoVariableBinding {
    public FragmentSelectTopicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
