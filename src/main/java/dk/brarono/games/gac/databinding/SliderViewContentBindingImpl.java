/*
 * Implements the slider content binding. It has no variables and no observables: it maps the root
 * and the TextView, tracks one catch-all bit, and its executeBindings only clears that bit.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.R;
import dk.brarono.vY3;

public class SliderViewContentBindingImpl extends SliderViewContentBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // The TextView is looked up by R.id.textView and stored in slot 1; the root fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
    }
    // views
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SliderViewContentBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings returns two slots, for the root and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SliderViewContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to bind; it only makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        // Accepts every variable id and reports success without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views; clearing the bit only makes hasPendingBindings return
        // false afterwards.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
