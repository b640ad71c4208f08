/*
 * Binds the challenge details layout: a root LinearLayout with the included item_toolbar_loyalty
 * binding and a BindingViewSwitcher that shows the view model's current item. Besides the view
 * model itself, the observable field viewModel.item is watched as local field 0, so a change to
 * its value triggers a rebind without the view model being set again. Three dirty bits drive
 * executeBindings: 0x1 for the item's value, 0x2 for the view model and 0x4 for invalidateAll.
 * Each pass re-reads only what its bits require and ends by running the toolbar binding's own
 * bindings.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ObservableField;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyActivityChallengeDetailsBindingImpl extends LoyaltyActivityChallengeDetailsBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes item_toolbar_loyalty, whose binding lands at index 2 of the
        // three-slot array; no views need ids, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_loyalty"},
            new int[] {2},
            new int[] {R.layout.item_toolbar_loyalty});
        sViewsWithIds = null;
    }
    // views
    @Nullable5
    private final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final dk.brarono.games.loyalty.utils.views.BindingViewSwitcher mboundView1;

    public LoyaltyActivityChallengeDetailsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityChallengeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observable viewModel.item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (dk.brarono.games.loyalty.utils.views.BindingViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x4, which both masks in executeBindings (0x7
                // and 0x6) include, so every value is recomputed.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField registered in executeBindings; any other slot id
                // is ignored.
                return onChangeViewModelItem((ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(ObservableField<java.lang.Object> ViewModelItem, int fieldId) {
        // Only a BR._all notification marks the item dirty with bit 0x1; returning true asks the
        // base class to schedule a rebind, while false leaves the change ignored.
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
        // field/expressions
        dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsViewModel viewModel = mViewModel;
        java.lang.Object viewModelItemGet = null;
        ItemBinding<java.lang.Object> viewModelItemBinding = null;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel viewModelToolbarViewModel = null;
        ObservableField<java.lang.Object> viewModelItem = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // Registers the current item field as local field 0, so later changes to its value
                // reach onFieldChange; this runs whenever bit 0x1, 0x2 or 0x4 is set and receives
                // null when the view model or its item is null.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
            // Item-only changes skip this block: e.g. dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so
            // itemBinding and toolbarViewModel are not read and their views are not touched, while
            // 0x1 & 0x7 = 1 still refreshes the item.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModelToolbarViewModel);
            // When the view model changes, the item binding reaches the switcher before the item
            // value within the same pass.
            this.mboundView1.setItemBinding(viewModelItemBinding);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item is re-read and set for any dirty bit, including a plain value change of
            // viewModel.item; a null field or view model passes null.
            this.mboundView1.setItem(viewModelItemGet);
        }
        // Runs the toolbar binding's pending bindings after its view model was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
