package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Wraps just the layout root with no view fields or variables, so setVariable rejects every id it
 * is given.
 */
public class FragmentSelectCombinationFollowBindingImpl extends NoVariableBinding {
    public FragmentSelectCombinationFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
