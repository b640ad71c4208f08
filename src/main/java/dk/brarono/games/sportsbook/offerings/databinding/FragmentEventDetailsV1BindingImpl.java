/*
 * Binds an event details screen to three variables (a pager state holder, a toolbar view model and
 * an event details view model) and keeps its views, four contained layout bindings and one click
 * listener in step with them. Setters and observable-field callbacks never touch views. They only
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears
 * those bits, reads only the values whose bits are set, moves its observers onto the observable
 * fields it just read, and pushes the results to the views. It runs the contained bindings'
 * pending work last. Variables should be set through setVariable or the setters; the next
 * executeBindings applies them, and invalidateAll forces every value to be recomputed.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventDetailsViewModel;
import dk.brarono.EventDetailsViewModel2;
import dk.brarono.HeaderViewModel3;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.LayoutBindingAdapters;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.PagerStateHolder;
import dk.brarono.ToolbarViewModel;
import dk.brarono.LayoutBindingAdapters;
import dk.brarono.ViewPager2BindingKt2;
import dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcherBindings;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;

import kotlin.jvm.functions.Function0;

public class FragmentEventDetailsV1BindingImpl extends FragmentEventDetailsV1Binding {

    /**
     * Tells mapBindings which slots hold included layouts. Each setIncludes call gives the parent
     * slot, the include tags, the slots the child bindings fill and their layout ids, and all of
     * these must agree with the 23-slot array built in the constructor.
     */
    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Parent slot 3, the ViewSwitcher, holds two feedback layouts in slots 15 and 16; the
        // constructor passes these to the superclass as the two FeedbackInfoBinding arguments.
        sIncludes.setIncludes(3, 
            new String[] {"feedback_info", "feedback_info"},
            new int[] {15, 16},
            new int[] {FeedbackUiResources.Layouts.feedbackInfoLayout, FeedbackUiResources.Layouts.feedbackInfoLayout});
        sIncludes.setIncludes(4, 
            new String[] {"event_details_header_top_section"},
            new int[] {17},
            new int[] {ResourceIds.Layouts.eventDetailsHeaderTopSectionLayout});
        sIncludes.setIncludes(8, 
            new String[] {"layout_event_details_streaming"},
            new int[] {18},
            new int[] {ResourceIds.Layouts.eventDetailsStreamingLayout});
        // These views are found by view id rather than by a binding tag. Each entry maps an id to
        // its slot; for example appBar goes to slot 20, which the constructor casts to
        // AppBarLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ResourceIds.Ids.pagerDivider, 13);
        sViewsWithIds.put(ResourceIds.Ids.liveIndicatorText, 19);
        sViewsWithIds.put(ResourceIds.Ids.appBar, 20);
        sViewsWithIds.put(ResourceIds.Ids.contentFrame, 21);
        sViewsWithIds.put(ResourceIds.Ids.headerLayout, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemPagerPageTopShadowBinding mboundView111;
    /**
     * ViewSwitcher in slot 3; executeBindings drives which child it shows from the view model's
     * view state.
     */
    @NonNull
    private final dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher mboundView3;
    /**
     * Header top section binding from slot 17; it is given the outer viewModel on each rebind
     * where viewModel changed.
     */
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.EventDetailsHeaderTopSectionBinding mboundView4;
    // listeners
    private FragmentEventDetailsV1BindingImpl.OnClickListenerImpl mViewModelEventDetailsViewModelOnEventClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree once and fills an array of 23 slots, using sIncludes
     * for included layouts and sViewsWithIds for id-found views. Every slot index below refers to
     * this array.
     */
    public FragmentEventDetailsV1BindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailsV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable local field ids, 0 through 9, which must match the
        // cases in onFieldChange and the ids passed to updateRegistration. The slot arguments must
        // follow the superclass constructor's parameter order exactly.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (dk.brarono.viewswitcher.BindingViewSwitcher) bindings[6]
            , (android.widget.FrameLayout) bindings[21]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (dk.brarono.games.sportsbook.offerings.databinding.LayoutEventDetailsStreamingBinding) bindings[18]
            , (android.view.View) bindings[7]
            , (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[15]
            , (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[16]
            , (android.view.View) bindings[13]
            , (dk.brarono.games.sportsbook.offerings.generics.eventdetails.view.SizeChangeView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[19]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so the view's
        // tag is free again once binding is set up.
        this.eventDetailsLayoutCompact1.setTag(null);
        this.eventDetailsLayoutCompact2.setTag(null);
        this.eventDetailsLayoutCompact3.setTag(null);
        this.eventDetailsLayoutContent2.setTag(null);
        // Registers the included binding as a child of this one. Its rebinds can then be driven
        // from here, and executeBindingsOn runs it at the end of each pass.
        setContainedBinding(this.fixedView);
        this.headerContainerTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        // Slot 14 is neither an include nor an id-mapped view. It gets its own binding via bind
        // only when the slot was filled, so this field can be null, and it is not registered as a
        // contained binding.
        this.mboundView111 = bindings[14] != null ? dk.brarono.games.sportsbook.offerings.databinding.ItemPagerPageTopShadowBinding.bind((View) bindings[14]) : null;
        this.mboundView3 = (dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (dk.brarono.games.sportsbook.offerings.databinding.EventDetailsHeaderTopSectionBinding) bindings[17];
        setContainedBinding(this.mboundView4);
        setContainedBinding(this.sportsbookLayoutEmptyEventDetails);
        setContainedBinding(this.sportsbookLayoutErrorEventDetails);
        this.streamWrapper.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarWrappr.setTag(null);
        this.topOfContentView.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view to this binding. invalidateAll then replaces the all-ones initial
        // flags with the full-rebind bit and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2000 alone. Every mask tested in executeBindings includes that bit, so
     * the next pass recomputes every value and also runs the one-time setup under mask 0x2000. The
     * four children are invalidated too, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        sportsbookLayoutEmptyEventDetails.invalidateAll();
        sportsbookLayoutErrorEventDetails.invalidateAll();
        mboundView4.invalidateAll();
        fixedView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true as soon as this binding has any dirty bit or any of the four contained bindings
     * has pending work. The checks stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sportsbookLayoutEmptyEventDetails.hasPendingBindings()) {
            return true;
        }
        if (sportsbookLayoutErrorEventDetails.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (fixedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the matching setter and returns false, changing nothing, for any
     * id this layout does not declare. A value of the wrong type for a known id fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.pagerStateHolder == variableId) {
            setPagerStateHolder((dk.brarono.PagerStateHolder) variable);
        }
        else if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((dk.brarono.ToolbarViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.EventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the holder and marks bit 0x400. The next pass rereads nbItems and re-registers on it.
     * A null holder yields a count of 0, so topOfContentView is set to GONE.
     */
    @Override
    public void setPagerStateHolder(@Nullable5 dk.brarono.PagerStateHolder PagerStateHolder) {
        this.mPagerStateHolder = PagerStateHolder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.pagerStateHolder);
        super.requestRebind();
    }
    /**
     * Marks bit 0x800, which falls under masks 0x2a00 and 0x2800. The next pass therefore
     * refreshes the menu, navigation icon, navigation click listener and wrapper visibility.
     */
    @Override
    public void setToolbarViewModel(@Nullable5 dk.brarono.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }
    /**
     * Marks bit 0x1000. Every viewModel-derived mask (0x3000, 0x3001, 0x3002, 0x3010, 0x3180)
     * contains it, so replacing the view model recomputes everything read from it.
     */
    @Override
    public void setViewModel(@Nullable5 dk.brarono.EventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each contained binding so that they observe under the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sportsbookLayoutEmptyEventDetails.setLifecycleOwner(lifecycleOwner);
        sportsbookLayoutErrorEventDetails.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        fixedView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration when the observed object was read. Cases
     * 2, 5 and 6 receive included bindings rather than fields. A true return means a dirty bit was
     * set and a rebind is needed; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<dk.brarono.EventDetailsViewModel.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderViewModelHeaderItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeFixedView((dk.brarono.games.sportsbook.offerings.databinding.LayoutEventDetailsStreamingBinding) object, fieldId);
            case 3 :
                return onChangePagerStateHolderNbItems((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCollapseHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeSportsbookLayoutEmptyEventDetails((dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) object, fieldId);
            case 6 :
                return onChangeSportsbookLayoutErrorEventDetails((dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) object, fieldId);
            case 7 :
                return onChangeViewModelEventDetailsViewModelHasStreamingContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelEventDetailsViewModelHideStreaming((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeToolbarViewModelMenuBuilder((androidx.databinding.ObservableField<MenuBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id for a whole-object change, and sets bit 1 <<
     * localFieldId; here id 0 gives 0x1. Changes to any other property are ignored and cause no
     * rebind.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<dk.brarono.EventDetailsViewModel.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderViewModelHeaderItem(androidx.databinding.ObservableField<java.lang.Object> ViewModelHeaderViewModelHeaderItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFixedView(dk.brarono.games.sportsbook.offerings.databinding.LayoutEventDetailsStreamingBinding FixedView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to mask 0x2408, so a change in the page count alone refreshes only
     * topOfContentView's visibility.
     */
    private boolean onChangePagerStateHolderNbItems(androidx.databinding.ObservableField<java.lang.Integer> PagerStateHolderNbItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to mask 0x3010, which rereads the observable and reapplies the top margin
     * of eventDetailsLayoutContent2.
     */
    private boolean onChangeViewModelCollapseHeight(androidx.databinding.ObservableInt ViewModelCollapseHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSportsbookLayoutEmptyEventDetails(dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding SportsbookLayoutEmptyEventDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSportsbookLayoutErrorEventDetails(dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding SportsbookLayoutErrorEventDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventDetailsViewModelHasStreamingContent(androidx.databinding.ObservableBoolean ViewModelEventDetailsViewModelHasStreamingContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of mask 0x3180, so a hideStreaming change rereads hasStreamingContent as
     * well before deciding the header visibility.
     */
    private boolean onChangeViewModelEventDetailsViewModelHideStreaming(androidx.databinding.ObservableBoolean ViewModelEventDetailsViewModelHideStreaming, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelMenuBuilder(androidx.databinding.ObservableField<MenuBuilder> ToolbarViewModelMenuBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every value whose dirty bits are set and updates observer
     * registrations. Then it writes to the views, with each write guarded by the same mask as its
     * read. Locals left at their defaults (null, false, 0) are written when their source object is
     * null.
     */
    @Override
    public void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost by the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so the whole pass works from one consistent set even if a
        // setter runs meanwhile.
        PagerStateHolder pagerStateHolder = mPagerStateHolder;
        ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        EventDetailsViewModel viewModel = mViewModel;
        ObservableField<Integer> pagerStateHolderNbItems = null;
        boolean pagerStateHolderNbItemsGetJavaLangIntegerGt1 = false;
        int pagerStateHolderNbItemsGetJavaLangIntegerGt1ViewVISIBLEViewGONE = 0;
        Function0<Toolbar> toolbarViewModelToolbarProvider = null;
        UIImage toolbarViewModelImage = null;
        View.OnClickListener toolbarViewModelClickListener = null;
        boolean toolbarViewModelToolbarProviderJavaLangObjectNull = false;
        int toolbarViewModelToolbarProviderJavaLangObjectNullViewGONEViewVISIBLE = 0;
        ObservableField<MenuBuilder> toolbarViewModelMenuBuilder1 = null;
        MenuBuilder toolbarViewModelMenuBuilder = null;
        FeedbackInfoViewModel viewModelErrorFeedback = null;
        FeedbackInfoViewModel viewModelNoDataFeedback = null;
        ObservableField<EventDetailsViewModel.ViewState> viewModelViewState1 = null;
        EventDetailsViewModel.ViewState viewModelViewState = null;
        ObservableInt viewModelCollapseHeight = null;
        int marginTop = 0;
        HeaderViewModel3 viewModelHeaderViewModel = null;
        ObservableField<Object> viewModelHeaderViewModelHeaderItem1 = null;
        Object viewModelHeaderViewModelHeaderItem = null;
        ItemBinding<Object> viewModelHeaderViewModelHeaderItemItemBinding = null;
        EventDetailsViewModel2 viewModelEventDetailsViewModel = null;
        OnClickListenerImpl viewModelEventDetailsViewModelOnEventClickedAndroidViewViewOnClickListener = null;
        ObservableBoolean viewModelEventDetailsViewModelHasStreamingContent = null;
        boolean viewModelEventDetailsViewModelHasStreamingContent1 = false;
        ObservableBoolean viewModelEventDetailsViewModelHideStreaming = null;
        boolean viewModelEventDetailsViewModelHeaderContainerTopIsVisible = false;
        int viewModelEventDetailsViewModelHeaderContainerTopIsVisibleViewGone = 0;

        // 0x2408 is the full-rebind bit, the pagerStateHolder bit and the nbItems bit.
        if ((dirtyFlags & 0x2408L) != 0) {

                if (pagerStateHolder != null) {
                    // read pagerStateHolder.nbItems
                    pagerStateHolderNbItems = pagerStateHolder.nbItems;
                }
                // Moves observer id 3 onto the current nbItems field. With null, that registration
                // is dropped.
                updateRegistration(3, pagerStateHolderNbItems);


                // read pagerStateHolder.nbItems.get() > 1
                pagerStateHolderNbItemsGetJavaLangIntegerGt1 = ViewDataBinding.safeUnbox(pagerStateHolderNbItems != null ? pagerStateHolderNbItems.get() : null) > 1;
            // Records which branch was taken in the local flags, matching bits 16 and 17 of the
            // flag mapping.
            if((dirtyFlags & 0x2408L) != 0) {
                if(pagerStateHolderNbItemsGetJavaLangIntegerGt1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read pagerStateHolder.nbItems.get() > 1 ? View.VISIBLE : View.GONE
                pagerStateHolderNbItemsGetJavaLangIntegerGt1ViewVISIBLEViewGONE = ((pagerStateHolderNbItemsGetJavaLangIntegerGt1) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x2a00 is the full-rebind bit, the toolbarViewModel bit and the menuBuilder bit. The
        // inner 0x2800 test skips provider, image and click listener when only menuBuilder fired,
        // since only the menu is observed.
        if ((dirtyFlags & 0x2a00L) != 0) {

            if ((dirtyFlags & 0x2800L) != 0) {

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.toolbarProvider
                    toolbarViewModelToolbarProvider = toolbarViewModel.toolbarProvider;
                    // read toolbarViewModel.image
                    toolbarViewModelImage = toolbarViewModel.image;
                    // read toolbarViewModel.clickListener
                    toolbarViewModelClickListener = toolbarViewModel.clickListener;
                }


                // read toolbarViewModel.toolbarProvider != null
                toolbarViewModelToolbarProviderJavaLangObjectNull = (toolbarViewModelToolbarProvider) != (null);
                if((dirtyFlags & 0x2800L) != 0) {
                    if(toolbarViewModelToolbarProviderJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read toolbarViewModel.toolbarProvider != null ? View.GONE : View.VISIBLE
                toolbarViewModelToolbarProviderJavaLangObjectNullViewGONEViewVISIBLE = ((toolbarViewModelToolbarProviderJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }

                if (toolbarViewModel != null) {
                    // read toolbarViewModel.menuBuilder
                    toolbarViewModelMenuBuilder1 = toolbarViewModel.menuBuilder;
                }
                // Observer id 9 follows the current menuBuilder field, so a new MenuBuilder set on
                // it later triggers bit 0x200.
                updateRegistration(9, toolbarViewModelMenuBuilder1);


                if (toolbarViewModelMenuBuilder1 != null) {
                    // read toolbarViewModel.menuBuilder.get()
                    toolbarViewModelMenuBuilder = toolbarViewModelMenuBuilder1.get();
                }
        }
        // 0x3193 combines the full-rebind bit, the viewModel bit and the field bits 0x1, 0x2,
        // 0x10, 0x80 and 0x100, so any viewModel-derived change enters this block.
        if ((dirtyFlags & 0x3193L) != 0) {

            // The feedback models are plain properties, not observed, so they are reread only on a
            // full rebind or a new viewModel.
            if (((dirtyFlags & 0x3000L) != 0) && (viewModel != null)) {
                // read viewModel.errorFeedback
                viewModelErrorFeedback = viewModel.getErrorFeedback();
                // read viewModel.noDataFeedback
                viewModelNoDataFeedback = viewModel.getNoDataFeedback();
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState1 = viewModel.getViewState();
                }
                // Observer id 0 tracks the view state field; its changes set bit 0x1 and refresh
                // only the ViewSwitcher.
                updateRegistration(0, viewModelViewState1);


                if (viewModelViewState1 != null) {
                    // read viewModel.viewState.get()
                    viewModelViewState = viewModelViewState1.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.collapseHeight
                    viewModelCollapseHeight = viewModel.getScrollPosition();
                }
                updateRegistration(4, viewModelCollapseHeight);


                if (viewModelCollapseHeight != null) {
                    // read viewModel.collapseHeight.get()
                    marginTop = viewModelCollapseHeight.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headerViewModel
                    viewModelHeaderViewModel = viewModel.getAnalytics();
                }


                if (viewModelHeaderViewModel != null) {
                    // read viewModel.headerViewModel.headerItem
                    viewModelHeaderViewModelHeaderItem1 = viewModelHeaderViewModel.headerItem;
                }
                updateRegistration(1, viewModelHeaderViewModelHeaderItem1);


                if (viewModelHeaderViewModelHeaderItem1 != null) {
                    // read viewModel.headerViewModel.headerItem.get()
                    viewModelHeaderViewModelHeaderItem = viewModelHeaderViewModelHeaderItem1.get();
                }
                if (((dirtyFlags & 0x3000L) != 0) && (viewModelHeaderViewModel != null)) {
                    // read viewModel.headerViewModel.itemBinding
                    viewModelHeaderViewModelHeaderItemItemBinding = viewModelHeaderViewModel.itemBinding;
                }
            }
            if ((dirtyFlags & 0x3180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eventDetailsViewModel
                    viewModelEventDetailsViewModel = viewModel.getViewModel();
                }


                // Points the shared listener at the inner view model. When that model is null the
                // local stays null, so both compact layouts get a null click listener.
                if (((dirtyFlags & 0x3000L) != 0) && (viewModelEventDetailsViewModel != null)) {
                    // read viewModel.eventDetailsViewModel::onEventClicked
                    viewModelEventDetailsViewModelOnEventClickedAndroidViewViewOnClickListener = (((mViewModelEventDetailsViewModelOnEventClickedAndroidViewViewOnClickListener == null) ? (mViewModelEventDetailsViewModelOnEventClickedAndroidViewViewOnClickListener = new FragmentEventDetailsV1BindingImpl.OnClickListenerImpl()) : mViewModelEventDetailsViewModelOnEventClickedAndroidViewViewOnClickListener).setValue(viewModelEventDetailsViewModel));
                }


                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.hasStreamingContent
                    viewModelEventDetailsViewModelHasStreamingContent = viewModelEventDetailsViewModel.hasStreamingContent;
                }
                // Observer id 7 tracks hasStreamingContent, so toggling it reruns the 0x3180
                // block.
                updateRegistration(7, viewModelEventDetailsViewModelHasStreamingContent);


                if (viewModelEventDetailsViewModelHasStreamingContent != null) {
                    // read viewModel.eventDetailsViewModel.hasStreamingContent.get()
                    viewModelEventDetailsViewModelHasStreamingContent1 = viewModelEventDetailsViewModelHasStreamingContent.get();
                }
                // Bit 0x8000 marks that streaming content exists, and only then is hideStreaming
                // read and observed in the next block.
                if((dirtyFlags & 0x3180L) != 0) {
                    if(viewModelEventDetailsViewModelHasStreamingContent1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModelEventDetailsViewModel != null) {
                    // read viewModel.eventDetailsViewModel.hideStreaming
                    viewModelEventDetailsViewModelHideStreaming = viewModelEventDetailsViewModel.hideStreaming;
                }
                // Observer id 8 follows hideStreaming. A null field counts as not hidden, which
                // makes the header visible.
                updateRegistration(8, viewModelEventDetailsViewModelHideStreaming);


                // read !viewModel.eventDetailsViewModel.hideStreaming.get()
                viewModelEventDetailsViewModelHeaderContainerTopIsVisible = !(viewModelEventDetailsViewModelHideStreaming != null ? viewModelEventDetailsViewModelHideStreaming.get() : false);
        }
        // batch finished
        if ((dirtyFlags & 0x3180L) != 0) {

                // read viewModel.eventDetailsViewModel.hasStreamingContent.get() ? !viewModel.eventDetailsViewModel.hideStreaming.get() : false
                if (!viewModelEventDetailsViewModelHasStreamingContent1) {
                    // No streaming content always hides the header. Thus has=false gives GONE,
                    // has=true with hide=true gives GONE, and has=true with hide=false or null
                    // gives VISIBLE.
                    viewModelEventDetailsViewModelHeaderContainerTopIsVisible = false;
                }
            if((dirtyFlags & 0x3180L) != 0) {
                if(viewModelEventDetailsViewModelHeaderContainerTopIsVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                viewModelEventDetailsViewModelHeaderContainerTopIsVisibleViewGone = ((viewModelEventDetailsViewModelHeaderContainerTopIsVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.eventDetailsLayoutCompact1.setOnClickListener(viewModelEventDetailsViewModelOnEventClickedAndroidViewViewOnClickListener);
            // Both compact layouts share one listener instance, so a click on either forwards to
            // onEventClicked of the same inner view model.
            this.eventDetailsLayoutCompact2.setOnClickListener(viewModelEventDetailsViewModelOnEventClickedAndroidViewViewOnClickListener);
            // The item binding is set only when the view model changes, while the item itself is
            // updated under 0x3002 whenever headerItem fires.
            this.eventDetailsLayoutCompact3.setItemBinding(viewModelHeaderViewModelHeaderItemItemBinding);
            // fixedView receives the inner event details view model, while the header top section
            // receives the outer viewModel.
            this.fixedView.setViewModel(viewModelEventDetailsViewModel);
            this.mboundView4.setViewModel(viewModel);
            // The empty layout gets the no-data feedback and the error layout gets the error
            // feedback; both are null when viewModel is null.
            this.sportsbookLayoutEmptyEventDetails.setViewModel(viewModelNoDataFeedback);
            this.sportsbookLayoutErrorEventDetails.setViewModel(viewModelErrorFeedback);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            this.eventDetailsLayoutCompact3.setItem(viewModelHeaderViewModelHeaderItem);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            LayoutBindingAdapters.setTopMargin(this.eventDetailsLayoutContent2, marginTop);
        }
        // Only invalidateAll sets 0x2000 alone, and no setter or field handler sets it. These
        // constant settings therefore run on the first pass and after each full invalidation:
        // fixedView always shows its top indicator, and the pager ignores user swipes.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.fixedView.setHasTopIndicator(Boolean.TRUE);
            ViewPager2BindingKt2.setUserInputEnabled(this.viewPager, false);
        }
        if ((dirtyFlags & 0x3180L) != 0) {
            // api target 1

            this.headerContainerTop.setVisibility(viewModelEventDetailsViewModelHeaderContainerTopIsVisibleViewGone);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            ViewSwitcherBindings.bindViewState(this.mboundView3, viewModelViewState);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // api target 1

            LayoutBindingAdapters.setMenuBuilder(this.toolbar, toolbarViewModelMenuBuilder);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // api target 1

            UIImageKt.setNavigationIconBinding(this.toolbar, toolbarViewModelImage);
            this.toolbar.setNavigationOnClickListener(toolbarViewModelClickListener);
            this.toolbarWrappr.setVisibility(toolbarViewModelToolbarProviderJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            // api target 1

            this.topOfContentView.setVisibility(pagerStateHolderNbItemsGetJavaLangIntegerGt1ViewVISIBLEViewGONE);
        }
        // Contained bindings run last so that they see the view models assigned earlier in this
        // same pass.
        executeBindingsOn(sportsbookLayoutEmptyEventDetails);
        executeBindingsOn(sportsbookLayoutErrorEventDetails);
        executeBindingsOn(mboundView4);
        executeBindingsOn(fixedView);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of clicks; replaced on every rebind under mask 0x3000 where the inner view model
         * is present.
         */
        private EventDetailsViewModel2 value;
        /**
         * Returns this listener when a target is set and null otherwise, so the caller can pass
         * the result straight to setOnClickListener and clear click handling when no target
         * exists.
         */
        public OnClickListenerImpl setValue(EventDetailsViewModel2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the target's onEventClicked.
            value.onEventClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.headerViewModel.headerItem
        flag 2 (0x4L): fixedView
        flag 3 (0x8L): pagerStateHolder.nbItems
        flag 4 (0x10L): viewModel.collapseHeight
        flag 5 (0x20L): sportsbookLayoutEmptyEventDetails
        flag 6 (0x40L): sportsbookLayoutErrorEventDetails
        flag 7 (0x80L): viewModel.eventDetailsViewModel.hasStreamingContent
        flag 8 (0x100L): viewModel.eventDetailsViewModel.hideStreaming
        flag 9 (0x200L): toolbarViewModel.menuBuilder
        flag 10 (0x400L): pagerStateHolder
        flag 11 (0x800L): toolbarViewModel
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.eventDetailsViewModel.hasStreamingContent.get() ? !viewModel.eventDetailsViewModel.hideStreaming.get() : false
        flag 15 (0x8000L): viewModel.eventDetailsViewModel.hasStreamingContent.get() ? !viewModel.eventDetailsViewModel.hideStreaming.get() : false
        flag 16 (0x10000L): pagerStateHolder.nbItems.get() > 1 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): pagerStateHolder.nbItems.get() > 1 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): headerContainerTop visible ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): headerContainerTop visible ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): toolbarViewModel.toolbarProvider != null ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): toolbarViewModel.toolbarProvider != null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
