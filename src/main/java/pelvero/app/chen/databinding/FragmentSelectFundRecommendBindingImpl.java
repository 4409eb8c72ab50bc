package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Root-only binding with no views or variables; hasPendingBindings is always false and setVariable
 * always returns false.
 */
public class FragmentSelectFundRecommendBindingImpl extends NoVariableBinding {
    public FragmentSelectFundRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
