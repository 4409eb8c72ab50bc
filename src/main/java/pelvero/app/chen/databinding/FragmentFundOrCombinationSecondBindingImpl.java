/*
 * Wraps the inflated root alone, without view fields or variables, so NoVariableBinding's
 * rebinding and setVariable hooks never do anything.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFundOrCombinationSecondBindingImpl extends NoVariableBinding {
    public FragmentFundOrCombinationSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
