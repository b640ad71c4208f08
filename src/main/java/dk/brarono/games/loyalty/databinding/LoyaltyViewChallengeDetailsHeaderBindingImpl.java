/*
 * Pushes a LoyaltyChallengeDetailsHeaderViewModel onto the header views: the title and description
 * text, the challenge image include and the participant button include. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes those
 * bits, reads the model's four properties once, and sets text, visibility and child view models.
 * Both includes are handled as children: they get invalidation, the lifecycle owner and execution
 * in the same pass, and they are checked for pending work.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageViewModel;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyParticipantButtonViewModel;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsHeaderViewModel;

public class LoyaltyViewChallengeDetailsHeaderBindingImpl extends LoyaltyViewChallengeDetailsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five bound slots; the root at index 0 contains loyalty_item_challenge_image in slot 3
        // and loyalty_view_participant_button in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"loyalty_item_challenge_image", "loyalty_view_participant_button"}
                , new int[]{3, 4}
                , new int[]{R.layout.loyalty_item_challenge_image, R.layout.loyalty_view_participant_button});
        sViewsWithIds = null;
    }

    /**
     * Holds the binding of the challenge image include from slot 3; the root ConstraintLayout from
     * slot 0 is kept in mboundView01.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    /**
     * Bits: 0x1 means participantLabel changed, 0x2 means the view model was replaced, and 0x4
     * means full invalidation. The constructor's invalidateAll replaces the starting -1 with 0x4.
     */
    private long mDirtyFlags = -1;

    public LoyaltyViewChallengeDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoyaltyViewChallengeDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the description, slot 4 the participant button include and slot 1 the title;
        // the 1 reserves one observed field, which is used for participantLabel.
        super(bindingComponent, root, 1
                , (TextView) bindings[2]
                , (dk.brarono.games.loyalty.databinding.LoyaltyViewParticipantButtonBinding) bindings[4]
                , (TextView) bindings[1]
        );
        this.description.setTag(null);
        this.mboundView0 = (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setContainedBinding(this.participantLabel);
        this.title.setTag(null);
        setRootTag(root);
        // Leaves 0x4 set so the first pass binds every view; with no model, the description and
        // the participant button are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A plain assignment is enough because 0x4 falls inside the 0x6 mask that guards
                // every view update.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        // Both includes are invalidated so they rebuild alongside this layout.
        participantLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (participantLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyChallengeDetailsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyChallengeDetailsHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        participantLabel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParticipantLabel((dk.brarono.games.loyalty.databinding.LoyaltyViewParticipantButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParticipantLabel(dk.brarono.games.loyalty.databinding.LoyaltyViewParticipantButtonBinding ParticipantLabel, int fieldId) {
        // Only BR._all sets 0x1. Only 0x6 is tested below, so a pass with just 0x1 updates none of
        // this layout's own views and only runs the included bindings.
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
            // The bits are copied and cleared under the lock, so bits set during binding wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDescriptionViewVISIBLEViewGONE = 0;
        LoyaltyChallengeImageViewModel viewModelChallengeImageViewModel = null;
        LoyaltyParticipantButtonViewModel viewModel = null;
        int viewModelChallengeEditButtonViewModelViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitle = null;
        boolean viewModelChallengeEditButtonViewModelNotNull = false;
        java.lang.String viewModelDescription = null;
        // viewModel1 is the header model; the local named viewModel holds the participant button
        // model read from it.
        LoyaltyChallengeDetailsHeaderViewModel viewModel1 = mViewModel;
        boolean viewModelDescriptionDescriptionNotNull = false;

        // Runs for a replaced model (0x2) or a full invalidation (0x4); with a null model every
        // value stays null and both conditional views end up GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel1 != null) {
                // read viewModel.title
                viewModelTitle = viewModel1.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel1.getDescription();
                // read viewModel.challengeEditButtonViewModel
                viewModel = viewModel1.getChallengeEditButtonViewModel();
                // read viewModel.challengeImageViewModel
                viewModelChallengeImageViewModel = viewModel1.getChallengeImageViewModel();
            }


            // read viewModel.description != null
            viewModelDescriptionDescriptionNotNull = (viewModelDescription) != (null);
            // read viewModel.challengeEditButtonViewModel != null
            viewModelChallengeEditButtonViewModelNotNull = (viewModel) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDescriptionDescriptionNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelChallengeEditButtonViewModelNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.description != null ? View.VISIBLE : View.GONE
                viewModelDescriptionViewVISIBLEViewGONE = ((viewModelDescriptionDescriptionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.challengeEditButtonViewModel != null ? View.VISIBLE : View.GONE
                viewModelChallengeEditButtonViewModelViewVISIBLEViewGONE = ((viewModelChallengeEditButtonViewModelNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibility follows only the null check on the description, so an empty but non-null
            // string still shows the view. Example: a null description gives GONE, and any
            // non-null one gives VISIBLE.
            this.description.setVisibility(viewModelDescriptionViewVISIBLEViewGONE);
            this.description.setText(viewModelDescription);
            // The image include always receives the current image model, including null.
            this.mboundView0.setViewModel(viewModelChallengeImageViewModel);
            // The participant button include is shown only when getChallengeEditButtonViewModel
            // returned non-null, and that same object becomes its view model.
            this.participantLabel.getRoot().setVisibility(viewModelChallengeEditButtonViewModelViewVISIBLEViewGONE);
            this.participantLabel.setViewModel(viewModel);
            this.title.setText(viewModelTitle);
        }
        executeBindingsOn(mboundView0);
        // Both includes are bound now, so the whole header is consistent after one pass.
        executeBindingsOn(participantLabel);
    }
}
