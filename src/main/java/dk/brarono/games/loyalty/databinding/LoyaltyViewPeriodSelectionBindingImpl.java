/*
 * Binds a LoyaltyPeriodsViewModel to a FrameLayout that wraps a RecyclerView of
 * LoyaltyPeriodItemViewModel rows. The view model's items list is observed through local field
 * slot 0. Changes to the list set bit 0x1, a new view model sets 0x2 and invalidateAll sets 0x4.
 * executeBindings reads the items and the itemView, moves the observation onto the current list,
 * and gives both to BindingRecyclerViewAdapters.setAdapter.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodItemViewModel;
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsViewModel;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoyaltyViewPeriodSelectionBindingImpl extends LoyaltyViewPeriodSelectionBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyViewPeriodSelectionBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewPeriodSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing the items list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidation re-reads the view model
                // and resets the adapter.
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
            setViewModel((LoyaltyPeriodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LoyaltyPeriodsViewModel ViewModel) {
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
                // Slot 0 is only ever registered with the items list by updateRegistration(0,
                // ...), which is what makes this unchecked cast hold.
                return onChangeViewModelItems((androidx.databinding.ObservableList<LoyaltyPeriodItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<LoyaltyPeriodItemViewModel> ViewModelItems, int fieldId) {
        // Only a BR._all change sets 0x1 and returns true, which tells the base class to schedule
        // a rebind; any other field id is ignored.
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
        ItemBinding<LoyaltyPeriodItemViewModel> monthViewItemPeriodsItemView = null;
        LoyaltyPeriodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<LoyaltyPeriodItemViewModel> viewModelItems = null;

        // Any of the three bits re-reads both values. Example: a list change alone gives 0x1,
        // which is enough to rebind the adapter.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemView
                    monthViewItemPeriodsItemView = viewModel.getItemView();
                }
                // This runs even when viewModel is null. With null, the old list stops being
                // observed; with a new list, the listener moves to that list.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The items and the item layout binding are passed together, so both stay consistent
            // on every pass. With a null view model, both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, monthViewItemPeriodsItemView, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
