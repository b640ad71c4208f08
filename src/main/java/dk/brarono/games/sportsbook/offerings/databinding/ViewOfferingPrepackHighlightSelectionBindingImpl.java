/*
 * Binds a highlighted prepack selection: the layout's root is the selectionName TextView itself,
 * and its text is the full display name of the view model's prepackSelection. setViewModel sets
 * bit 0x1 and invalidateAll sets 0x2; either one makes the executeBindings pass scheduled by
 * requestRebind reread the name. Nothing observable is tracked, so later changes inside the view
 * model appear only after another setViewModel or invalidateAll.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PrepackHighlightSelectionViewModel;
import dk.brarono.games.sportsbook.offerings.BR;

public class ViewOfferingPrepackHighlightSelectionBindingImpl extends ViewOfferingPrepackHighlightSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone: the single bound view is found by
        // its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ViewOfferingPrepackHighlightSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewOfferingPrepackHighlightSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.selectionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits; 0x2 still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PrepackHighlightSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrepackHighlightSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setViewModel during this pass
        // schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.PrepackHighlightSelectionViewModel viewModel = mViewModel;
        dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackSelection viewModelPrepackSelection = null;
        java.lang.String viewModelPrepackSelectionName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.prepackSelection
                    viewModelPrepackSelection = viewModel.prepackSelection;
                }


                // A null view model or a null selection leaves the name null, and null is then
                // passed to setText.
                if (viewModelPrepackSelection != null) {
                    // read viewModel.prepackSelection.name
                    viewModelPrepackSelectionName = viewModelPrepackSelection.getFullDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionName, viewModelPrepackSelectionName);
        }
    }
}
