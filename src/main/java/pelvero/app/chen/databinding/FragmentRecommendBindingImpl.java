/*
 * Binds the layout root alone and holds no views or variables, so every rebind hook does nothing.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecommendBindingImpl extends NoVariableBinding {
    public FragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
