/*
 * Binds a LoyaltyManageChallengeInvitationsContentViewModel to a FrameLayout holding a
 * RecyclerView and two included layouts, a feed button and a loading page, each with its own
 * binding. Four bits in mDirtyFlags, guarded by synchronized(this), drive updates: 0x1 for the
 * isLoadingData ObservableBoolean, 0x2 for the livePagedList LiveData, 0x4 for a new view model
 * and 0x8 for full invalidation. executeBindings clears them, pushes the feed button model and
 * loading flag into the included bindings, sets a paged adapter with a diff config on the
 * RecyclerView, then runs the included bindings. Invalidation, pending checks and the lifecycle
 * owner are forwarded to both included bindings.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagedList;
import dk.brarono.games.loyalty.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoyaltyViewManageChallengeInvitationsContentBindingImpl extends LoyaltyViewManageChallengeInvitationsContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (slot 0) includes loyalty_item_feed_button and loyalty_item_loading_page, which
        // mapBindings places in slots 2 and 3 as bindings of their own.
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_feed_button", "loyalty_item_loading_page"},
            new int[] {2, 3},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_feed_button, dk.brarono.games.loyalty.R.layout.loyalty_item_loading_page});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemFeedButtonBinding mboundView01;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemLoadingPageBinding mboundView02;
    /**
     * Slot 1 holds the list view that receives the paged adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    // OBSERVABLE FIELD IDs
    private static class OBS_FIELD {
        /**
         * Registration slots: 0 for the ObservableBoolean and 1 for the LiveData, matching the
         * count of 2 passed to the base constructor.
         */
        static final int viewModelPresentationComponentIsLoadingData = 0;
        static final int viewModelPresentationComponentLivePagedList = 1;
    }

    public LoyaltyViewManageChallengeInvitationsContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewManageChallengeInvitationsContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.loyalty.databinding.LoyaltyItemFeedButtonBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (dk.brarono.games.loyalty.databinding.LoyaltyItemLoadingPageBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must come after every field assignment, because invalidateAll calls into both included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings (0xf, 0xc, 0xd and 0xe), which
                // forces a full pass.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are also invalidated so that their own views refresh in the same
        // cycle.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as well, since executeBindings finishes
        // by running them.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData is observed only through a lifecycle owner; forwarding it keeps the included
        // layouts on the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller knows this layout does not take
        // it.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes masks 0xc, 0xd and 0xe, so a new model refreshes the feed button, the
            // loading flag and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each observable has its own bit: a loading change (0x1) reaches only the loading
            // page, and a new paged list (0x2) reaches only the adapter.
            case OBS_FIELD.viewModelPresentationComponentIsLoadingData :
                return onChangeViewModelPresentationComponentIsLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
            case OBS_FIELD.viewModelPresentationComponentLivePagedList :
                return onChangeViewModelPresentationComponentLivePagedList((androidx.lifecycle.LiveData<androidx.paging.PagedList<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresentationComponentIsLoadingData(androidx.databinding.ObservableBoolean ViewModelPresentationComponentIsLoadingData, int fieldId) {
        // Any field id other than BR._all is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresentationComponentLivePagedList(androidx.lifecycle.LiveData<androidx.paging.PagedList<java.lang.Object>> ViewModelPresentationComponentLivePagedList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the mask under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values apply when the model or any link in the chain is null: false for loading
        // and null for the rest.
        boolean viewModelPresentationComponentIsLoadingDataGet = false;
        dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyManageChallengeInvitationsContentViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.dependencies.LoyaltyFeedButtonViewModel viewModelFeedButtonViewModel = null;
        PagedList<Object> viewModelPresentationComponentLivePagedListGetValue = null;
        LiveData<PagedList<Object>> viewModelPresentationComponentLivePagedList = null;
        androidx.databinding.ObservableBoolean viewModelPresentationComponentIsLoadingData = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        dk.brarono.games.loyalty.modules.challenges.invitations.ChallengeInvitationsDiff viewModelPresentationComponentDiff = null;
        dk.brarono.games.loyalty.modules.challenges.invitations.ChallengeInvitationsPresentationComponent viewModelPresentationComponent = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // The feed button model depends only on the view model, so only bits 0x4 or 0x8 (mask
            // 0xc) re-read it.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.feedButtonViewModel
                    viewModelFeedButtonViewModel = viewModel.getFeedButtonViewModel();
                }
            }

                // Read under the outer 0xf test, so any dirty bit re-reads the presentation
                // component that both inner blocks depend on.
                if (viewModel != null) {
                    // read viewModel.presentationComponent
                    viewModelPresentationComponent = viewModel.getPresentationComponent();
                }
            // Mask 0xd covers the loading bit plus the model and invalidation bits. For example, a
            // mask of 0x1 re-reads isLoadingData but leaves the feed button and the adapter
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {


                        // read viewModel.presentationComponent.isLoadingData
                        viewModelPresentationComponentIsLoadingData = ((viewModelPresentationComponent != null) ? viewModelPresentationComponent.isLoadingData() : null);
                        // Moves the slot 0 listener to whatever ObservableBoolean the component
                        // now returns, or clears it when that is null.
                        updateRegistration(0, viewModelPresentationComponentIsLoadingData);


                if (viewModelPresentationComponentIsLoadingData != null) {
                    // read viewModel.presentationComponent.isLoadingData.get()
                    viewModelPresentationComponentIsLoadingDataGet = viewModelPresentationComponentIsLoadingData.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.presentationComponent.diff
                        viewModelPresentationComponentDiff = ((viewModelPresentationComponent != null) ? viewModelPresentationComponent.getDiff() : null);
                        // read viewModel.presentationComponent.livePagedList
                        viewModelPresentationComponentLivePagedList = ((viewModelPresentationComponent != null) ? viewModelPresentationComponent.getLivePagedList() : null);
                        // Slot 1 tracks the current LiveData through the lifecycle owner, and a
                        // changed value arrives in onFieldChange as bit 0x2.
                        updateLiveDataRegistration(1, viewModelPresentationComponentLivePagedList);


                // Only the current value is passed on, so a LiveData with no value yet gives a
                // null list.
                if (viewModelPresentationComponentLivePagedList != null) {
                    // read viewModel.presentationComponent.livePagedList.getValue()
                    viewModelPresentationComponentLivePagedListGetValue = viewModelPresentationComponentLivePagedList.getValue();
                }
                // The item binding is re-read along with the list because the adapter call needs
                // both.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModelFeedButtonViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView02.setIsLoadingData(viewModelPresentationComponentIsLoadingDataGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // ItemBinding.of wraps the OnItemBindClass, and toAsyncDifferConfig turns the
            // component's diff into the paged adapter's differ config; the three nulls leave the
            // other options unset.
            dk.brarono.RecyclerViewBindings4.setPagedAdapter(this.mboundView1, ItemBinding.of(viewModelItemBinding), viewModelPresentationComponentLivePagedListGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelPresentationComponentDiff));
        }
        // Runs after this binding's own updates, so the feed button model and loading flag just
        // set are applied in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.presentationComponent.isLoadingData
        flag 1 (0x2L): viewModel.presentationComponent.livePagedList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
