/*
 * Connects a SavedAccountsViewModel to the RecyclerView of view_saved_accounts. setViewModel,
 * invalidateAll and onFieldChange record what changed as bits in mDirtyFlags under the instance
 * lock, and setViewModel and invalidateAll then request a rebind. executeBindings takes and clears
 * those bits, re-reads the model's items list and item binding, and observes the list as local
 * field 0. It then hands both values to BindingRecyclerViewAdapters.setAdapter. The large vertical
 * spacing is applied only on a full invalidation, since it depends on nothing from the model.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.utils.bindings.RecyclerViewBindingsKt;
import androidx.annotation.Nullable;

public class ViewSavedAccountsBindingImpl extends ViewSavedAccountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed. The root FrameLayout (slot 0) and the RecyclerView (slot 1)
        // both come from view tags in the 2-slot bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSavedAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,  sIncludes, sViewsWithIds));
    }
    private ViewSavedAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.savedAccounts.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass applies both the spacing and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.banking.payments.SavedAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.banking.payments.SavedAccountsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only a whole-object notification marks the items dirty. Any other field id returns false
        // and sets no bit.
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
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        dk.brarono.games.gac.banking.payments.SavedAccountsViewModel viewModel = mViewModel;

        // Any set bit re-reads both properties. With a null model both stay null, and the adapter
        // call receives nulls.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Observing the current list as local field 0 is what routes its changes back
                // through onFieldChange.
                updateRegistration(0, viewModelItems);
        }
        // Example: a later setViewModel sets only 0x2, and 0x2 & 0x4 is zero, so the spacing set
        // on the first pass is not applied again.
        if ((dirtyFlags & 0x4L) != 0) {

            RecyclerViewBindingsKt.setVerticalSpacing(this.savedAccounts, this.savedAccounts.getResources().getDimension(R.dimen.vertical_spacing_large));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called for every change, including a change to the list alone. The trailing optional
            // arguments are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.savedAccounts, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
