/*
 * Binds a loyalty post view model onto a card holding header, author comment, reactions, splitter
 * and add-comment sections, plus a switcher for the post item and a play-coupon text view. The
 * constructor maps ten view slots, caches them and calls invalidateAll. setViewModel, and changes
 * to the observed showPlayCouponButton flag, set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits, pulls values from the view model and pushes
 * them to the views and the five included bindings, then runs each included binding. Two reusable
 * click listener classes forward taps to the view model.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.DiffableItem;
import kotlin.Unit;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyPostViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostAuthorCommentViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsCommentsSplitterViewModel;
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostAddCommentViewModel;
import dk.brarono.games.loyalty.utils.views.BindingViewSwitcher;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.games.uikit.databinding.ViewMarginsBindingKt;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class LoyaltyViewPostContentBindingImpl extends LoyaltyViewPostContentBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total: indices 0 to 4 are plain views of this layout and 5 to 9 are
        // included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slots 5 to 8 are includes nested in the LinearLayout at slot 1, in the order of the
        // names. The constructor caches them as mboundView11 to mboundView14.
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_item_post_header", "loyalty_item_post_author_comment", "loyalty_item_post_reactions", "loyalty_item_post_reactions_comments_splitter"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.loyalty_item_post_header, R.layout.loyalty_item_post_author_comment,
                R.layout.loyalty_item_post_reactions, R.layout.loyalty_item_post_reactions_comments_splitter});
        // Slot 9 is the add-comment include nested in the LinearLayout at slot 3, cached as
        // mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"loyalty_item_post_add_comment"},
            new int[] {9},
            new int[] {R.layout.loyalty_item_post_add_comment});
        // Null because no view is looked up by id alone; every bound view is reached through the
        // slot indices above.
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final CardView mboundView0;
    @KU3
    private final LinearLayout mboundView1;
    @vY3
    private final LoyaltyItemPostHeaderBinding mboundView11;
    @vY3
    private final LoyaltyItemPostAuthorCommentBinding mboundView12;
    @vY3
    private final LoyaltyItemPostReactionsBinding mboundView13;
    @vY3
    private final LoyaltyItemPostReactionsCommentsSplitterBinding mboundView14;
    @KU3
    private final BindingViewSwitcher mboundView2;
    @KU3
    private final LinearLayout mboundView3;
    @vY3
    private final LoyaltyItemPostAddCommentBinding mboundView31;
    @KU3
    private final TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnDetailClickedAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created lazily in executeBindings and then reused. Only the view
     * model they point at is swapped on later binds.
     */
    private OnClickListenerImpl1 mViewModelOnPlayCouponClickedAndroidViewViewOnClickListener;

    public LoyaltyViewPostContentBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks the root and fills a 10-entry array matching the slot indices declared
        // in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewPostContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only showPlayCouponButton, local id 0, is
        // watched.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the layout tag on each bound view once mapBindings has read it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LoyaltyItemPostHeaderBinding) bindings[5];
        // Links each include to this binding as a child binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LoyaltyItemPostAuthorCommentBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LoyaltyItemPostReactionsBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (LoyaltyItemPostReactionsCommentsSplitterBinding) bindings[8];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (BindingViewSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (LoyaltyItemPostAddCommentBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding so it can be found again from that view.
        setRootTag(root);
        // Forces a first full bind; this replaces the all-ones initial value of mDirtyFlags with
        // 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bits are 0x1 for a showPlayCouponButton change, 0x2 for
                // a new view model and 0x4 for full invalidation, and 0x4 alone passes both the
                // 0x6 and 0x7 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Each include is invalidated too, so its own values are rebound in the next pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include; any pending work in one of them
            // makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPlayCouponButton((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPlayCouponButton(ObservableBoolean ViewModelShowPlayCouponButton, int fieldId) {
        // Only a whole-object notification sets bit 0x1. Other field ids return false and request
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        // Hands the same owner to every include so lifecycle-aware data in them follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel, telling the caller the variable was
        // not taken.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 LoyaltyPostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread every value from the new view model.
            mDirtyFlags |= 0x2L;
        }
        // mViewModel is @Bindable in the base class, so observers of this binding's viewModel
        // property are told of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoyaltyPostViewModel viewModel = mViewModel;
        int viewModelPaddingBottom = 0;
        LoyaltyPostHeaderViewModel viewModelPostHeaderViewModel = null;
        OnClickListenerImpl viewModelOnDetailClickedAndroidViewViewOnClickListener = null;
        int mboundView31Int0 = 0;
        OnClickListenerImpl1 viewModelOnPlayCouponClickedAndroidViewViewOnClickListener = null;
        DiffableItem viewModelItem = null;
        LoyaltyPostAuthorCommentViewModel viewModelAuthorCommentViewModel = null;
        int viewModelPaddingTop = 0;
        LoyaltyPostAddCommentViewModel viewModelPostAddCommentViewModel = null;
        int mboundView4Int0 = 0;
        LoyaltyPostReactionsCommentsSplitterViewModel viewModelSplitterViewModel = null;
        LoyaltyPostReactionsAndCommentsViewModel viewModelPostReactionsAndCommentsViewModel = null;
        boolean viewModelOnLoyaltyPostClickedBoolean = false;
        ItemBinding<Object> viewModelItemBinding = null;

        // Example: flags 0x1 alone enters here but skips the 0x6 block, so only the coupon
        // visibility is recomputed. Flags 0x2 or 0x4 run both blocks.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                    Function1<String, Unit> viewModelOnLoyaltyPostClicked = null;

                // With a null view model every local keeps its default: null models and listeners,
                // zero paddings, and both optional sections GONE.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                    // read viewModel.postHeaderViewModel
                    viewModelPostHeaderViewModel = viewModel.getPostHeaderViewModel();
                    // read viewModel.paddingBottom
                    viewModelPaddingBottom = viewModel.getPaddingBottom();
                    // read viewModel.authorCommentViewModel
                    viewModelAuthorCommentViewModel = viewModel.getAuthorCommentViewModel();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel::onDetailClicked
                    if (this.mViewModelOnDetailClickedAndroidViewViewOnClickListener == null) {
                        this.mViewModelOnDetailClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the cached listener at the current view model and returns
                    // it.
                    viewModelOnDetailClickedAndroidViewViewOnClickListener = this.mViewModelOnDetailClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.paddingTop
                    viewModelPaddingTop = viewModel.getPaddingTop();
                    // read viewModel.postAddCommentViewModel
                    viewModelPostAddCommentViewModel = viewModel.getPostAddCommentViewModel();
                    // read viewModel::onPlayCouponClicked
                    if (this.mViewModelOnPlayCouponClickedAndroidViewViewOnClickListener == null) {
                        this.mViewModelOnPlayCouponClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnPlayCouponClickedAndroidViewViewOnClickListener = this.mViewModelOnPlayCouponClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.onLoyaltyPostClicked
                    viewModelOnLoyaltyPostClicked = viewModel.getOnLoyaltyPostClicked();
                    // read viewModel.splitterViewModel
                    viewModelSplitterViewModel = viewModel.getSplitterViewModel();
                    // read viewModel.postReactionsAndCommentsViewModel
                    viewModelPostReactionsAndCommentsViewModel = viewModel.getPostReactionsAndCommentsViewModel();
                }


                // read viewModel.postAddCommentViewModel != null
                boolean viewModelPostAddCommentViewModelBoolean = (viewModelPostAddCommentViewModel) != (null);
                // read viewModel.onLoyaltyPostClicked != null
                viewModelOnLoyaltyPostClickedBoolean = (viewModelOnLoyaltyPostClicked) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelPostAddCommentViewModelBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.postAddCommentViewModel != null ? android.view.View.VISIBLE : android.view.View.GONE
                mboundView31Int0 = ((viewModelPostAddCommentViewModelBoolean) ? (0) : (8));
            }
                    ObservableBoolean viewModelShowPlayCouponButton = null;
                    boolean viewModelShowPlayCouponButtonGet = false;

                if (viewModel != null) {
                    // read viewModel.showPlayCouponButton
                    viewModelShowPlayCouponButton = viewModel.getShowPlayCouponButton();
                }
                // Re-registers local field 0 on the current observable, so a replaced observable
                // is no longer watched and a null one drops the watch.
                updateRegistration(0, viewModelShowPlayCouponButton);


                // A null observable reads as false, which hides the coupon text view.
                if (viewModelShowPlayCouponButton != null) {
                    // read viewModel.showPlayCouponButton.get()
                    viewModelShowPlayCouponButtonGet = viewModelShowPlayCouponButton.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowPlayCouponButtonGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.showPlayCouponButton.get() ? android.view.View.VISIBLE : android.view.View.GONE
                mboundView4Int0 = ((viewModelShowPlayCouponButtonGet) ? (0) : (8));
        }
        // Values taken from the view model are pushed only for bit 0x2 or 0x4; a bare observable
        // change skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewMarginsBindingKt.setMarginTop(this.mboundView0, viewModelPaddingTop);
            ViewMarginsBindingKt.setMarginBottom(this.mboundView0, viewModelPaddingBottom);
            this.mboundView0.setOnClickListener(viewModelOnDetailClickedAndroidViewViewOnClickListener);
            // The ripple depends on whether onLoyaltyPostClicked is non-null.
            ViewBindingKt.setShowRipple(this.mboundView0, viewModelOnLoyaltyPostClickedBoolean, false, false);
            this.mboundView11.setViewModel(viewModelPostHeaderViewModel);
            this.mboundView12.setViewModel(viewModelAuthorCommentViewModel);
            this.mboundView13.setViewModel(viewModelPostReactionsAndCommentsViewModel);
            this.mboundView14.setViewModel(viewModelSplitterViewModel);
            this.mboundView2.setItem(viewModelItem);
            this.mboundView2.setItemBinding(viewModelItemBinding);
            // The add-comment include is GONE (8) when its view model is null and VISIBLE (0)
            // otherwise.
            this.mboundView31.getRoot().setVisibility(mboundView31Int0);
            this.mboundView31.setViewModel(viewModelPostAddCommentViewModel);
            this.mboundView4.setOnClickListener(viewModelOnPlayCouponClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, including a bare showPlayCouponButton change.
            this.mboundView4.setVisibility(mboundView4Int0);
        }
        // Includes run after their view models have been set above, so they bind the new values in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model this listener forwards to; it is replaced on each bind through setValue.
         */
        private LoyaltyPostViewModel value;
        public OnClickListenerImpl setValue(LoyaltyPostViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener
            // and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to onDetailClicked of the view model set last.
            this.value.onDetailClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onPlayCouponClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private LoyaltyPostViewModel value;
        public OnClickListenerImpl1 setValue(LoyaltyPostViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPlayCouponClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
