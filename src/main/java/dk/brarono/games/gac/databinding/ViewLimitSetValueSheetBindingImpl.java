/*
 * Binds a SetValueSheetViewModel to a vertical layout holding a RecyclerView of items, an error
 * TextView and a LoadingButton. Dirty bits in mDirtyFlags are 0x1 for the error visibility
 * ObservableInt, 0x2 for the error ObservableField, 0x4 for the items list, 0x8 for a new view
 * model and 0x10 for a full refresh. executeBindings clears the bits under the lock, then each
 * group of views is refreshed only when one of its own bits or the view-model or full-refresh bits
 * is set. The three observables are re-registered under local ids 0, 1 and 2, and onFieldChange
 * maps those ids back to their dirty bits.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewLimitSetValueSheetBindingImpl extends ViewLimitSetValueSheetBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @KU3
    private final android.widget.LinearLayout mboundView0;
    @KU3
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @KU3
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ViewLimitSetValueSheetBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Four views are collected: 0 the LinearLayout root, 1 the RecyclerView, 2 the error
        // TextView and 3 the LoadingButton passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLimitSetValueSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are watched: error visibility as id 0, error text as id 1 and the
        // items list as id 2, matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[3]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask used in executeBindings, so a full refresh rewrites
                // all views.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (dk.brarono.games.gac.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also inside every mask, so a new view model re-reads all of its values and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.BR.viewModel);
        super.requestRebind();
    }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The local id is the one passed to updateRegistration, and each id maps to its own
            // dirty bit; an unknown id returns false.
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModelErrorVisibility((androidx.databinding.ObservableInt) object, fieldId);
                case 1 :
                    return onChangeViewModelError((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
                case 2 :
                    return onChangeViewModelItems((androidx.databinding.ObservableList<dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetItemViewModel>) object, fieldId);
            }
        return false;
    }
    private boolean onChangeViewModelErrorVisibility(androidx.databinding.ObservableInt ViewModelErrorVisibility, int fieldId) {
        // Like the two handlers below, this flags a change only when it is reported with BR._all.
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelError, int fieldId) {
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps changes made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.LoadingButtonViewModel viewModelLoadingButtonViewModel = null;
        int viewModelErrorVisibilityInt = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelErrorValue = null;
        int viewModelDividerDrawableAttr = 0;
        dk.brarono.games.gac.userlimits.v2.viewmodel.SetValueSheetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableInt viewModelErrorVisibility = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelError = null;

        // 0x1f covers all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingButtonViewModel
                        viewModelLoadingButtonViewModel = viewModel.getLoadingButtonViewModel();
                        // read viewModel.dividerDrawableAttr
                        viewModelDividerDrawableAttr = viewModel.getDividerDrawableAttr();
                    }
                }
                // Example: when only error visibility changes the flags are 0x1, which passes 0x19
                // but not 0x18, 0x1a or 0x1c, so only the visibility int is re-read and only the
                // error view's visibility is set.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorVisibility
                        viewModelErrorVisibility = viewModel.getErrorVisibility();
                    }
                    // With no view model the observable is null, which drops the old registration,
                    // and the visibility stays 0, which is View.VISIBLE.
                    updateRegistration(0, viewModelErrorVisibility);

                    if (viewModelErrorVisibility != null) {
                        // read viewModel.errorVisibility.get()
                        viewModelErrorVisibilityInt = viewModelErrorVisibility.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    // Same pattern for the error text: a null view model unregisters it and leaves
                    // the text null.
                    updateRegistration(1, viewModelError);

                    if (viewModelError != null) {
                        // read viewModel.error.get()
                        viewModelErrorValue = viewModelError.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // The items list is re-registered before the adapter is set with it below.
                    updateRegistration(2, viewModelItems);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.button.setViewModel(viewModelLoadingButtonViewModel);
            // The divider is updated from the view model's attribute value, which is 0 when there
            // is no view model.
            dk.brarono.RecyclerViewBindingsKt2.setDividerDrawable(this.mboundView1, viewModelDividerDrawableAttr);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs whenever the items list, the view model or a full refresh is flagged, giving
            // the RecyclerView the current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The error text and its visibility come from separate observables, so each can change
            // without touching the other.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelErrorValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(viewModelErrorVisibilityInt);
        }
    }
}
