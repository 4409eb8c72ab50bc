/*
 * Root-only binding with no views or variables; setVariable always returns false and
 * executeBindings is empty.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecommendNewBindingImpl extends NoVariableBinding {
    public FragmentRecommendNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
