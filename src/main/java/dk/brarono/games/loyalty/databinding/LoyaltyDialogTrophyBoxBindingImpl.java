/*
 * Binds a TrophyBoxViewModel to a trophy-box dialog whose root FrameLayout holds a MotionLayout
 * with header and body lists, title texts, a dismiss button, a measuring view and three nested
 * bindings: trophy progress, share text and status message. Setters and observable callbacks set
 * bits in mDirtyFlags under the object's lock, then request a rebind. executeBindings takes and
 * clears those bits, reads only the view-model values they call for, and moves observers to the
 * current observables. It then pushes the values to the views and runs the nested bindings.
 * invalidateAll and setLifecycleOwner also pass down to the three nested bindings.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoyaltyDialogTrophyBoxBindingImpl extends LoyaltyDialogTrophyBoxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // A 14-slot layout map: the MotionLayout (index 1) takes the trophy-progress and
        // share-text layouts into slots 8 and 9, and the root (index 0) takes the status-message
        // layout into slot 10, matching the casts of bindings[8], [9] and [10] in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"loyalty_item_trophy_progress", "loyalty_view_bet_share_text"}, new int[]{8, 9}, new int[]{R.layout.loyalty_item_trophy_progress, R.layout.loyalty_view_bet_share_text});
        sIncludes.setIncludes(0, new String[]{"status_message"}, new int[]{10}, new int[]{dk.brarono.games.loyalty.R.layout.status_message});
        // Views that have an id but no binding expression get slots 11 to 13, read back as
        // bindings[11], [12] and [13] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewHeaderBackground, 11);
        sViewsWithIds.put(R.id.viewHeaderGradientOverlay, 12);
        sViewsWithIds.put(R.id.imageviewRibbon, 13);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.motion.widget.MotionLayout mboundView1;
    /**
     * Nested status-message binding read from slot 10; it is registered with setContainedBinding
     * and receives the status-message view model in executeBindings.
     */
    @Nullable
    private final dk.brarono.games.statusmessages.databinding.StatusMessageBinding mboundView01;
    // listeners
    private OnClickListenerImpl dismissClickListener;

    /**
     * Walks the inflated view tree once to fill the 14-slot array, then hands the array to the
     * private constructor.
     */
    public LoyaltyDialogTrophyBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoyaltyDialogTrophyBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable slots, 0 to 5, that onFieldChange
        // dispatches on and that updateRegistration fills.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[2]
            , (dk.brarono.games.loyalty.utils.TrophyTouchInterceptorLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (dk.brarono.games.loyalty.databinding.LoyaltyViewBetShareTextBinding) bindings[9]
            , (dk.brarono.games.loyalty.databinding.LoyaltyItemTrophyProgressBinding) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the view tags that mapBindings used to locate these views.
        this.buttonDismiss.setTag(null);
        this.contentHeaderSubTitle.setTag(null);
        this.contentHeaderTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.statusmessages.databinding.StatusMessageBinding) bindings[10];
        // Registers the nested binding as a child of this one so its changes reach onFieldChange.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.measuringView.setTag(null);
        this.recyclerViewBodyContent.setTag(null);
        this.recyclerViewHeaderContent.setTag(null);
        setContainedBinding(this.share);
        setContainedBinding(this.trophyProgress);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 replaces any pending bits, which is enough: every mask that
                // executeBindings tests (0xfa, 0xc0, 0xc2, 0xc8, 0xd0, 0xe0) includes 0x80, so
                // every branch runs.
                mDirtyFlags = 0x80L;
        }
        // Nested bindings keep their own flags, so each one is invalidated as well.
        trophyProgress.invalidateAll();
        share.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding or any of its three nested bindings still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trophyProgress.hasPendingBindings()) {
            return true;
        }
        if (share.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so the caller can tell that
     * the variable does not belong to this layout; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.trophy.TrophyBoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed; the next pass then binds defaults, such as a hidden subtitle,
     * a hidden share view, height 0 and no dismiss listener.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.trophy.TrophyBoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        trophyProgress.setLifecycleOwner(lifecycleOwner);
        share.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeTrophyProgress(dk.brarono.games.loyalty.databinding.LoyaltyItemTrophyProgressBinding TrophyProgress, int fieldId) {
        // Reacts only to BR._all, meaning the whole nested binding changed. Bit 0x1 is not in any
        // mask that executeBindings tests, so it only makes a pass pending, and executeBindingsOn
        // re-runs the nested binding during that pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderItems(androidx.databinding.ObservableArrayList<Object> ViewModelHeaderItems, int fieldId) {
        // A change reported with BR._all sets bit 0x2, which reruns the header-list block (mask
        // 0xc2) and rebuilds the header adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShare(dk.brarono.games.loyalty.databinding.LoyaltyViewBetShareTextBinding Share, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.databinding.ObservableInt ViewModelHeight, int fieldId) {
        // Bit 0x8 reruns only the height block (mask 0xc8), so a height change does not re-read
        // the view model's other properties.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusMessagePresentationViewModel(androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> ViewModelStatusMessagePresentationViewModel, int fieldId) {
        // Bit 0x10 reruns only the status-message block (mask 0xd0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMotionLayoutTransitionEnabled(androidx.databinding.ObservableBoolean ViewModelMotionLayoutTransitionEnabled, int fieldId) {
        // Bit 0x20 reruns only the MotionLayout transition block (mask 0xe0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the slot from updateRegistration or setContainedBinding: 0 trophy progress,
     * 1 header items, 2 share, 3 height, 4 status message, 5 transition flag. An unknown slot
     * returns false, which leaves the binding clean.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTrophyProgress((dk.brarono.games.loyalty.databinding.LoyaltyItemTrophyProgressBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderItems((androidx.databinding.ObservableArrayList<Object>) object, fieldId);
            case 2 :
                return onChangeShare((dk.brarono.games.loyalty.databinding.LoyaltyViewBetShareTextBinding) object, fieldId);
            case 3 :
                return onChangeViewModelHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelStatusMessagePresentationViewModel((androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelMotionLayoutTransitionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and cleared under the lock, so a change that arrives mid-pass sets
        // new bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.trophy.TrophyBoxViewModel viewModel = mViewModel;
        // These defaults stand whenever viewModel or an observable is null, for example a height
        // of 0 and a transition flag of false.
        androidx.databinding.ObservableArrayList<Object> viewModelHeaderItems = null;
        androidx.databinding.ObservableInt viewModelHeightObservable = null;
        int viewModelHeight = 0;
        android.view.View.OnClickListener dismissClickListenerValue = null;
        androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> viewModelStatusMessagePresentationViewModel = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelHeaderItemView = null;
        dk.brarono.games.loyalty.modules.trophy.TrophyViewModel viewModelTrophyViewModel = null;
        int contentSubTitleIorGoneContentSubTitleVISIBLEGONE = 0;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> onHeightMeasured = null;
        dk.brarono.games.loyalty.modules.sharebet.ContentShareViewModel viewModelShareViewModel = null;
        int viewModelShowShareButtonSHAREVISIBLESHAREGONE = 0;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelHeightChangeListener = null;
        androidx.databinding.ObservableBoolean viewModelMotionLayoutTransitionEnabled = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelContentHeaderPaddingItemDecoration = null;
        java.lang.String viewModelContentSubTitle = null;
        boolean contentSubTitleIsNull = false;
        java.lang.String viewModelContentTitle = null;
        boolean viewModelShowShareButton = false;
        boolean viewModelMotionLayoutTransitionEnabledGet = false;
        dk.brarono.StatusMessagePresentationViewModel statusMessagePresentationViewModelGet = null;

        // 0xfa covers every bit that needs view-model reads; it leaves out the nested-binding bits
        // 0x1 and 0x4.
        if ((dirtyFlags & 0xfaL) != 0) {

            // Plain, non-observable properties are read only when the view model is replaced or
            // everything is invalidated. A later change to one of them shows only after
            // setViewModel is called again.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareViewModel
                    viewModelShareViewModel = viewModel.getShareViewModel();
                    // read viewModel::onDismissClicked
                    if (dismissClickListener == null) {
                        dismissClickListener = new OnClickListenerImpl();
                    }
                    dismissClickListenerValue = dismissClickListener.setValue(viewModel);
                    // read viewModel.onHeightMeasured
                    onHeightMeasured = viewModel.getOnHeightMeasured();
                    // read viewModel.contentSubTitle
                    viewModelContentSubTitle = viewModel.getContentSubTitle();
                    // read viewModel.showShareButton
                    viewModelShowShareButton = viewModel.getShowShareButton();
                    // read viewModel.contentHeaderPaddingItemDecoration
                    viewModelContentHeaderPaddingItemDecoration = viewModel.getContentHeaderPaddingItemDecoration();
                    // read viewModel.trophyViewModel
                    viewModelTrophyViewModel = viewModel.getTrophyViewModel();
                    // read viewModel.contentTitle
                    viewModelContentTitle = viewModel.getContentTitle();
                    // read viewModel.heightChangeListener
                    viewModelHeightChangeListener = viewModel.getHeightChangeListener();
                }


                if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModelShowShareButton) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModel.contentSubTitle) == (null)
                    contentSubTitleIsNull = ((viewModelContentSubTitle) == (null));


                    // read viewModel.showShareButton ? 0 : 8
                    viewModelShowShareButtonSHAREVISIBLESHAREGONE = ((viewModelShowShareButton) ? (0) : (8));

                if ((dirtyFlags & 0xc0L) != 0) {
                    if (contentSubTitleIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read contentSubTitleIsNull ? View.GONE : View.VISIBLE
                    contentSubTitleIorGoneContentSubTitleVISIBLEGONE = ((contentSubTitleIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {



                    // Both the list and its item-view mapping come from the view model, and the
                    // list is read again whenever it reports a change.
                    if (viewModel != null) {
                        // read viewModel.headerItems
                        viewModelHeaderItems = viewModel.getHeaderItems();
                        // read viewModel.headerItemView
                        viewModelHeaderItemView = viewModel.getHeaderItemView();
                    }
                // Moves the slot-1 observer from any earlier list to the current one, or drops it
                // when the list is null, so later changes to this list come back through
                // onFieldChange.
                updateRegistration(1, viewModelHeaderItems);
            }
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeightObservable = viewModel.getHeight();
                    }
                // Observes the ObservableInt itself so that a later set() marks bit 0x8; a null
                // observable leaves the height at 0.
                updateRegistration(3, viewModelHeightObservable);


                if (viewModelHeightObservable != null) {
                    // read viewModel.height.get()
                    viewModelHeight = viewModelHeightObservable.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.statusMessagePresentationViewModel
                        viewModelStatusMessagePresentationViewModel = viewModel.getStatusMessagePresentationViewModel();
                    }
                // Observes the field holder in slot 4; a null holder leaves the status-message
                // view model as null.
                updateRegistration(4, viewModelStatusMessagePresentationViewModel);


                if (viewModelStatusMessagePresentationViewModel != null) {
                    // read viewModel.statusMessagePresentationViewModel.get()
                    statusMessagePresentationViewModelGet = viewModelStatusMessagePresentationViewModel.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.motionLayoutTransitionEnabled
                        viewModelMotionLayoutTransitionEnabled = viewModel.getMotionLayoutTransitionEnabled();
                    }
                // Observes the ObservableBoolean in slot 5; a null holder leaves transitions set
                // to false.
                updateRegistration(5, viewModelMotionLayoutTransitionEnabled);


                if (viewModelMotionLayoutTransitionEnabled != null) {
                    // read viewModel.motionLayoutTransitionEnabled.get()
                    viewModelMotionLayoutTransitionEnabledGet = viewModelMotionLayoutTransitionEnabled.get();
                }
            }
        }
        // Applied only when the view model changed or everything was invalidated, the same
        // condition under which these values were read.
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null view model this passes null, which removes any earlier click listener.
            this.buttonDismiss.setOnClickListener(dismissClickListenerValue);
            this.contentHeaderSubTitle.setVisibility(contentSubTitleIorGoneContentSubTitleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentHeaderSubTitle, viewModelContentSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentHeaderTitle, viewModelContentTitle);
            dk.brarono.games.loyalty.utils.binding.ViewBindingKt.addLaidOutHeightListener(this.measuringView, onHeightMeasured);
            // The body view receives the whole view model rather than single properties.
            this.recyclerViewBodyContent.setTrophyBoxViewModel(viewModel);
            dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.bindItemDecoration(this.recyclerViewHeaderContent, viewModelContentHeaderPaddingItemDecoration);
            // The share view is shown or hidden through its root view, and then its view model is
            // set.
            this.share.getRoot().setVisibility(viewModelShowShareButtonSHAREVISIBLESHAREGONE);
            this.share.setViewModel(viewModelShareViewModel);
            dk.brarono.games.loyalty.utils.binding.ViewBindingKt.observeHeightChange(this.trophyProgress.getRoot(), viewModelHeightChangeListener);
            this.trophyProgress.setViewModel(viewModelTrophyViewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs when the view model, or the list it observes, has changed; the item layout for
            // each entry comes from the view model's OnItemBindClass, and the four trailing nulls
            // fill the adapter helper's remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewHeaderContent, ItemBinding.of(viewModelHeaderItemView), viewModelHeaderItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The root view's layout height follows the observable height, 0 by default.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutHeight(this.mboundView0, viewModelHeight);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView01.setViewModel(statusMessagePresentationViewModelGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            dk.brarono.games.loyalty.utils.binding.MotionLayoutBindingKt.enableTransitions(this.mboundView1, viewModelMotionLayoutTransitionEnabledGet);
        }
        // Nested bindings run after the values above are pushed into them, so they bind in the
        // same pass.
        executeBindingsOn(trophyProgress);
        executeBindingsOn(share);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.trophy.TrophyBoxViewModel value;
        /**
         * Returns null when no view model is given, so the view then gets no listener; otherwise
         * it returns this same object, now pointing at the view model.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.trophy.TrophyBoxViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because this listener is attached to a view only after
            // setValue was called with a non-null view model.
            this.value.onDismissClicked(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trophyProgress
        flag 1 (0x2L): viewModel.headerItems
        flag 2 (0x4L): share
        flag 3 (0x8L): viewModel.height
        flag 4 (0x10L): viewModel.statusMessagePresentationViewModel
        flag 5 (0x20L): viewModel.motionLayoutTransitionEnabled
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.contentSubTitle != null
        flag 9 (0x200L): viewModel.contentSubTitle == null
        flag 10 (0x400L): !viewModel.showShareButton
        flag 11 (0x800L): viewModel.showShareButton
    flag mapping end*/
}
