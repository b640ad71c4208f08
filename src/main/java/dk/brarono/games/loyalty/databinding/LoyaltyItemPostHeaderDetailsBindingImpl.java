/*
 * Binds a post header row to a LoyaltyPostHeaderViewModel, together with two included child
 * bindings: a profile image layout and the reaction layout. The constructor maps the inflated
 * layout into view fields and marks everything dirty. setViewModel stores the model, sets a dirty
 * bit and asks for a rebind. executeBindings later snapshots the bits and copies the model's name,
 * description, time, child view models and click handlers onto the views. The current-user flag
 * decides which of two views shows: the manage-post frame when true, the reaction layout when
 * false. Dirty bits are 0x1 (reaction binding changed), 0x2 (view model set) and 0x4 (full
 * invalidation).
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

public class LoyaltyItemPostHeaderDetailsBindingImpl extends LoyaltyItemPostHeaderDetailsBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight bound slots in all. Slot 0, the root, includes the profile image layout at slot 5
        // and the reaction layout at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_profile_image_dark", "loyalty_item_add_reaction"},
            new int[] {5,6},
            new int[] {R.layout.loyalty_item_profile_image_dark,
                R.layout.loyalty_item_add_reaction});
        sViewsWithIds = new android.util.SparseIntArray();
        // The name view has an id but no expressions, so it only gets slot 7, which the
        // constructor hands to the base class.
        sViewsWithIds.put(R.id.name, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable5
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageDarkBinding mboundView5;
    // variables
    private dk.brarono.games.loyalty.databinding.LoyaltyItemPostHeaderDetailsBindingImpl.OnClickListenerImpl mViewModelOnProfileClickedAndroidViewViewOnClickListener;
    private dk.brarono.games.loyalty.databinding.LoyaltyItemPostHeaderDetailsBindingImpl.OnClickListenerImpl1 mViewModelOnManagePostClickedAndroidViewViewOnClickListener;

    public LoyaltyItemPostHeaderDetailsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 8-entry array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemPostHeaderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the reaction binding, handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemAddReactionBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag the layout placed on the view is cleared once the view has been captured into
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageDarkBinding) bindings[5];
        // Registers both included layouts as child bindings of this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below all forward to them.
        setContainedBinding(this.mboundView5);
        setContainedBinding(this.reaction);
        setRootTag(root);
        // Sets a known starting state so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x4 alone passes both the 0x6 and the 0x4 tests in
                // executeBindings, so a full invalidation rewrites every view and reapplies the
                // hit-area call.
                mDirtyFlags = 0x4L;
        }
        mboundView5.invalidateAll();
        reaction.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either child has unwritten changes; the lock guards only
            // this binding's own bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (reaction.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and null is allowed. Any other id returns false
        // so the caller knows nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread every model property, not just the one that
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both children observe with the same lifecycle as this binding.
        mboundView5.setLifecycleOwner(lifecycleOwner);
        reaction.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the reaction binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeReaction((dk.brarono.games.loyalty.databinding.LoyaltyItemAddReactionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReaction(dk.brarono.games.loyalty.databinding.LoyaltyItemAddReactionBinding Reaction, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a specific property
        // id is ignored.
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
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDescription = null;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel viewModelProfileImageViewModel = null;
        int viewModelIsCurrentUserViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener viewModelOnProfileClickedAndroidViewViewOnClickListener = null;
        int viewModelIsCurrentUserViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnManagePostClickedAndroidViewViewOnClickListener = null;
        boolean viewModelIsCurrentUser = false;
        dk.brarono.games.uikit.databinding.UIText viewModelTime = null;
        dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel viewModelAddReactionViewModel = null;

        // With a null model every local keeps its default: null text, null listeners and
        // isCurrentUser false. The manage frame is then hidden and the reaction layout shown.
        if ((dirtyFlags & 0x6L) != 0) {



                // The two listener objects are created on first use and then reused; setValue just
                // points them at the current model.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.profileImageViewModel
                    viewModelProfileImageViewModel = viewModel.getProfileImageViewModel();
                    // read viewModel::onProfileClicked
                    viewModelOnProfileClickedAndroidViewViewOnClickListener = (((mViewModelOnProfileClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnProfileClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnProfileClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.isCurrentUser
                    viewModelIsCurrentUser = viewModel.isCurrentUser();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.addReactionViewModel
                    viewModelAddReactionViewModel = viewModel.getAddReactionViewModel();
                    // read viewModel::onManagePostClicked
                    viewModelOnManagePostClickedAndroidViewViewOnClickListener = (((mViewModelOnManagePostClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnManagePostClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnManagePostClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }


            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsCurrentUser) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.isCurrentUser ? View.GONE : View.VISIBLE
                viewModelIsCurrentUserViewGONEViewVISIBLE = ((viewModelIsCurrentUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isCurrentUser ? View.VISIBLE : View.GONE
                viewModelIsCurrentUserViewVISIBLEViewGONE = ((viewModelIsCurrentUser) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: isCurrentUser true makes the manage frame VISIBLE and the reaction root GONE;
        // false gives the reverse.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setViewModel(viewModelProfileImageViewModel);
            this.mboundView1.setOnClickListener(viewModelOnProfileClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelDescription);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelTime);
            this.mboundView4.setOnClickListener(viewModelOnManagePostClickedAndroidViewViewOnClickListener);
            this.mboundView4.setVisibility(viewModelIsCurrentUserViewVISIBLEViewGONE);
            this.reaction.getRoot().setVisibility(viewModelIsCurrentUserViewGONEViewVISIBLE);
            this.reaction.setViewModel(viewModelAddReactionViewModel);
        }
        // Bit 0x4 comes only from invalidateAll, so the hit-area call (value 100) on the manage
        // frame runs at construction and on full invalidation, not on model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            dk.brarono.games.loyalty.binding.ViewBindingKt.setIncreaseHitAreaTopBottom(this.mboundView4, 100);
        }
        // Children are flushed after they have been given their new view models, so they bind
        // those values in this same pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(reaction);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model a click is forwarded to; set on each rebind that has a non-null model.
         */
        private dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view receives no listener instead of one
            // holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model's profile handler.
            this.value.onProfileClicked(arg0);
        }
    }
    /**
     * Same pattern as the profile listener, forwarding to onManagePostClicked on the stored model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onManagePostClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
