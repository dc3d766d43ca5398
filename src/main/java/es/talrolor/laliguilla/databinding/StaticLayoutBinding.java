/*
 * Supplies ViewDataBinding with a constructor and hooks that have nothing to track, so each
 * subclass only needs to pass its root up. Binding starts with no pending work, setVariable
 * refuses every id, field changes are ignored and executeBindings is empty.
 */
package es.talrolor.laliguilla.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * One base shared by the *BindingImpl classes of the layouts that declare no variables and bind no
 * views, in place of their generated *Binding classes: there is nothing to rebind.
 */
abstract class StaticLayoutBinding extends ViewDataBinding {

    StaticLayoutBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observable fields this binding tracks, so none are ever
        // registered.
        super(bindingComponent, root, 0);
        // Tagging the root links the view to this binding so that data binding lookups on the view
        // find it.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False tells the caller that no variable with this id exists on the binding.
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
