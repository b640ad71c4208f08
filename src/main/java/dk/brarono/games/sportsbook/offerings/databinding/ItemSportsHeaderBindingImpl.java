/*
 * Binds a layout whose root is its only bound view, so mapBindings gets one slot and no id table.
 * Writes to the view happen only inside executeBindings, which runs after requestRebind and reads
 * the model's title and margin in one pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.Nullable5;

/**
 * Sets the root TextView's title and top margin from an SportsSelectionHeaderViewModel. Bit 0x1 means the model
 * was replaced and 0x2 means a full refresh. Plain fields are not observed, so edits to them need
 * setViewModel again.
 */
public class ItemSportsHeaderBindingImpl extends ItemSportsHeaderBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemSportsHeaderBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root TextView itself, found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSportsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, so onFieldChange never has a field to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so the all-ones starting value becomes just the
            // full-refresh bit before the first bind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setViewModel or invalidateAll call until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and reports false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SportsSelectionHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.SportsSelectionHeaderViewModel ViewModel) {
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
            // Taking and clearing the flags together under the lock means a setViewModel racing
            // with this pass adds a new bit and a new rebind rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.SportsSelectionHeaderViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelMargin = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves title and margin null, and both nulls are still passed to
                // the setters below.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.margin
                    viewModelMargin = viewModel.margin;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginTop(this.mboundView0, viewModelMargin);
            // Example: setViewModel(m) leaves 0x1; 0x1 & 0x3 is non-zero, so both m.margin and
            // m.title are written even if only one of them differs.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView0, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
