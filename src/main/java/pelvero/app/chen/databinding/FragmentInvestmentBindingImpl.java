/*
 * Root-only binding: it keeps no views or variables, and setVariable rejects every id it is given.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentInvestmentBindingImpl extends NoVariableBinding {
    public FragmentInvestmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
