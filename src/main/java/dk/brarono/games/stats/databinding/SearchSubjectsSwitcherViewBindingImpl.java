/*
 * Drives a BindingViewSwitcher from a FeedbackStateViewModel. The view model's currentState is
 * registered as observable field 0, so set() calls on it mark bit 0x1 and trigger a rebind.
 * executeBindings passes the current state object to the switcher as its item. It sets the view
 * model's item bindings only when the model itself changes or on a full rebind.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackStateViewModel;
import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchSubjectsSwitcherViewBindingImpl extends SearchSubjectsSwitcherViewBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views with only an id, so
        // mapBindings finds just the tagged root at slot 0.
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final BindingViewSwitcher mboundView0;
    // 0x1: viewModel.currentState, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public SearchSubjectsSwitcherViewBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchSubjectsSwitcherViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, which is registered later as the view model's
        // currentState.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with the full-rebind bit 0x4 and schedules the first
                // bind.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 FeedbackStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        switch (index) {
            case 0 :
                // Slot 0 is the currentState field; any other index is ignored.
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) localFieldObj, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackStateViewModel viewModel = mViewModel;
        java.lang.Object viewModelItemGet = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelItem = null;
        ItemBinding<java.lang.Object> viewModelItemBindings = null;

        // 0x7 covers all three bits, so currentState is reread after a set() on the field, a new
        // model or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentState
                    viewModelItem = viewModel.currentState;
                }
            // Registering before reading makes later set() calls on this field reach
            // onFieldChange; with a null model, any earlier registration is dropped.
            updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.currentState.get()
                    viewModelItemGet = viewModelItem.get();
                }

            // 0x6 leaves out 0x1, so item bindings are reread only when the model changes or on a
            // full rebind, not when only the state changes.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBindings
                        viewModelItemBindings = viewModel.itemBindings;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a set() on currentState gives 0x1. Since 0x1 & 0x7 is nonzero the item is
            // updated, and since 0x1 & 0x6 is zero the item binding is left untouched.
            this.mboundView0.setItem(viewModelItemGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setItemBinding(viewModelItemBindings);
        }
    }
}
