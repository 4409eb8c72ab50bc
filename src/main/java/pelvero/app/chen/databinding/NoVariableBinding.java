/*
 * A base for bindings that have nothing to bind: every ViewDataBinding hook is a no-op. The
 * two-argument constructor also stores the binding on the root, so the binding can be found from
 * the view.
 */
package pelvero.app.chen.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout with no variables, so there is never anything to rebind. The layouts
 * listed in DataBinderMapperImpl that no code of this app binds extend it through the root-only
 * constructor.
 */
public abstract class NoVariableBinding extends ViewDataBinding {
    /**
     * Used by subclasses that map their own views; localFieldCount sizes the set of observed
     * fields, and every caller shown passes 0.
     */
    protected NoVariableBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Binds the root alone.
     */
    protected NoVariableBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, 0);
        // The root's tag must be cleared before setRootTag stores this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since nothing is bound and there is never work pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, so callers learn that no variable with that id exists, whatever the id or
        // value.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
