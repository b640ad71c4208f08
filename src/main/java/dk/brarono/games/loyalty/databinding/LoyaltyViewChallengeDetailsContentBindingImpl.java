/*
 * Keeps the challenge details content views in step with a LoyaltyChallengeDetailsContentViewModel
 * through a bit set of pending changes. setViewModel, invalidateAll and list notifications from
 * the model's items set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, reads the model once, and updates the invite button include, the accept and
 * reject texts and the recycler adapter. The included feed button binding is treated as a child:
 * invalidation, the pending-work check, the lifecycle owner and execution are all forwarded to it.
 * Click listeners are cached and re-pointed at the current model instead of being rebuilt.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedButtonViewModel;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsContentViewModel;

public class LoyaltyViewChallengeDetailsContentBindingImpl extends LoyaltyViewChallengeDetailsContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five bound slots in total; the include table says the root at index 0 contains
        // loyalty_item_feed_button, whose binding lands in slot 4 of the array mapBindings
        // returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"loyalty_item_feed_button"}
                , new int[]{4}
                , new int[]{R.layout.loyalty_item_feed_button});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemFeedButtonBinding mboundView01;
    /**
     * Created on the first bind with a non-null model and reused afterwards; each bind only swaps
     * the model they forward to.
     */
    private OnClickListenerImpl mViewModelOnRejectInvitationClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnAcceptInvitationClickAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 means the items list changed, 0x2 means the view model was replaced, and 0x4 means
     * full invalidation. The constructor's invalidateAll overwrites the starting -1 with 0x4.
     */
    private long mDirtyFlags = -1;

    public LoyaltyViewChallengeDetailsContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoyaltyViewChallengeDetailsContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the recycler, slot 3 the accept text and slot 2 the reject text; the 1
        // declares one observed field, the items list that updateRegistration tracks in slot 0.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers used to find these views during mapping; setRootTag
        // later attaches this binding to the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.loyalty.databinding.LoyaltyItemFeedButtonBinding) bindings[4];
        // Marks the include as owned by this binding, so its updates are driven from this
        // binding's passes.
        setContainedBinding(this.mboundView01);
        this.recyclerView2.setTag(null);
        this.txtAcceptInvitation.setTag(null);
        this.txtRejectInvitation.setTag(null);
        setRootTag(root);
        // Leaves 0x4 set, so the first executeBindings fills every view even before a model is
        // set; with no model all visibilities fall to GONE and the adapter gets null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This is an assignment rather than an OR because 0x4 is inside every mask
                // executeBindings tests, so it already covers the 0x1 and 0x2 work.
                mDirtyFlags = 0x4L;
        }
        // The feed button include is invalidated too, so it refreshes in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding has bits set or the include still has unbound
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout. An object of the wrong type for viewModel fails
        // at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyChallengeDetailsContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyChallengeDetailsContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock because list callbacks and executeBindings touch the
            // same field.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property, then schedules executeBindings
        // instead of binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the include is observed with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the model's items list.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only a BR._all notification marks the list dirty; returning true signals that a rebind
        // is needed.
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
        synchronized (this) {
            // Taking and clearing the bits under one lock means changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoyaltyChallengeDetailsContentViewModel viewModel = mViewModel;
        int viewModelCanInviteViewVISIBLEViewGONE = 0;
        int viewModelIsInvitedViewVISIBLEViewGONE = 0;
        LoyaltyFeedButtonViewModel viewModelInviteButton = null;
        boolean viewModelCanInvite = false;
        boolean viewModelIsInvited = false;
        ItemBinding viewModelItemBinding = null;
        android.view.View.OnClickListener viewModelOnRejectInvitationClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnAcceptInvitationClickAndroidViewViewOnClickListener = null;
        ObservableArrayList viewModelItems = null;

        // Mask 0x7 means any change at all re-reads the list and its item binding. Example: an
        // items-only change gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so listeners and
        // visibilities are left alone and only the adapter is reset.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model everything keeps its default: no listeners, and canInvite and
                // isInvited are false.
                if (viewModel != null) {
                    // read viewModel::onRejectInvitationClick
                    viewModelOnRejectInvitationClickAndroidViewViewOnClickListener = (((mViewModelOnRejectInvitationClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRejectInvitationClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnRejectInvitationClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.canInvite
                    viewModelCanInvite = viewModel.getCanInvite();
                    // read viewModel.inviteButton
                    viewModelInviteButton = viewModel.getInviteButton();
                    // read viewModel.isInvited()
                    viewModelIsInvited = viewModel.isInvited();
                    // read viewModel::onAcceptInvitationClick
                    viewModelOnAcceptInvitationClickAndroidViewViewOnClickListener = (((mViewModelOnAcceptInvitationClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAcceptInvitationClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnAcceptInvitationClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= viewModelCanInvite ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= viewModelIsInvited ? 0x10L : 0x8L;
                }

                // read viewModel.canInvite ? View.VISIBLE : View.GONE
                viewModelCanInviteViewVISIBLEViewGONE = ((viewModelCanInvite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isInvited() ? View.VISIBLE : View.GONE
                viewModelIsInvitedViewVISIBLEViewGONE = ((viewModelIsInvited) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Re-registers slot 0 on whichever list is current, which drops the listener on any
            // previous list; a null list just unregisters.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility is set on the include's root, while the include's contents come from its
            // own view model.
            this.mboundView01.getRoot().setVisibility(viewModelCanInviteViewVISIBLEViewGONE);
            this.mboundView01.setViewModel(viewModelInviteButton);
            this.txtAcceptInvitation.setOnClickListener(viewModelOnAcceptInvitationClickAndroidViewViewOnClickListener);
            this.txtAcceptInvitation.setVisibility(viewModelIsInvitedViewVISIBLEViewGONE);
            this.txtRejectInvitation.setOnClickListener(viewModelOnRejectInvitationClickAndroidViewViewOnClickListener);
            this.txtRejectInvitation.setVisibility(viewModelIsInvitedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The recycler gets the model's item binding and list, with the remaining optional
            // arguments left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs the include's pending bindings now, so it updates in the same pass as this layout.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsContentViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsContentViewModel value) {
            this.value = value;
            // Returning null for a null model means the view gets no listener rather than one that
            // forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model's reject handler.
            this.value.onRejectInvitationClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsContentViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsContentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the model's accept handler.
            this.value.onAcceptInvitationClick(arg0); 
        }
    }
}
