/*
 * Renders a MenuEntryItem.Badge. The model's visibility goes to the root CardView, and its UIText
 * goes to the TextView through UITextKt.setUIText. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings takes and clears the
 * bits under the object lock and refreshes both views when either bit is set. With no model, the
 * card gets visibility 0 and the text gets null.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import androidx.annotation.Nullable;

public class ItemDialogProfileMenuBadgeBindingImpl extends ItemDialogProfileMenuBadgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDialogProfileMenuBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two bound views (count 2) into the bindings array: the card at index 0 and
        // the text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogProfileMenuBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding marker tags once both views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass so both views are set even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits with 0x2. The 0x3 mask in executeBindings still
                // treats this as a full refresh.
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
        // Accepts only the viewModel id. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.profilemenu.MenuEntryItem.Badge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.MenuEntryItem.Badge ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the viewModel property first, then schedules the pass that writes
        // the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are never handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means a change made during this pass
            // sets fresh bits rather than being overwritten.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.profilemenu.MenuEntryItem.Badge viewModel = mViewModel;
        // Stays 0 when the model is null. 0 is View.VISIBLE, so a missing model leaves the card
        // shown with null text.
        int viewModelVisibility = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.visibility
                viewModelVisibility = viewModel.getVisibility();
                // read viewModel.text
                viewModelText = viewModel.getText();
            }
        }
        // Example: setViewModel alone gives flags 0x1, and 0x1 & 0x3 is 1, so both the visibility
        // and the text are written.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
