/*
 * Binds a challenge invitation button layout to a LoyaltyChallengeInvitationButtonViewModel. The
 * layout is a FrameLayout root holding a LinearLayout, a TextView and an image view. Setting the
 * view model, or a change in its observable state, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, reads the state object, and pushes
 * padding, background, text, colour, visibility and the click listener into the views. Bit 0x1
 * marks a state change, 0x2 a new view model and 0x4 a full invalidation; each group of view
 * updates runs only when a bit it depends on is set.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyChallengeInvitationButtonViewModel;

public class LoyaltyViewChallengeInvitationButtonBindingImpl extends LoyaltyViewChallengeInvitationButtonBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills the array with just
     * the four bound views.
     */
    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @KU3
    private final android.widget.FrameLayout mboundView0;
    @KU3
    private final android.widget.LinearLayout mboundView1;
    @KU3
    private final android.widget.TextView mboundView2;
    @KU3
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnButtonClickedAndroidViewViewOnClickListener;

    public LoyaltyViewChallengeInvitationButtonBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Maps the inflated hierarchy into a four-slot array, indexed as the constructor reads it:
        // 0 the root frame, 1 the linear layout, 2 the text, 3 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewChallengeInvitationButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable slot, used at index 0 for the view model's state
        // ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were only needed to locate views during mapping, so each one is cleared once
        // its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces the first executeBindings to apply every expression, including the hit-area one
        // that depends on bit 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it is enough, because every mask in
                // executeBindings (0x7, 0x6 and 0x4) includes this bit.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyChallengeInvitationButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 LoyaltyChallengeInvitationButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the state reads and the listener setup (masks 0x7 and 0x6), but not
            // the hit-area update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable: the state field that executeBindings
        // registers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.challenges.invitations.ChallengeInvitationButtonState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.challenges.invitations.ChallengeInvitationButtonState> ViewModelState, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
        // state dirty; returning true makes the base class schedule a rebind.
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
            // The flags are read and reset under the lock, so a change arriving during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyChallengeInvitationButtonViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.challenges.invitations.ChallengeInvitationButtonState viewModelState = null;
        int viewModelStateHasDeleteIconViewGONEViewVISIBLE = 0;
        int viewModelStateTextNullViewGONEViewVISIBLE = 0;
        boolean viewModelStateHasDeleteIcon = false;
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.challenges.invitations.ChallengeInvitationButtonState> viewModelState1 = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStatePaddingStart = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStatePaddingEnd = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelStateTextColor = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelStateBackgroundDrawable = null;
        dk.brarono.games.uikit.databinding.UIText viewModelStateText = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStateIconPadding = null;
        android.view.View.OnClickListener viewModelOnButtonClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The click listener depends only on the view model, so a state-only change (0x1 & 0x6
            // == 0) leaves it untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                // A single OnClickListenerImpl is created lazily and reused; its setValue returns
                // null for a null view model, which clears the root's listener.
                if (viewModel != null) {
                    // read viewModel::onButtonClicked
                    viewModelOnButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if (viewModel != null) {
                // read viewModel.state
                viewModelState1 = viewModel.getState();
            }
            // Re-registering slot 0 on every pass moves the observer to the current state field,
            // so a replaced view model's old field no longer triggers rebinds.
            updateRegistration(0, viewModelState1);


            if (viewModelState1 != null) {
                // read viewModel.state.get()
                viewModelState = viewModelState1.get();
            }
            // When the view model or its state is null, every property keeps its default: null
            // values, and false for the delete icon.
            if (viewModelState != null) {
                // read viewModel.state.paddingStart
                viewModelStatePaddingStart = viewModelState.getPaddingStart();
                // read viewModel.state.paddingEnd
                viewModelStatePaddingEnd = viewModelState.getPaddingEnd();
                // read viewModel.state.textColor
                viewModelStateTextColor = viewModelState.getTextColor();
                // read viewModel.state.backgroundDrawable
                viewModelStateBackgroundDrawable = viewModelState.getBackgroundDrawable();
                // read viewModel.state.text
                viewModelStateText = viewModelState.getText();
                // read viewModel.state.iconPadding
                viewModelStateIconPadding = viewModelState.getIconPadding();
                // read viewModel.state.hasDeleteIcon
                viewModelStateHasDeleteIcon = viewModelState.getHasDeleteIcon();
            }


            // Visibilities come from the state: a null text hides the label (GONE), and a true
            // hasDeleteIcon shows the icon. For example, a null text with hasDeleteIcon false
            // leaves both views GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateHasDeleteIcon) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.state.text==null
                viewModelStateTextNullViewGONEViewVISIBLE = ((viewModelStateText) == (null)) ? (View.GONE) : (View.VISIBLE);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateText != null) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.state.hasDeleteIcon?View.VISIBLE:View.GONE
                viewModelStateHasDeleteIconViewGONEViewVISIBLE = ((viewModelStateHasDeleteIcon) ? (View.VISIBLE) : (View.GONE));
        }

        // All state-driven properties are written together whenever bit 0x1, 0x2 or 0x4 is set, so
        // a state change rewrites every one of them even if only one value changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // The LinearLayout's end padding comes from iconPadding, while the TextView takes its
            // own paddingStart and paddingEnd.
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingEnd(this.mboundView1, viewModelStateIconPadding);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView1, viewModelStateBackgroundDrawable);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingStart(this.mboundView2, viewModelStatePaddingStart);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingEnd(this.mboundView2, viewModelStatePaddingEnd);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelStateText);
            this.mboundView2.setVisibility(viewModelStateTextNullViewGONEViewVISIBLE);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView2, viewModelStateTextColor);
            this.mboundView3.setVisibility(viewModelStateHasDeleteIconViewGONEViewVISIBLE);
        }
        // This runs only for a new view model or a full invalidation; with a null view model it
        // passes null and removes the root's click handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The enlarged tap area uses a fixed dimension resource and no view model value, so it
            // is applied only on a full invalidation (0x4).
            dk.brarono.games.uikit.databinding.ViewBindingKt.setIncreaseHitAreaTopBottom(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.view_tap_area_increase));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model that clicks are forwarded to; the same listener instance is
         * reused across rebinds by replacing this value.
         */
        private dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyChallengeInvitationButtonViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.challenges.invitations.LoyaltyChallengeInvitationButtonViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the binding clear the listener instead of
            // installing a handler with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model's onButtonClicked.
            this.value.onButtonClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
