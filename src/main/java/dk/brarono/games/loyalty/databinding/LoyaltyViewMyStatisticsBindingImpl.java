/*
 * Keeps a CardView and the RecyclerView inside it in step with a MyStatisticsViewModel. Setting
 * the view model, or a change to its observed item list, sets bits in mDirtyFlags under a lock.
 * The rebind it requests runs executeBindings, which takes and clears those bits and applies only
 * the view updates they select. Margins, corner radius and width mode are reapplied only when the
 * view model is set or everything is invalidated. The list adapter is refreshed in those cases and
 * also when the list changes.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.dependencies.MyStatisticsViewModel;

public class LoyaltyViewMyStatisticsBindingImpl extends LoyaltyViewMyStatisticsBinding {

    @Nullable5
    private static final IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Starts with all bits set; the constructor's call to invalidateAll then narrows it to the
     * full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyViewMyStatisticsBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and its marked child into a two-slot array: slot 0 is the CardView
        // root, slot 1 the RecyclerView, with no includes and no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LoyaltyViewMyStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the items list, which executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, now that it
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views get every value before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in: 0x4 alone passes both the 0x7 and 0x6 tests in
                // executeBindings, so every view is refreshed.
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

    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id changes nothing and returns
        // false, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MyStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable5 MyStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, which later refreshes both the layout
            // values and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list that executeBindings registered; no other slot exists,
                // so anything else returns false.
                return onChangeViewModelItems((androidx.databinding.ObservableList<dk.brarono.DiffableItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<dk.brarono.DiffableItem> ViewModelItems, int fieldId) {
        // Only a whole-object notification marks the list dirty; the true result tells the base
        // class to schedule a rebind.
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
            // Taken and cleared under the lock, so a change arriving during this pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<dk.brarono.DiffableItem> viewModelItems = null;
        int viewModelMarginEnd = 0;
        int viewModelCornerRadiusAttr = 0;
        dk.brarono.games.loyalty.dependencies.MyStatisticsViewModel.AdjustWidthType viewModelAdjustWidthType = null;
        dk.brarono.games.loyalty.dependencies.MyStatisticsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<dk.brarono.DiffableItem> viewModelItemView = null;
        int viewModelMarginStart = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the defaults: null list and selector, zero margins and
                // radius, null width type.
                if (viewModel != null) {
                    // read viewModel.itemView
                    viewModelItemView = viewModel.getItemView();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the list listener to the current list, or drops it when there is none, so
                // later list changes come back through onFieldChange.
                updateRegistration(0, viewModelItems);


                // Example: a list change alone gives dirtyFlags 0x1, which passes 0x7 but fails
                // 0x6, so these reads and the setters below are skipped and only the adapter is
                // refreshed.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.marginStart
                        viewModelMarginStart = viewModel.getMarginStart();
                        // read viewModel.cornerRadiusAttr
                        viewModelCornerRadiusAttr = viewModel.getCornerRadiusAttr();
                        // read viewModel.adjustWidthType
                        viewModelAdjustWidthType = viewModel.getAdjustWidthType();
                        // read viewModel.marginEnd
                        viewModelMarginEnd = viewModel.getMarginEnd();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.ViewMarginsBindingKt.setMarginStart(this.mboundView0, viewModelMarginStart);
            dk.brarono.games.uikit.databinding.ViewMarginsBindingKt.setMarginEnd(this.mboundView0, viewModelMarginEnd);
            dk.brarono.games.uikit.databinding.CardViewBindingKt.bindCardCornerRadiusAttr(this.mboundView0, viewModelCornerRadiusAttr);
            dk.brarono.games.loyalty.dependencies.LoyaltyRecyclerViewBinding.setAdjustWidth(this.mboundView1, viewModelAdjustWidthType);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Turns the item view selector into an item binding and hands it with the list to the
            // adapter helper; its other four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, dk.brarono.ItemBindings.toItemBinding(viewModelItemView), viewModelItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
