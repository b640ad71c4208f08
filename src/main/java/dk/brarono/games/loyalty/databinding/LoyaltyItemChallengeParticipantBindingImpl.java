/*
 * Binds a participant row in which the rank text and trend icon each appear twice: one pair is
 * driven by the model's shouldRankingBeLeftSide value, the other by shouldRankingBeTopSide, both
 * through setVibilityAttr. Name, points, colours, background and the profile click come from the
 * same LoyaltyChallengeDetailsParticipantViewModel, and the nested profile-image binding receives
 * the model's image sub-model. Setters and the nested binding's change callback set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the bits,
 * refreshes every view when the view-model or full-refresh bit is set, and then runs the nested
 * binding.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyItemChallengeParticipantBindingImpl extends LoyaltyItemChallengeParticipantBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The profile-image layout is included inside slot 2, the ConstraintLayout, and its
        // binding is stored in slot 9 of the eleven-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"loyalty_item_profile_image"},
            new int[] {9},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_profile_image});
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator is found by id and stored in slot 10.
        sViewsWithIds.put(dk.brarono.games.loyalty.R.id.participants_separator, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    /**
     * Receives the background and the click handler. The root frame, boundView0, gets no bindings.
     */
    @NonNull
    private final android.widget.FrameLayout boundView1;
    /**
     * Contains the included profile image and gets no bindings of its own here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView2;
    // variables
    private OnClickListenerImpl mViewModelOnProfileClickedAndroidViewViewOnClickListener;

    public LoyaltyItemChallengeParticipantBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eleven slots, 0 to 10, which the private constructor casts in a
        // fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: 6 to imageView2, 7 to imageView3, 9 to the include, 10 to the
        // separator, and 5, 8, 3 and 4 to textView, textView2, textView3 and textView31. The 1
        // counts the single observed local field, the include.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views.
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        setContainedBinding(this.include);
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.FrameLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.boundView2.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView31.setTag(null);
        // Attaches this binding to the root, so a lookup of the binding for that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of or-ing, so a pending include bit is dropped. 0x4 & 0x6 is
                // non-zero and forces a full pass.
                mDirtyFlags = 0x4L;
        }
        // The nested binding tracks its own views, so it is invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any local bit is set or the nested binding still has work.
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
        // Any id other than BR.viewModel returns false without changing state.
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
        // The field is written before bit 0x2 is set, so the scheduled pass reads the new model.
        // 0x2 lies inside the 0x6 mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the nested binding, so both follow one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the included binding, the only observed field. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding include, int fieldId) {
        // Only BR._all counts. Its bit 0x1 gives 0x1 & 0x6 = 0, so only the nested binding's own
        // pass at the end reacts to it.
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
        // Taking and clearing the bits under the lock keeps changes that arrive during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShouldRankingBeTopSide = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelPoints1 = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelPointsColor = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelTrendIconTopMargin = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelTrendIcon = null;
        dk.brarono.games.uikit.databinding.UIText viewModelRankString = null;
        // The model is read once, so one pass never mixes values from two models.
        dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel viewModel = mViewModel;
        java.lang.String viewModelFullName = null;
        OnClickListenerImpl viewModelOnProfileClickedAndroidViewViewOnClickListener = null;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel viewModelLoyaltyProfileImageViewModel = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelTextColor = null;
        int viewModelShouldRankingBeLeftSide = 0;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackgroundColor = null;
        boolean viewModelPoints1Boolean = false;
        int viewModelPoints1ViewVISIBLEViewGONE1 = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both side values stay 0, every reference stays null, the
                // listener stays null and points resolve to GONE. A non-null model reuses one
                // listener object, re-pointed at it.
                if (viewModel != null) {
                    // read viewModel.shouldRankingBeLeftSide
                    viewModelShouldRankingBeLeftSide = viewModel.getShouldRankingBeLeftSide();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.shouldRankingBeTopSide
                    viewModelShouldRankingBeTopSide = viewModel.getShouldRankingBeTopSide();
                    // read viewModel.trendIcon
                    viewModelTrendIcon = viewModel.getTrendIcon();
                    // read viewModel.rankString
                    viewModelRankString = viewModel.getRankString();
                    // read viewModel.fullName
                    viewModelFullName = viewModel.getFullName();
                    // read viewModel.points
                    viewModelPoints1 = viewModel.getPoints();
                    // read (viewModel::onProfileClicked)::getValue
                    viewModelOnProfileClickedAndroidViewViewOnClickListener = ((mViewModelOnProfileClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnProfileClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnProfileClickedAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel.pointsColor
                    viewModelPointsColor = viewModel.getPointsColor();
                    // read viewModel.trendIconTopMargin
                    viewModelTrendIconTopMargin = viewModel.getTrendIconTopMargin();
                    // read viewModel.loyaltyProfileImageViewModel
                    viewModelLoyaltyProfileImageViewModel = viewModel.getLoyaltyProfileImageViewModel();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }


                // read viewModel.points != null
                viewModelPoints1Boolean = (viewModelPoints1) != (null);
            // Records the branch taken: non-null points sets 0x10, null points sets 0x8.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPoints1Boolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.points != null ? View.VISIBLE : View.GONE
                viewModelPoints1ViewVISIBLEViewGONE1 = ((viewModelPoints1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginTop(this.imageView2, viewModelTrendIconTopMargin);
            // imageView2 and textView3 take the left-side value, while imageView3 and textView31
            // take the top-side value. Each pair gets the same icon, margin and rank text, so the
            // two copies differ only in the value given to setVibilityAttr.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVibilityAttr(this.imageView2, viewModelShouldRankingBeLeftSide);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.imageView2, viewModelTrendIcon);
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginTop(this.imageView3, viewModelTrendIconTopMargin);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVibilityAttr(this.imageView3, viewModelShouldRankingBeTopSide);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.imageView3, viewModelTrendIcon);
            this.include.setViewModel(viewModelLoyaltyProfileImageViewModel);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.boundView1, viewModelBackgroundColor);
            // The true argument keeps boundView1 clickable even when the listener is null because
            // the model is null.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.boundView1, viewModelOnProfileClickedAndroidViewViewOnClickListener, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelFullName);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.textView, viewModelTextColor);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textView2, viewModelPoints1);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.textView2, viewModelPointsColor);
            // Example: points null gives GONE, so the points text disappears while the name and
            // rank remain.
            this.textView2.setVisibility(viewModelPoints1ViewVISIBLEViewGONE1);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textView3, viewModelRankString);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVibilityAttr(this.textView3, viewModelShouldRankingBeLeftSide);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textView31, viewModelRankString);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVibilityAttr(this.textView31, viewModelShouldRankingBeTopSide);
        }
        // Runs the nested binding on every pass, including after an include-only change.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that the click is forwarded to. One instance per binding is reused across
         * rebinds.
         */
        private dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel value) {
            this.value = value;
            // Returns itself only for a non-null model, so a null model produces no listener.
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
