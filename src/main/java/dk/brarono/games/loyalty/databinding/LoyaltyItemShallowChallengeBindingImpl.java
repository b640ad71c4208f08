/*
 * Binds a challenge list item to a LoyaltyShallowChallengeViewModel. The item's root layout embeds
 * an image block and a participant button, and an inner container embeds three info blocks.
 * Setting the view model, or invalidating everything, marks dirty bits and requests a rebind.
 * executeBindings then reads the model once, derives visibilities and title styling, hands
 * sub-view-models to the five embedded bindings and finally runs their own pending work. A change
 * reported by an embedded binding sets its own dirty bit, which keeps this binding pending so the
 * next pass flushes that child. Dirty bits are read and written under the instance lock.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.lifecycle.LifecycleOwner;
import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageViewModel;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeInfoViewModel;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyParticipantButtonViewModel;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyShallowChallengeViewModel;
import dk.brarono.games.loyalty.utils.binding.ViewBindingKt;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;
import dk.brarono.games.uikit.databinding.ViewMarginsBindingKt;

public class LoyaltyItemShallowChallengeBindingImpl extends LoyaltyItemShallowChallengeBinding  {

    @MaybeNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @MaybeNull
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every bound view, and mapBindings fills an array of this size. Slot 0
        // is the root, 1 the title and 2 the info container. Slots 3 and 4 are the image and
        // button includes, and 5 to 7 the three info includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Includes under the root (slot 0) land in slots 3 and 4, in the same order as the layout
        // names and resource ids.
        sIncludes.setIncludes(0,
            new String[] {"loyalty_item_challenge_image", "loyalty_view_participant_button"},
            new int[] {3, 4},
            new int[] {R.layout.loyalty_item_challenge_image,
                R.layout.loyalty_view_participant_button});
        // The same info layout is included three times inside the container in slot 2. This gives
        // three separate bindings in slots 5, 6 and 7, which the constructor hands on as info1,
        // info2 and info3.
        sIncludes.setIncludes(2,
            new String[] {"loyalty_item_challenge_info", "loyalty_item_challenge_info", "loyalty_item_challenge_info"},
            new int[] {5, 6, 7},
            new int[] {R.layout.loyalty_item_challenge_info,
                R.layout.loyalty_item_challenge_info,
                R.layout.loyalty_item_challenge_info});
        sViewsWithIds = null;
    }
    // views
    @NeverNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first bind with a non-null view model and reused after that; each pass only
     * swaps the model it forwards clicks to.
     */
    private OnClickListenerImpl mViewModelOnShallowChallengeClickedAndroidViewViewOnClickListener;
    // dirty flags: 0x1 info3, 0x2 loyaltyChallengesImage, 0x4 participantLabel, 0x8 info2,
    // 0x10 info1, 0x20 viewModel, 0x40 invalidateAll
    private  long mDirtyFlags = -1L;

    public LoyaltyItemShallowChallengeBindingImpl(@MaybeNull androidx.databinding.DataBindingComponent bindingComponent, @NeverNull View root) {
        // Resolves the root's views and included bindings into the eight-slot array before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemShallowChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, one per embedded binding. Their ids 0 to
        // 4 are the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeInfoBinding) bindings[5]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeInfoBinding) bindings[6]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeInfoBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBinding) bindings[3]
            , (dk.brarono.games.loyalty.databinding.LoyaltyViewParticipantButtonBinding) bindings[4]
            , (TextView) bindings[1]
            );
        // Marks each embedded binding as contained by this one, so it is rebound as part of this
        // binding's passes.
        setContainedBinding(this.info1);
        setContainedBinding(this.info2);
        setContainedBinding(this.info3);
        // The bound views' tags are cleared here. setRootTag then tags the root with this binding
        // so a later bind on the same view finds it.
        this.infoContainer.setTag(null);
        setContainedBinding(this.loyaltyChallengesImage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.participantLabel);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-invalidation bit, so the first pass
        // binds everything once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full rebind needs no other bits, since 0x40
                // alone passes every test in executeBindings that checks 0x60 or 0x40.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, because the final executeBindingsOn calls only flush what
        // each child has marked pending.
        loyaltyChallengesImage.invalidateAll();
        participantLabel.invalidateAll();
        info1.invalidateAll();
        info2.invalidateAll();
        info3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first under the lock. Otherwise the answer is true as
            // soon as any of the five embedded bindings still has work, so a change inside one
            // child counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loyaltyChallengesImage.hasPendingBindings()) {
            return true;
        }
        if (participantLabel.hasPendingBindings()) {
            return true;
        }
        if (info1.hasPendingBindings()) {
            return true;
        }
        if (info2.hasPendingBindings()) {
            return true;
        }
        if (info3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // untouched. A null value is accepted and clears the item's sub-models and click listener
        // on the next pass.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.LoyaltyShallowChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull dk.brarono.games.loyalty.modules.challenges.LoyaltyShallowChallengeViewModel ViewModel) {
        // The field is written before the dirty bit is raised, so the pass scheduled below sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding learn that viewModel changed, and binding is then scheduled
        // rather than done synchronously.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@MaybeNull LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each embedded binding gets the same owner, so lifecycle-aware data inside the children
        // follows this item's owner.
        loyaltyChallengesImage.setLifecycleOwner(lifecycleOwner);
        participantLabel.setLifecycleOwner(lifecycleOwner);
        info1.setLifecycleOwner(lifecycleOwner);
        info2.setLifecycleOwner(lifecycleOwner);
        info3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which child reported a change: 0 info3, 1 image, 2 participant
        // button, 3 info2, 4 info1. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo3((dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeInfoBinding) object, fieldId);
            case 1 :
                return onChangeLoyaltyChallengesImage((dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBinding) object, fieldId);
            case 2 :
                return onChangeParticipantLabel((dk.brarono.games.loyalty.databinding.LoyaltyViewParticipantButtonBinding) object, fieldId);
            case 3 :
                return onChangeInfo2((dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeInfoBinding) object, fieldId);
            case 4 :
                return onChangeInfo1((dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo3(dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeInfoBinding Info3, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; other field ids return false.
        // executeBindings never tests this bit. It only keeps the binding pending, so the next
        // pass flushes the child through executeBindingsOn. The four handlers below follow the
        // same rule with bits 0x2 to 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyChallengesImage(dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeImageBinding LoyaltyChallengesImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParticipantLabel(dk.brarono.games.loyalty.databinding.LoyaltyViewParticipantButtonBinding ParticipantLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo2(dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeInfoBinding Info2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo1(dk.brarono.games.loyalty.databinding.LoyaltyItemChallengeInfoBinding Info1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving during the pass
        // sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works from a single model.
        LoyaltyShallowChallengeViewModel viewModel = mViewModel;
        String viewModelTitle = null;
        UIColor.Apply viewModelTitleTextColor = null;
        UIDimen viewModelTitleMarginBottom = null;
        int viewModelTitleMarginTop = 0;
        float viewModelIsEndedTitleTextSize = 0.0f;
        LoyaltyChallengeImageViewModel viewModelChallengeImageViewModel = null;
        LoyaltyParticipantButtonViewModel viewModelButtonViewModel = null;
        View.OnClickListener viewModelOnShallowChallengeClickedAndroidViewViewOnClickListener = null;
        LoyaltyChallengeInfoViewModel viewModelRankingInfoViewModel = null;
        boolean viewModelIsEnded = false;
        LoyaltyChallengeInfoViewModel viewModelEndDateInfoViewModel = null;
        int viewModelRankingInfoViewModelVisibility = 0;
        int viewModelIsEndedImageVisibility = 0;
        LoyaltyChallengeInfoViewModel viewModelParticipantsInfoViewModel = null;
        boolean viewModelButtonViewModelMissing = false;
        int participantLabelVisibility = 0;
        // Bit 0x20 (new model) or 0x40 (full rebind) triggers the model reads. With a null model
        // every local keeps its default: isEnded is false, and all sub-models and the click
        // listener are null.
        if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleMarginBottom
                    viewModelTitleMarginBottom = viewModel.getTitleMarginBottom();
                    // read viewModel.rankingInfoViewModel
                    viewModelRankingInfoViewModel = viewModel.getRankingInfoViewModel();
                    // read viewModel.titleMarginTop
                    viewModelTitleMarginTop = viewModel.getTitleMarginTop();
                    // read viewModel.participantsInfoViewModel
                    viewModelParticipantsInfoViewModel = viewModel.getParticipantsInfoViewModel();
                    // read viewModel.challengeImageViewModel
                    viewModelChallengeImageViewModel = viewModel.getChallengeImageViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.titleTextColor
                    viewModelTitleTextColor = viewModel.getTitleTextColor();
                    // read viewModel.endDateInfoViewModel
                    viewModelEndDateInfoViewModel = viewModel.getEndDateInfoViewModel();
                    // read viewModel::onShallowChallengeClicked
                    viewModelOnShallowChallengeClickedAndroidViewViewOnClickListener = (((mViewModelOnShallowChallengeClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnShallowChallengeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnShallowChallengeClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.buttonViewModel
                    viewModelButtonViewModel = viewModel.getButtonViewModel();
                    // read viewModel.isEnded
                    viewModelIsEnded = viewModel.isEnded();
                }
            if((dirtyFlags & 0x60L) != 0) {
                // The extra bits set here live only in this pass. The not-ended branch includes
                // 0x200, which enables the button-model null check further down.
                if(viewModelIsEnded) {
                        dirtyFlags |= 0x10500L;
                }
                else {
                        dirtyFlags |= 0x8280L;
                }
            }
            // read viewModel.isEnded ? View.GONE : View.VISIBLE
            viewModelIsEndedImageVisibility = ((viewModelIsEnded)? android.view.View.GONE: android.view.View.VISIBLE);
            // read viewModel.isEnded ? the ended title size : the active title size
            viewModelIsEndedTitleTextSize = ((viewModelIsEnded)? this.title.getResources().getDimension(R.dimen.challenge_title_text_size_ended): this.title.getResources().getDimension(R.dimen.challenge_title_text_size_active));
            // The ranking info block (info1) is shown only when the model supplies a ranking
            // sub-model, and its root is GONE otherwise. info2 and info3 get no visibility change
            // in this method.
            if((dirtyFlags & 0x60L) != 0) {
                if(viewModelRankingInfoViewModel != null) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read viewModel.rankingInfoViewModel != null ? View.VISIBLE : View.GONE
            viewModelRankingInfoViewModelVisibility = ((viewModelRankingInfoViewModel != null)? android.view.View.VISIBLE: android.view.View.GONE);
        }
        // 0x200 is only set while the challenge has not ended
        if ((dirtyFlags & 0x200L) != 0) {
            // For an ended challenge this stays false, because the ended branch above does not set
            // 0x200.
            viewModelButtonViewModelMissing = (viewModelButtonViewModel == null);
        }
        // Three cases decide the button. Ended: hidden, whatever the button model. Not ended with
        // a button model: VISIBLE. Not ended without one, which includes a null view model: GONE.
        if ((dirtyFlags & 0x60L) != 0) {
            // the participant button is hidden once the challenge has ended or when there is no button view model
            boolean participantLabelHidden = ((viewModelIsEnded)? true: viewModelButtonViewModelMissing);
            if((dirtyFlags & 0x60L) != 0) {
                if(participantLabelHidden) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            participantLabelVisibility = ((participantLabelHidden)? android.view.View.GONE: android.view.View.VISIBLE);
        }
        // Sub-view-models are handed to the children before the executeBindingsOn calls at the
        // end, so each child binds its new model in this same pass.
        if ((dirtyFlags & 0x60L) != 0) {
            this.info1.getRoot().setVisibility(viewModelRankingInfoViewModelVisibility);
            this.info1.setViewModel(viewModelRankingInfoViewModel);
            this.info2.setViewModel(viewModelParticipantsInfoViewModel);
            this.info3.setViewModel(viewModelEndDateInfoViewModel);
            this.loyaltyChallengesImage.getRoot().setVisibility(viewModelIsEndedImageVisibility);
            this.loyaltyChallengesImage.setViewModel(viewModelChallengeImageViewModel);
            // With a null model the listener is null, so the root keeps no click handler.
            this.mboundView0.setOnClickListener(viewModelOnShallowChallengeClickedAndroidViewViewOnClickListener);
            this.participantLabel.getRoot().setVisibility(participantLabelVisibility);
            this.participantLabel.setViewModel(viewModelButtonViewModel);
                // Title styling goes through binding adapters: top margin as an int, bottom margin
                // as a UIDimen and colour as a UIColor.Apply. Text size is a pixel value from
                // getDimension, picking the ended or active dimen by isEnded.
                ViewMarginsBindingKt.setMarginTop(this.title, viewModelTitleMarginTop);
                UIDimenKt.setMarginBottom(this.title, viewModelTitleMarginBottom);
                UIColorKt.bindTextUIColor(this.title, viewModelTitleTextColor);
                TextViewBindingAdapter.setTextSize(this.title, viewModelIsEndedTitleTextSize);
            this.title.setText(viewModelTitle);
        }
        // This runs only on a full invalidation, construction included, where the container is
        // told to align its children to the widest. A new model alone does not repeat it.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewBindingKt.setAlignChildrenToLargestWidth(this.infoContainer, true);
        }
        // Every pass ends by flushing all five children, whatever bits were set. This applies
        // changes that were marked only inside a child.
        executeBindingsOn(loyaltyChallengesImage);
        executeBindingsOn(participantLabel);
        executeBindingsOn(info1);
        executeBindingsOn(info2);
        executeBindingsOn(info3);
    }
    
    /**
     * Forwards root clicks to the current model's onShallowChallengeClicked, passing the clicked
     * view.
     */
    public static
    class OnClickListenerImpl implements android.view.View.OnClickListener{
            private LoyaltyShallowChallengeViewModel value;
        @Override
        public void onClick(android.view.View arg0) { 
        
        value.onShallowChallengeClicked(arg0); 
        }

        public OnClickListenerImpl setValue(LoyaltyShallowChallengeViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener. Otherwise it
            // returns this same instance with its model replaced.
            return value == null ? null : this;
        }
    }
}
