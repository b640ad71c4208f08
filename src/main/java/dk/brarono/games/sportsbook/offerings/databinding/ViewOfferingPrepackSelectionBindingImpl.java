/*
 * Binds a PrepackSelectionViewModel to a LinearLayout holding two TextViews, filling one with the
 * selection's market name and the other with its outcome name. setViewModel and invalidateAll
 * record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, reads the selection and pushes both strings to the views. Nothing inside
 * the view model is observed (local field count 0, onFieldChange returns false), so changes to it
 * appear only after setViewModel or invalidateAll is called again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ViewOfferingPrepackSelectionBindingImpl extends ViewOfferingPrepackSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewOfferingPrepackSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 3 tagged views by index: 0 the root layout, 1 the outcome-name
        // text and 2 the title text. The null sIncludes and sViewsWithIds mean there are no
        // included layouts and no id-only views to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewOfferingPrepackSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags mapBindings read leaves each view's tag free once the lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.prepackSelectionOutcomeName.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the views are filled on the first pass even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with 0x2, which still
                // falls inside the 0x3 mask executeBindings checks.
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
        // Returns false for any id other than viewModel, so callers can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PrepackSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.PrepackSelectionViewModel ViewModel) {
        // The field is written before the dirty bit so the next executeBindings reads the new
        // model.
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that lands during this pass
            // sets fresh bits and needs another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectionTitle = null;
        dk.brarono.PrepackSelectionViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectionOutcomeName = null;
        dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackSelection viewModelSelection = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or null selection leaves both strings null, and null is what
                // gets passed to setText.
                if (viewModel != null) {
                    // read viewModel.selection
                    viewModelSelection = viewModel.selection;
                }


                if (viewModelSelection != null) {
                    // read viewModel.selection.title
                    viewModelSelectionTitle = viewModelSelection.getMarketName();
                    // read viewModel.selection.outcomeName
                    viewModelSelectionOutcomeName = viewModelSelection.getOutcomeName();
                }
        }
        // Both texts are rewritten whenever either bit is set. For example, after setViewModel
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so both setText calls run.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prepackSelectionOutcomeName, viewModelSelectionOutcomeName);
        }
    }
}
