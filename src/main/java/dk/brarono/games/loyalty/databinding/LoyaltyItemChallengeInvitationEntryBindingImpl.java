/*
 * Binds a challenge invitation entry card to a LoyaltyChallengeInvitationEntryViewModel, together
 * with two included bindings for a profile image and an invitation button. Setting the view model,
 * or a change in one of its observable fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and pushes only the affected
 * values onto the card, its separator frames and the name TextView. Observable fields are
 * registered under local ids that onFieldChange maps back to their bits, so the id passed to
 * updateRegistration and the matching case in onFieldChange must stay in step. The included
 * bindings are invalidated, given the lifecycle owner and executed alongside this one.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CardViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnection;
import dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyChallengeInvitationButtonViewModel;
import dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyChallengeInvitationEntryViewModel;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIBackgroundKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.databinding.ViewMarginsBindingKt;

public class LoyaltyItemChallengeInvitationEntryBindingImpl extends LoyaltyItemChallengeInvitationEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all. The view at slot 2, the ConstraintLayout, hosts both
        // included layouts, which mapBindings places at slots 6 and 7 to match the casts in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2
            , new String[] {"loyalty_item_profile_image", "loyalty_view_challenge_invitation_button"}
            , new int[] {6, 7}
            , new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_profile_image,
                dk.brarono.games.loyalty.R.layout.loyalty_view_challenge_invitation_button});
        // No views are looked up by id alone; every view used here comes from a slot index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    // listeners
    private OnClickListenerImpl onProfileClickListener;

    public LoyaltyItemChallengeInvitationEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 8 views and included
        // bindings, indexed by slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeInvitationEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 7 become the image and invitationButton bindings and slot 3 becomes the name
        // TextView. The 8 passed here is the local field count, covering the local ids 0 through 7
        // that onFieldChange switches on.
        super(bindingComponent, root, 8
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) bindings[6]
            , (dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeInvitationButtonBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's layout tag is cleared once mapBindings has found it and a field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        // Links both included bindings to this one as their container before the root tag is set
        // and the first invalidation runs.
        setContainedBinding(this.image);
        setContainedBinding(this.invitationButton);
        setRootTag(root);
        // Ends construction with everything marked dirty, so the first executeBindings writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them. Bit 0x200
                // alone falls inside every mask tested in executeBindings (0x3de and each 0x3xx),
                // so it forces a full bind. For example, 0x200 & 0x310 is nonzero, so the top
                // margin is written even though bit 0x10 is clear.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        image.invalidateAll();
        invitationButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits under the lock, then asks each included binding; pending
            // work in any of them counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (image.hasPendingBindings()) {
            return true;
        }
        if (invitationButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves state untouched and returns false, so
        // the caller can tell the variable was not handled. A value of the wrong type fails the
        // cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyChallengeInvitationEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LoyaltyChallengeInvitationEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 falls inside every mask in executeBindings, so a new view model, or null,
            // rebinds all views and re-registers every observable field against it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, or the slot of an included binding,
        // and each case sets the one bit for that source. An unknown id returns false and sets
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeImage((dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCardCornerRadius((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMarginBottom((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelContentPaddingBottom((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMarginTop((ObservableInt) object, fieldId);
            case 5 :
                return onChangeInvitationButton((dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeInvitationButtonBinding) object, fieldId);
            case 6 :
                return onChangeViewModelContentPaddingTop((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelBackgroundColor((ObservableField<dk.brarono.games.uikit.databinding.UIBackground>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding object, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1. Any other field id returns
        // false, so this callback causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardCornerRadius(ObservableInt ViewModelCardCornerRadius, int fieldId) {
        // ObservableInt reports a new value with BR._all, which sets bit 0x2. executeBindings then
        // runs only the blocks masked with 0x302, so it re-reads the radius and rewrites nothing
        // else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(ObservableInt ViewModelMarginBottom, int fieldId) {
        // A margin-bottom change sets 0x4, so only the 0x304 blocks run and only the card's bottom
        // margin is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentPaddingBottom(ObservableInt ViewModelContentPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(ObservableInt ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitationButton(dk.brarono.games.loyalty.databinding.LoyaltyViewChallengeInvitationButtonBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentPaddingTop(ObservableInt ViewModelContentPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(ObservableField<dk.brarono.games.uikit.databinding.UIBackground> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings are handed the same owner explicitly, so all three observe with
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        image.setLifecycleOwner(lifecycleOwner);
        invitationButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Every local starts at a default of 0, false or null. A value whose read block is skipped
        // keeps its default, but it is then not written either, because each write block uses the
        // same mask as its read block.
        long dirtyFlags = 0;
        int ViewModelCardCornerRadiusGet = 0;
        LoyaltyChallengeInvitationButtonViewModel ViewModelInvitationButtonViewModel = null;
        int ViewModelMarginBottomGet = 0;
        String connectionLoyaltyUserFullName = null;
        int ViewModelContentPaddingBottomGet = 0;
        LoyaltyUser connectionLoyaltyUser = null;
        int ViewModelMarginTopGet = 0;
        ChallengeConnection ViewModelConnection = null;
        int ViewModelContentPaddingTopGet = 0;
        boolean ViewModelEnableSeparator = false;
        int viewModelEnableSeparator11024 = 0;
        LoyaltyChallengeInvitationEntryViewModel ViewModel = mViewModel;
        LoyaltyProfileImageViewModel ViewModelProfileImageViewModel = null;
        View.OnClickListener ViewModelOnProfileClickedViewViewInternalMethod = null;
        int viewModelShouldShowSeparatorAttrGet = 0;
        UIBackground ViewModelBackgroundColorGet = null;
        ObservableInt ViewModelCardCornerRadius = null;
        ObservableInt ViewModelMarginBottom = null;
        ObservableInt ViewModelContentPaddingBottom = null;
        ObservableInt ViewModelMarginTop = null;
        ObservableInt ViewModelContentPaddingTop = null;
        ObservableField<UIBackground> ViewModelBackgroundColor = null;

        synchronized(this) {
            // The snapshot and the clearing happen together under the lock. A change that arrives
            // while binding is in progress sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3de covers both view-model bits (0x100, 0x200) and every observable field bit. The
        // image bit (0x1) and invitationButton bit (0x20) are left out because those bindings
        // rebind through executeBindingsOn below.
        if ((dirtyFlags & 0x3deL) != 0) {
            if ((dirtyFlags & 0x300L) != 0) {


                    // With a null view model every read below is skipped. The name, the click
                    // listener and the child view models stay null, the separator visibility
                    // becomes 8, and every observable registration is dropped.
                    if (ViewModel != null) {
                        // read ViewModel.enableSeparator
                        ViewModelEnableSeparator = ViewModel.getEnableSeparator();
                        // read ViewModel.connection
                        ViewModelConnection = ViewModel.getConnection();
                        // read ViewModel.profileImageViewModel
                        ViewModelProfileImageViewModel = ViewModel.getProfileImageViewModel();
                        // read ViewModel.shouldShowSeparatorAttr
                        viewModelShouldShowSeparatorAttrGet = ViewModel.getShouldShowSeparatorAttr();
                        // One listener instance is created on first need and reused across
                        // rebinds; setValue swaps in the current view model.
                        if (onProfileClickListener == null) {
                            onProfileClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null when the view model is null, so no click handler
                        // is attached in that case.
                        ViewModelOnProfileClickedViewViewInternalMethod = onProfileClickListener.setValue(ViewModel);

                        // read ViewModel.challengeInvitationButtonViewModel
                        ViewModelInvitationButtonViewModel = ViewModel.getChallengeInvitationButtonViewModel();
                    }


                    if ((dirtyFlags & 0x300L) != 0) {
                        if (ViewModelEnableSeparator) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read ViewModel.enableSeparator ? 0 : 8
                        viewModelEnableSeparator11024 = ViewModelEnableSeparator ? 0 : 8;
                        // A null connection or a null loyalty user both leave the name null, which
                        // clears the TextView text.
                        if (ViewModelConnection != null) {
                            // read connection.getLoyaltyUser()
                            connectionLoyaltyUser = ViewModelConnection.getLoyaltyUser();
                        }

                    // read connection.getLoyaltyUser() != null ? connection.getLoyaltyUser().getFullName() : null
                    connectionLoyaltyUserFullName = connectionLoyaltyUser != null ? connectionLoyaltyUser.getFullName() : null;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.getCardCornerRadius()
                            ViewModelCardCornerRadius = ViewModel.getCardCornerRadius();
                        }
                        // updateRegistration moves the listener for local id 1 to the current
                        // ObservableInt, so replacing the view model moves observation to the new
                        // view model's field. Passing null removes the registration.
                        updateRegistration(1, ViewModelCardCornerRadius);
                        if (ViewModelCardCornerRadius != null) {
                            // read ViewModel.cardCornerRadius.get()
                            ViewModelCardCornerRadiusGet = ViewModelCardCornerRadius.get();
                        }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.getMarginBottom()
                            ViewModelMarginBottom = ViewModel.getMarginBottom();
                        }
                        updateRegistration(2, ViewModelMarginBottom);
                        if (ViewModelMarginBottom != null) {
                            // read ViewModel.marginBottom.get()
                            ViewModelMarginBottomGet = ViewModelMarginBottom.get();
                        }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.getContentPaddingBottom()
                            ViewModelContentPaddingBottom = ViewModel.getContentPaddingBottom();
                        }
                        updateRegistration(3, ViewModelContentPaddingBottom);
                        if (ViewModelContentPaddingBottom != null) {
                            // read ViewModel.contentPaddingBottom.get()
                            ViewModelContentPaddingBottomGet = ViewModelContentPaddingBottom.get();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.getMarginTop()
                            ViewModelMarginTop = ViewModel.getMarginTop();
                        }
                        updateRegistration(4, ViewModelMarginTop);
                        if (ViewModelMarginTop != null) {
                            // read ViewModel.marginTop.get()
                            ViewModelMarginTopGet = ViewModelMarginTop.get();
                        }
            }
            // This block uses local id 6 and the next one uses 7, skipping 5, which belongs to the
            // invitationButton binding.
            if ((dirtyFlags & 0x340L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.getContentPaddingTop()
                            ViewModelContentPaddingTop = ViewModel.getContentPaddingTop();
                        }
                        updateRegistration(6, ViewModelContentPaddingTop);
                        if (ViewModelContentPaddingTop != null) {
                            // read ViewModel.contentPaddingTop.get()
                            ViewModelContentPaddingTopGet = ViewModelContentPaddingTop.get();
                        }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.getBackgroundColor()
                            ViewModelBackgroundColor = ViewModel.getBackgroundColor();
                        }
                        updateRegistration(7, ViewModelBackgroundColor);
                        if (ViewModelBackgroundColor != null) {
                            // read ViewModel.backgroundColor.get()
                            ViewModelBackgroundColorGet = ViewModelBackgroundColor.get();
                        }
            }
        }
        // These writes depend on the view model as a whole: the child view models, the card click
        // handler, both separator frames and the participant name.
        if ((dirtyFlags & 0x300L) != 0) {
            this.image.setViewModel(ViewModelProfileImageViewModel);
            this.invitationButton.setViewModel(ViewModelInvitationButtonViewModel);
            // The third argument keeps the card clickable. A null listener removes the handler
            // while the card stays clickable.
            ViewBindingAdapter.setOnClick(this.mboundView1, ViewModelOnProfileClickedViewViewInternalMethod, true);
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a false enableSeparator, or a
            // null view model, hides the frame and removes its space.
            this.mboundView4.setVisibility(viewModelEnableSeparator11024);
            ViewBindingKt.setVibilityAttr(this.mboundView5, viewModelShouldShowSeparatorAttrGet);
            TextViewBindingAdapter.setText(this.name, connectionLoyaltyUserFullName);
        }
        // Each card property is written only when its own bit or a view-model bit is set. For
        // example, a marginTop change (0x10) rewrites the top margin alone.
        if ((dirtyFlags & 0x310L) != 0) {
            ViewMarginsBindingKt.setMarginTop(this.mboundView1, ViewModelMarginTopGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            ViewMarginsBindingKt.setMarginBottom(this.mboundView1, ViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            UIBackgroundKt.bindUIBackground(this.mboundView1, ViewModelBackgroundColorGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView1.setRadius(ViewModelCardCornerRadiusGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            CardViewBindingAdapter.setContentPaddingBottom(this.mboundView1, ViewModelContentPaddingBottomGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            CardViewBindingAdapter.setContentPaddingTop(this.mboundView1, ViewModelContentPaddingTopGet);
        }
        // The included bindings run their pending work after this one, so they see the child view
        // models set above in the same pass.
        executeBindingsOn(image);
        executeBindingsOn(invitationButton);
    }
    /**
     * Holds the view model for the card click and forwards each click, together with the clicked
     * view, to onProfileClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoyaltyChallengeInvitationEntryViewModel value;
        public OnClickListenerImpl setValue(LoyaltyChallengeInvitationEntryViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClick, which then clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onProfileClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): viewModel.cardCornerRadius
        flag 2 (0x4L): viewModel.marginBottom
        flag 3 (0x8L): viewModel.contentPaddingBottom
        flag 4 (0x10L): viewModel.marginTop
        flag 5 (0x20L): invitationButton
        flag 6 (0x40L): viewModel.contentPaddingTop
        flag 7 (0x80L): viewModel.backgroundColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.enableSeparator ? 0 : 8
        flag 11 (0x800L): viewModel.enableSeparator ? 0 : 8
    flag mapping end*/
}
