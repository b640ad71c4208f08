/*
 * Binds one challenge participant row to a LoyaltyChallengeDetailsParticipantViewModel: name,
 * points, rank, trend icon, colours, background and the click handler are read from the model and
 * pushed onto views found by mapBindings. A nested profile-image binding receives the model's
 * image sub-model. Setters and the nested binding's change callback only set bits in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits,
 * refreshes every view when the view-model or full-refresh bit is set, and then runs the nested
 * binding.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyItemChallengeListParticipantBindingImpl extends LoyaltyItemChallengeListParticipantBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The profile-image layout is included directly in the root (slot 0), and its binding is
        // stored in slot 5 of the seven-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_profile_image"},
            new int[] {5},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_profile_image});
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator is located by its id rather than by a binding tag, and it is stored in
        // slot 6.
        sViewsWithIds.put(dk.brarono.games.loyalty.R.id.participants_separator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // variables
    private OnClickListenerImpl mViewModelOnProfileClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree once and returns seven slots, 0 to 6. The private
     * constructor then casts each slot to its concrete view type.
     */
    public LoyaltyItemChallengeListParticipantBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeListParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, id 0, is the included
        // binding. The slot indexes cast here must match those set up in the static block.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.include);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.boundView0.setTag(null);
        this.imageView2.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of or-ing it also drops a pending include bit. Because 0x4
                // & 0x6 is non-zero, the next pass rebinds every view.
                mDirtyFlags = 0x4L;
        }
        // The nested binding's views are not covered by these flags, so it is invalidated
        // separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set here or the nested binding still has work of
        // its own. The lock matches every writer of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognised. Any other id returns false without changing state,
        // which tells the caller the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that requestRebind triggers
        // reads the new model. Bit 0x2 lies inside the 0x6 mask and so forces a full rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        // The same owner is handed to the nested binding, so both bindings are tied to one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding include, int fieldId) {
        // Only BR._all counts. It sets bit 0x1, and 0x1 & 0x6 is 0, so executeBindings leaves this
        // row's views alone and the nested binding refreshes through executeBindingsOn.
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
        // Taking and clearing the bits under the lock means a setter that runs during the pass
        // sets fresh bits for the next pass, instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText viewModelPoints = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackgroundColor = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelPointsColor = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelTrendIconTopMargin = null;
        dk.brarono.games.uikit.databinding.UIText viewModelRankString = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelTrendIcon = null;
        // The model is read once into a local, so one pass never mixes values from two models.
        dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel viewModel = mViewModel;
        java.lang.String viewModelFullName = null;
        OnClickListenerImpl viewModelOnProfileClickedAndroidViewViewOnClickListener = null;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel viewModelLoyaltyProfileImageViewModel = null;
        boolean viewModelPointsBoolean = false;
        dk.brarono.games.uikit.databinding.UIColor viewModelTextColor = null;
        int viewModelPointsViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every value stays null, the listener stays null, and points
                // resolve to GONE. A non-null model reuses one listener object, re-pointed at the
                // current model.
                if (viewModel != null) {
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.pointsColor
                    viewModelPointsColor = viewModel.getPointsColor();
                    // read viewModel.trendIconTopMargin
                    viewModelTrendIconTopMargin = viewModel.getTrendIconTopMargin();
                    // read viewModel.rankString
                    viewModelRankString = viewModel.getRankString();
                    // read viewModel.trendIcon
                    viewModelTrendIcon = viewModel.getTrendIcon();
                    // read viewModel.fullName
                    viewModelFullName = viewModel.getFullName();
                    // read (viewModel::onProfileClicked)::getValue
                    viewModelOnProfileClickedAndroidViewViewOnClickListener = ((mViewModelOnProfileClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnProfileClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnProfileClickedAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel.loyaltyProfileImageViewModel
                    viewModelLoyaltyProfileImageViewModel = viewModel.getLoyaltyProfileImageViewModel();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }


                // read viewModel.points != null
                viewModelPointsBoolean = (viewModelPoints) != (null);
            // Bits 0x10 and 0x8 record which branch of the points test was taken: non-null points
            // sets 0x10, null points sets 0x8.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPointsBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.points != null ? View.VISIBLE : View.GONE
                viewModelPointsViewVISIBLEViewGONE = ((viewModelPointsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginTop(this.imageView2, viewModelTrendIconTopMargin);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.imageView2, viewModelTrendIcon);
            this.include.setViewModel(viewModelLoyaltyProfileImageViewModel);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.boundView0, viewModelBackgroundColor);
            // A null listener removes any click handler set by an earlier pass.
            this.boundView0.setOnClickListener(viewModelOnProfileClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelFullName);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.textView, viewModelTextColor);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textView2, viewModelPoints);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.textView2, viewModelPointsColor);
            // Example: points non-null makes textView2 VISIBLE; points null makes it GONE, while
            // the name and rank are still set.
            this.textView2.setVisibility(viewModelPointsViewVISIBLEViewGONE);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textView3, viewModelRankString);
        }
        // Runs the nested binding on every pass, including after an include-only change that
        // skipped the block above.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance per binding is reused and re-pointed at the current model on each rebind.
         */
        private dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel value;
        /**
         * Returns itself only for a non-null model, so a null model produces no listener at all.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to onProfileClicked on the stored model.
            this.value.onProfileClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.points != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.points != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
