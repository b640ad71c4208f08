/*
 * Binds the picker's root RecyclerView to a LoyaltyChallengeBetAmountListViewModel by passing its
 * item list and item binding to BindingRecyclerViewAdapters.setAdapter. The list is an
 * ObservableArrayList watched as local field 0. A change to that list, a new view model, or
 * invalidateAll each set one bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits. Its single mask 0x7 covers all three bits, so any of them re-reads both
 * values and resets the adapter.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;

public class LoyaltyItemChallengeBetAmountPickerBindingImpl extends LoyaltyItemChallengeBetAmountPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public LoyaltyItemChallengeBetAmountPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeBetAmountPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the bet amount list, registered under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and the 0x7 mask includes it.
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
            setViewModel((dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced, which causes a full re-read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBetAmountItems((androidx.databinding.ObservableArrayList<dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBetAmountItems(androidx.databinding.ObservableArrayList<dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountViewModel> ViewModelBetAmountItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change reported as BR._all sets bit 0x1 and is reported as handled. Any
                    // other id is ignored.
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
            // The flags are copied and cleared under the lock, so changes made during binding are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBetAmountItemView = null;
        androidx.databinding.ObservableArrayList<dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountViewModel> viewModelBetAmountItems = null;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountListViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                    // With a null view model both values stay null, and setAdapter receives a null
                    // item binding and a null list.
                    if (viewModel != null) {
                        // read viewModel.betAmountItems
                        viewModelBetAmountItems = viewModel.getBetAmountItems();
                        // read viewModel.betAmountItemView
                        viewModelBetAmountItemView = viewModel.getBetAmountItemView();
                    }
                    // Moves the list observer onto the current list, so changes to a previous view
                    // model's list no longer trigger rebinds.
                    updateRegistration(0, viewModelBetAmountItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an item is added to the list, so flags are 0x1. The 0x7 test passes, both
            // getters are read again, and setAdapter is called with the same list. The four
            // trailing arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelBetAmountItemView, viewModelBetAmountItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.betAmountItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
