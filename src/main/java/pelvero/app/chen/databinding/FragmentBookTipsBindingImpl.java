/*
 * Wraps the layout root with no views or variables and inherits NoVariableBinding's no-op
 * rebinding and setVariable.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBookTipsBindingImpl extends NoVariableBinding {
    public FragmentBookTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
