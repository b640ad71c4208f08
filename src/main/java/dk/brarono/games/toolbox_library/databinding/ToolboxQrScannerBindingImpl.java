/*
 * Concrete binding that pushes QrScannerViewModel state into a root BindingViewSwitcher.
 * mDirtyFlags uses bit 1 when the content-state ObservableField changes, bit 2 when the view model
 * is replaced and bit 4 when invalidateAll runs. Writers set bits under the lock, and
 * executeBindings snapshots and clears them under the same lock. It re-reads the current content
 * item when any bit is set, and re-reads the item binding only for bits 2 or 4.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.QrScannerViewModel;
import dk.brarono.games.toolbox_library.BR;
import dk.brarono.games.uikit.views.BindingViewSwitcher;

public class ToolboxQrScannerBindingImpl extends ToolboxQrScannerBinding {
    @Nullable5
    private static final IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    @KU3
    private final BindingViewSwitcher mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 4.
     */
    private long mDirtyFlags = -1;

    public ToolboxQrScannerBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings collects one view with no includes and no views by id, so index 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ToolboxQrScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 tracks the contentState ObservableField.
        super(bindingComponent, root, 1);
        this.mboundView0 = (BindingViewSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside both masks that executeBindings tests (7 and 6), so a full rebind
            // refreshes item and itemBinding.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        // Returning false for other ids tells the caller the variable does not belong to this
        // layout.
        if (dk.brarono.games.toolbox_library.BR.viewModel != variableId) {
            return false;
        }
        setViewModel((QrScannerViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable5 QrScannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Notifies listeners of the @Bindable property before the rebind is scheduled.
        notifyPropertyChanged(dk.brarono.games.toolbox_library.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItem((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelItem(ObservableField<Object> observableField, int fieldId) {
        // Any other field id leaves the flags untouched and reports no change.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        Object item = null;
        ItemBinding<Object> itemBinding = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        QrScannerViewModel viewModel = this.mViewModel;
        ObservableField contentState = null;
        // Mask 7 covers bits 1, 2 and 4; for example, a content-state change alone (1) re-reads
        // the item, while 1 & 6 = 0 leaves the item binding as it was.
        long j = dirtyFlags & 7;
        if (j != 0) {
            if (viewModel != null) {
                contentState = viewModel.getContentState();
            }
            // Re-points slot 0 at the current field so later changes on it reach onFieldChange;
            // with null it drops the listener on the old field.
            updateRegistration(0, contentState);
            if (contentState != null) {
                item = contentState.get();
            } else {
                item = null;
            }
        }
        // Mask 6 covers a new view model (2) or a full invalidate (4).
        if ((dirtyFlags & 6) != 0 && viewModel != null) {
            itemBinding = viewModel.getItemBinding();
        }
        if (j != 0) {
            this.mboundView0.setItem(item);
        }
        if ((dirtyFlags & 6) != 0) {
            // With a null view model this passes null, clearing the switcher's item binding.
            this.mboundView0.setItemBinding(itemBinding);
        }
    }
}
