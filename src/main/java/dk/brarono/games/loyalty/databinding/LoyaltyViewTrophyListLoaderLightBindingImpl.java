/*
 * Implements the light list loader binding: it maps the inflated light layout into seven slots,
 * keeps the FrameLayout root, ViewSwitcher and RecyclerView itself, and passes the content, empty,
 * error and loading views to LoyaltyViewTrophyListLoaderLightBinding. Changes are recorded as bits
 * in mDirtyFlags by setViewModel, invalidateAll and the observable callbacks, and executeBindings
 * consumes them in one pass. Each pass can update the ViewSwitcher state, rebuild the RecyclerView
 * adapter from the item list and push the error view model into the nested FeedbackInfoBinding,
 * which it then executes.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoyaltyViewTrophyListLoaderLightBindingImpl extends LoyaltyViewTrophyListLoaderLightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total; slot 1 holds the view that contains the included feedback_info
        // layout, whose binding goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {4},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedbackInfo});
        // Id-only views are mapped to slots: loading to 3, empty to 5 and content to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.loyalty.R.id.layout_loading, 3);
        sViewsWithIds.put(dk.brarono.games.loyalty.R.id.layout_empty, 5);
        sViewsWithIds.put(dk.brarono.games.loyalty.R.id.layout_content, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public LoyaltyViewTrophyListLoaderLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array built by mapBindings is what lets the private constructor pick each view
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewTrophyListLoaderLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 5, 4 and 3 become layoutContent, layoutEmpty, layoutError and layoutLoading in
        // the base class. The 3 reserves observable slots 0 to 2 for view state, error binding and
        // items.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (View) bindings[5]
            , (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Makes the included error binding a child of this one before the first rebind is
        // requested.
        setContainedBinding(this.layoutError);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // All three bound views have their mapping tags cleared.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Requests a full first pass, so the views are filled even when no view model has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because every mask checked in executeBindings
                // contains that bit.
                mDirtyFlags = 0x10L;
        }
        // The included error binding is also invalidated, so a full refresh reaches its views.
        layoutError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending here when this binding's flags are clear but the nested error
        // binding has not yet run.
        if (layoutError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel returns false and changes nothing. A wrong type
        // for viewModel throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to the 0x1c, 0x19 and 0x18 masks, so a new view model refreshes the
            // list, the switcher state and the error layout.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers first, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so it observes under the same
        // lifecycle.
        layoutError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel.State>) object, fieldId);
            case 1 :
                return onChangeLayoutError((dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel.State> ViewModelViewState, int fieldId) {
        // Only a BR._all notification sets 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutError(dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding LayoutError, int fieldId) {
        // A whole-object change in the nested error binding sets 0x2, which executeBindings
        // answers only by running the nested binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel> ViewModelItems, int fieldId) {
        // List notifications set 0x4 only when they carry BR._all.
        if (fieldId == BR._all) {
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
        // The snapshot and reset happen together under the lock, so bits set during the update
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel.State viewModelViewState = null;
        dk.brarono.games.feedbackui.FeedbackInfoViewModel viewModelErrorViewModel = null;
        ItemBinding viewModelItemView = null;
        androidx.databinding.ObservableList<dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel.State> viewModelViewState1 = null;

        // Work proceeds only if bit 0x1, 0x4, 0x8 or 0x10 is set; a lone 0x2 skips straight to
        // executeBindingsOn.
        if ((dirtyFlags & 0x1dL) != 0) {

                // For example, a list change alone (0x4) passes 0x1c but not 0x19 or 0x18, so only
                // the items and item binding are re-read and the adapter reset.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemView
                            viewModelItemView = viewModel.getItemView();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Re-targets the slot-2 listener to this list, or clears it when the list
                        // is null, so list changes keep reaching onFieldChange.
                        updateRegistration(2, viewModelItems);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState1 = viewModel.getViewState();
                        }
                        // Re-targets slot 0 to the current view state field before its value is
                        // read.
                        updateRegistration(0, viewModelViewState1);

                        if (viewModelViewState1 != null) {
                            // read viewModel.viewState.get()
                            viewModelViewState = viewModelViewState1.get();
                        }
                }
                // The error view model is read only when there is a view model and bit 0x8 or 0x10
                // is set.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                        // read viewModel.errorViewModel
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // May pass null to the nested binding when there is no view model.
                this.layoutError.setViewModel(viewModelErrorViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Receives null when there is no view model or no view state field.
                dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcherBindings.bindViewState(this.mboundView1, viewModelViewState);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // The item binding and list may both be null here, and the last four arguments are
                // always null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemView, viewModelItems, null, null, null, null);
        }
        // Runs after the error view model is set, so the nested layout sees the new value in the
        // same pass.
        executeBindingsOn(layoutError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): layoutError
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
