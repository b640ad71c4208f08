/*
 * Copies a comment view model onto the post-detail comment item: the owner's name, comment text
 * and date, styling, three click handlers, and the visibility of the reaction, splitter and manage
 * areas. Setting the view model, invalidating, or a change in the watched showReactions observable
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits and updates only the views whose inputs those bits cover. Four included sub-bindings
 * receive nested view models and the lifecycle owner from this class and are rebound at the end of
 * each pass.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel;
import androidx.annotation.Nullable;

public class LoyaltyItemPostDetailCommentBindingImpl extends LoyaltyItemPostDetailCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all: the root (slot 0) includes the profile-image and reactions
        // layouts into slots 7 and 8, the frame in slot 4 includes the splitter into slot 9, and
        // the view in slot 5 includes the add-reaction layout into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_item_profile_image_dark", "loyalty_item_post_reactions_dark"},
            new int[] {7, 8},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_profile_image_dark,
                dk.brarono.games.loyalty.R.layout.loyalty_item_post_reactions_dark});
        sIncludes.setIncludes(4, 
            new String[] {"loyalty_item_post_reactions_comments_splitter"},
            new int[] {9},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_post_reactions_comments_splitter});
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_item_add_reaction"},
            new int[] {10},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_add_reaction});
        // No views are looked up by plain ID; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemPostReactionsCommentsSplitterBinding mboundView41;
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemAddReactionBinding mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // variables
    private OnClickListenerImpl mViewModelOnContainerClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnProfileClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnManageCommentClickedAndroidViewViewOnClickListener;

    public LoyaltyItemPostDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-element array indexed by
        // slot, filling the included layouts' slots with their own bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemPostDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields are tracked; onFieldChange maps ids 0, 1 and 2 to the
        // profile-image binding, the showReactions observable and the reactions binding.
        super(bindingComponent, root, 3
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageDarkBinding) bindings[7]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemPostReactionsDarkBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.layoutProfileImageContainer);
        setContainedBinding(this.layoutReactions);
        // Clears the slot tags that mapBindings used to locate views. The root instead gets a tag
        // pointing at this binding through setRootTag, so DataBindingUtil.getBinding can find this
        // binding from the root view.
        this.manageCommentContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (dk.brarono.games.loyalty.databinding.LoyaltyItemPostReactionsCommentsSplitterBinding) bindings[9];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (dk.brarono.games.loyalty.databinding.LoyaltyItemAddReactionBinding) bindings[10];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.txtComment.setTag(null);
        this.txtCommentOwner.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone stands for everything: both masks
                // used in executeBindings (0x18 and 0x1a) include it.
                mDirtyFlags = 0x10L;
        }
        // Included bindings are invalidated too, because their content is not covered by this
        // binding's flags.
        layoutProfileImageContainer.invalidateAll();
        layoutReactions.invalidateAll();
        mboundView41.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or if any of its four included
        // bindings still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutProfileImageContainer.hasPendingBindings()) {
            return true;
        }
        if (layoutReactions.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so callers can try
        // elsewhere. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyPostDetailCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyPostDetailCommentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model. It is part of both masks, so the next pass
            // recomputes every property.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's own viewModel property react to the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same owner, so any lifecycle-aware data they observe follows
        // the host's lifecycle too.
        layoutProfileImageContainer.setLifecycleOwner(lifecycleOwner);
        layoutReactions.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot passed to updateRegistration; a slot outside 0 to 2 reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutProfileImageContainer((dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageDarkBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoyaltyPostReactionsAndCommentsViewModelShowReactions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLayoutReactions((dk.brarono.games.loyalty.databinding.LoyaltyItemPostReactionsDarkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutProfileImageContainer(dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageDarkBinding LayoutProfileImageContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change of one specific field
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoyaltyPostReactionsAndCommentsViewModelShowReactions(androidx.databinding.ObservableBoolean ViewModelLoyaltyPostReactionsAndCommentsViewModelShowReactions, int fieldId) {
        // An ObservableBoolean reports its change as BR._all, which sets bit 0x2. That bit is in
        // mask 0x1a but not in 0x18, so the next pass updates only the visibility of the splitter
        // frame.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReactions(dk.brarono.games.loyalty.databinding.LoyaltyItemPostReactionsDarkBinding LayoutReactions, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactions = null;
        dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel viewModelLoyaltyPostReactionsAndCommentsViewModel = null;
        boolean viewModelShowReaction = false;
        java.lang.String viewModelCommentText = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelStyleBackgroundColor = null;
        boolean viewModelShowManage = false;
        int viewModelShowReactionViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnContainerClickedAndroidViewViewOnClickListener = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStylePaddingBottom = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDateText = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.comments.Comment viewModelComment = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStylePaddingEnd = null;
        int viewModelShowManageViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsCommentsSplitterViewModel viewModelSplitterViewModel = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelStylePaddingStart = null;
        dk.brarono.games.loyalty.dependencies.LoyaltyAddReactionViewModel viewModelAddReactionViewModel = null;
        boolean viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactionsBoolean = false;
        android.view.View.OnClickListener viewModelOnProfileClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnManageCommentClickedAndroidViewViewOnClickListener = null;
        dk.brarono.games.loyalty.dependencies.LoyaltyUser viewModelCommentLoyaltyUser = null;
        java.lang.String viewModelCommentLoyaltyUserFullName = null;
        dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel.Style viewModelStyle = null;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel viewModelLoyaltyProfileImageViewModel = null;
        int viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactionsViewVISIBLEViewGONE1 = 0;
        int viewModelLoyaltyPostReactionsAndCommentsViewModelShouldShowReactionSeparatorAttr = 0;

        // Mask 0x1a is bits 0x2, 0x8 and 0x10: the showReactions observable, a new view model, or
        // a full invalidation. Mask 0x18 covers just the last two.
        if ((dirtyFlags & 0x1aL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    // With a null view model every local keeps its default. Texts and listeners
                    // are cleared, and the booleans fall back to false, which hides the optional
                    // areas.
                    if (viewModel != null) {
                        // read viewModel.showReaction
                        viewModelShowReaction = viewModel.getShowReaction();
                        // read viewModel::onContainerClicked
                        if (mViewModelOnContainerClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnContainerClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the cached listener re-pointed at this model; it
                        // returns null only for a null model, which this branch has already ruled
                        // out.
                        viewModelOnContainerClickedAndroidViewViewOnClickListener = mViewModelOnContainerClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.dateText
                        viewModelDateText = viewModel.getDateText();
                        // read viewModel.style
                        viewModelStyle = viewModel.getStyle();
                        // read viewModel::onProfileClicked
                        if (mViewModelOnProfileClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnProfileClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelOnProfileClickedAndroidViewViewOnClickListener = mViewModelOnProfileClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                        // read viewModel.addReactionViewModel
                        viewModelAddReactionViewModel = viewModel.getAddReactionViewModel();
                        // read viewModel::onManageCommentClicked
                        if (mViewModelOnManageCommentClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnManageCommentClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewModelOnManageCommentClickedAndroidViewViewOnClickListener = mViewModelOnManageCommentClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.splitterViewModel
                        viewModelSplitterViewModel = viewModel.getSplitterViewModel();
                        // read viewModel.loyaltyProfileImageViewModel
                        viewModelLoyaltyProfileImageViewModel = viewModel.getLoyaltyProfileImageViewModel();
                        // read viewModel.showManage
                        viewModelShowManage = viewModel.getShowManage();
                    }
                // Bits 0x100/0x80 and 0x400/0x200 record which way each boolean went, on the local
                // copy only. The booleans then become visibilities: showReaction true gives
                // View.VISIBLE, and false gives View.GONE, which also removes the view from
                // layout. showManage works the same way.
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelShowReaction) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelShowManage) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.showReaction ? View.VISIBLE : View.GONE
                    viewModelShowReactionViewVISIBLEViewGONE = ((viewModelShowReaction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.showManage ? View.VISIBLE : View.GONE
                    viewModelShowManageViewVISIBLEViewGONE = ((viewModelShowManage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // A null style leaves padding and background null, and those nulls are still
                    // passed to the uikit binding adapters below.
                    if (viewModelStyle != null) {
                        // read viewModel.style.paddingBottom
                        viewModelStylePaddingBottom = viewModelStyle.getPaddingBottom();
                        // read viewModel.style.paddingStart
                        viewModelStylePaddingStart = viewModelStyle.getPaddingStart();
                        // read viewModel.style.backgroundColor
                        viewModelStyleBackgroundColor = viewModelStyle.getBackgroundColor();
                        // read viewModel.style.paddingEnd
                        viewModelStylePaddingEnd = viewModelStyle.getPaddingEnd();
                    }
                    // The owner name is read through the comment's user in two null-checked steps,
                    // so a missing comment or user gives null text rather than an exception.
                    if (viewModelComment != null) {
                        // read viewModel.comment.loyaltyUser
                        viewModelCommentLoyaltyUser = viewModelComment.getLoyaltyUser();
                        // read viewModel.comment.text
                        viewModelCommentText = viewModelComment.getText();
                    }
                    if (viewModelCommentLoyaltyUser != null) {
                        // read viewModel.comment.loyaltyUser.fullName
                        viewModelCommentLoyaltyUserFullName = viewModelCommentLoyaltyUser.getFullName();
                    }
            }

            // Read outside the 0x18 block because a change of the showReactions observable alone
            // (bit 0x2) also needs the current reactions view model to reach that observable.
            if (viewModel != null) {
                // read viewModel.loyaltyPostReactionsAndCommentsViewModel
                viewModelLoyaltyPostReactionsAndCommentsViewModel = viewModel.getLoyaltyPostReactionsAndCommentsViewModel();
            }


            if (viewModelLoyaltyPostReactionsAndCommentsViewModel != null) {
                // read viewModel.loyaltyPostReactionsAndCommentsViewModel.showReactions
                viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactions = viewModelLoyaltyPostReactionsAndCommentsViewModel.getShowReactions();
            }
            // Points local slot 1 at the current showReactions observable, dropping the old one;
            // with null, nothing is watched. Later calls to its set trigger onFieldChange with
            // slot 1.
            updateRegistration(1, viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactions);


            // A missing reactions model or observable yields false, so the splitter frame is
            // hidden.
            if (viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactions != null) {
                // read viewModel.loyaltyPostReactionsAndCommentsViewModel.showReactions.get()
                viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactionsBoolean = viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactions.get();
            }
            // Bits 0x40/0x20 record the branch taken for showReactions, like the bits above.
            if ((dirtyFlags & 0x1aL) != 0) {
                if(viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactionsBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.loyaltyPostReactionsAndCommentsViewModel.showReactions.get() ? View.VISIBLE : View.GONE
                viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactionsViewVISIBLEViewGONE1 = ((viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactionsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // The separator attribute is not observable, so it is only refreshed with a new view
            // model or a full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModelLoyaltyPostReactionsAndCommentsViewModel != null) {
                        // read viewModel.loyaltyPostReactionsAndCommentsViewModel.shouldShowReactionSeparatorAttr
                        viewModelLoyaltyPostReactionsAndCommentsViewModelShouldShowReactionSeparatorAttr = viewModelLoyaltyPostReactionsAndCommentsViewModel.getShouldShowReactionSeparatorAttr();
                    }
            }
        }
        // Everything that depends only on the view model is written here; a showReactions change
        // by itself skips this block.
        if ((dirtyFlags & 0x18L) != 0) {

            // Nested view models go to the included bindings, which apply them when
            // executeBindingsOn runs them at the end of this method.
            this.layoutProfileImageContainer.setViewModel(viewModelLoyaltyProfileImageViewModel);
            this.layoutReactions.setViewModel(viewModelLoyaltyPostReactionsAndCommentsViewModel);
            // The root's background color and start, end and bottom padding come from the style
            // through uikit adapters.
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView0, viewModelStyleBackgroundColor);
            this.mboundView0.setOnClickListener(viewModelOnContainerClickedAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingStart(this.mboundView0, viewModelStylePaddingStart);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingEnd(this.mboundView0, viewModelStylePaddingEnd);
            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingBottom(this.mboundView0, viewModelStylePaddingBottom);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelDateText);
            this.mboundView41.setViewModel(viewModelSplitterViewModel);
            // Splitter visibility is decided by an attribute value from the reactions model, while
            // its enclosing frame (mboundView4) follows showReactions below. The splitter shows
            // only if that frame is visible too.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVibilityAttr(this.mboundView41.getRoot(), viewModelLoyaltyPostReactionsAndCommentsViewModelShouldShowReactionSeparatorAttr);
            // The add-reaction include's root follows showReaction, and its view model is still
            // passed on even when the root is hidden.
            this.mboundView5.getRoot().setVisibility(viewModelShowReactionViewVISIBLEViewGONE);
            this.mboundView5.setViewModel(viewModelAddReactionViewModel);
            // A null listener, which comes from a null model, removes any earlier manage-comment
            // handler from this frame.
            this.mboundView6.setOnClickListener(viewModelOnManageCommentClickedAndroidViewViewOnClickListener);
            this.mboundView6.setVisibility(viewModelShowManageViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, which
            // avoids resetting the text on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtComment, viewModelCommentText);
            this.txtCommentOwner.setOnClickListener(viewModelOnProfileClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCommentOwner, viewModelCommentLoyaltyUserFullName);
        }
        // Runs for bit 0x2 alone as well, so toggling showReactions updates just this frame's
        // visibility.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView4.setVisibility(viewModelLoyaltyPostReactionsAndCommentsViewModelShowReactionsViewVISIBLEViewGONE1);
        }
        // Brings each included binding up to date within this pass, so nested views show the view
        // models just passed to them.
        executeBindingsOn(layoutProfileImageContainer);
        executeBindingsOn(layoutReactions);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView5);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model the click is forwarded to; one instance is kept per binding and
         * re-pointed on each pass.
         */
        private dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set a null listener, so the view
            // gets no handler rather than one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onContainerClicked on the model stored by the last
            // setValue.
            this.value.onContainerClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the owner's name to onProfileClicked.
            this.value.onProfileClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel value;
        public OnClickListenerImpl2 setValue(dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the manage frame to onManageCommentClicked.
            this.value.onManageCommentClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
