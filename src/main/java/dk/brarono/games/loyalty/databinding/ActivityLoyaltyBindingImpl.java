/*
 * Binds a LoyaltyViewModel to the loyalty screen layout: a tab pager and tab strip, a points line,
 * a toolbar, a period header, a monthly cards list, a status message, an error view and a view
 * switcher. setViewModel, invalidateAll and change callbacks from watched observables each set a
 * bit in mDirtyFlags (guarded by synchronized(this)) and ask for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the view model properties they cover, moves its
 * listeners to the observables it just read, and pushes the values into the views. Invalidation,
 * the lifecycle owner, pending-work checks and execution are all forwarded to the five included
 * bindings, so they update in the same pass as this one.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;

/**
 * The superclass holds the views passed through the super call (pager, points text, tab layout,
 * error binding and others); this class keeps the remaining hosts and includes as private fields
 * and owns the dirty-bit bookkeeping.
 */
public class ActivityLoyaltyBindingImpl extends ActivityLoyaltyBinding  {

    /**
     * Tells mapBindings which views host an included layout and in which slot of the bindings
     * array each included binding is stored; the size 20 matches the 20 slots mapBindings is asked
     * to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Each call gives the host view's slot, then the include's layout name, target slot and
        // layout resource: the toolbar include is inflated inside the view in slot 1 and its
        // binding lands in bindings[13], which the constructor reads into mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"item_loyalty_toolbar_no_elevation"},
            new int[] {13},
            new int[] {R.layout.item_loyalty_toolbar_no_elevation});
        // The status message include is hosted by slot 4 and stored in slot 17, read into
        // mboundView41.
        sIncludes.setIncludes(4, 
            new String[] {"status_message"},
            new int[] {17},
            new int[] {dk.brarono.games.loyalty.R.layout.status_message});
        // Monthly cards list include: hosted by slot 7, stored in slot 14, read into mboundView71.
        sIncludes.setIncludes(7, 
            new String[] {"loyalty_monthly_cards_list"},
            new int[] {14},
            new int[] {R.layout.loyalty_monthly_cards_list});
        // Period header include: hosted by slot 8, stored in slot 15, read into mboundView81.
        sIncludes.setIncludes(8, 
            new String[] {"item_loyalty_period_header"},
            new int[] {15},
            new int[] {R.layout.item_loyalty_period_header});
        // Feedback include: hosted by slot 10, stored in slot 16, and passed to the super
        // constructor as mainError.
        sIncludes.setIncludes(10, 
            new String[] {"feedback_info"},
            new int[] {16},
            new int[] {dk.brarono.games.loyalty.R.layout.feedback_info});
        // Maps view resource IDs to bindings-array slots so mapBindings also collects these views:
        // the loading view goes to slot 12, the currency text to 18 and the app bar to 19, all
        // three handed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_loading, 12);
        sViewsWithIds.put(R.id.loyaltyPointsCurrency, 18);
        sViewsWithIds.put(R.id.loyaltyAppBar, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Frame hosting the toolbar include; executeBindings hides it whenever the view model supplies
     * a toolbar provider.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Toolbar include binding, fed viewModel.loyaltyToolbarViewModel.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.ItemLoyaltyToolbarNoElevationBinding mboundView11;
    /**
     * Container shown only while viewModel.loyaltyPoints holds a non-null string.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Frame hosting the status message include.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Status message include binding, fed the current value of
     * viewModel.statusMessagePresentationViewModel.
     */
    @Nullable
    private final dk.brarono.games.statusmessages.databinding.StatusMessageBinding mboundView41;
    /**
     * Receives viewModel.layoutTransition.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView5;
    /**
     * Frame hosting the monthly cards list; its height follows viewModel.monthlyOverviewHeight.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Monthly cards list include binding, fed the monthly overview manager's accessory view model.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardsListBinding mboundView71;
    /**
     * Frame hosting the period header; its height is the secondary navigation dimension or 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Period header include binding, fed the secondary navigation manager's periods view model.
     */
    @Nullable
    private final dk.brarono.games.loyalty.databinding.ItemLoyaltyPeriodHeaderBinding mboundView81;
    /**
     * Gets viewModel.navigationBehavior as its layout behavior.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Switcher driven by viewModel.viewState.
     */
    @NonNull
    private final dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher mboundView10;

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree once and fills a 20-slot array with views and included
     * bindings, using sIncludes and sViewsWithIds; the private constructor then casts each slot to
     * its type.
     */
    public ActivityLoyaltyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoyaltyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable slots, matching ids 0 to 10 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (dk.brarono.games.loyalty.utils.views.DynamicColorTabLayout) bindings[6]
            , (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[16]
            , (android.view.View) bindings[12]
            );
        // Clears the tag mapBindings used to locate each mapped view, so no binding tag is left on
        // it.
        this.contentViewPager.setTag(null);
        this.loyaltyPoints.setTag(null);
        this.loyaltyTopTabLayout.setTag(null);
        // Marks the error include as contained in this binding; the four other includes get the
        // same call below, and all five are also invalidated, lifecycle-bound and executed from
        // this class.
        setContainedBinding(this.mainError);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (dk.brarono.games.loyalty.databinding.ItemLoyaltyToolbarNoElevationBinding) bindings[13];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (dk.brarono.games.statusmessages.databinding.StatusMessageBinding) bindings[17];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (dk.brarono.games.loyalty.databinding.LoyaltyMonthlyCardsListBinding) bindings[14];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (dk.brarono.games.loyalty.databinding.ItemLoyaltyPeriodHeaderBinding) bindings[15];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every field is assigned, since invalidateAll dereferences the five
        // included bindings; it marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field's initial -1L; bit 0x1000 is part of every mask in
                // executeBindings, so the next pass reads every property and sets every view.
                mDirtyFlags = 0x1000L;
        }
        // Includes are invalidated too, so they rebuild fully when executeBindingsOn runs them at
        // the end of this binding's next pass.
        mboundView11.invalidateAll();
        mboundView71.invalidateAll();
        mboundView81.invalidateAll();
        mainError.invalidateAll();
        mboundView41.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the change handlers and setViewModel write them
        // with; work pending in any included binding also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mainError.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id leaves the binding untouched and
        // returns false. A value of the wrong type fails at the cast with ClassCastException,
        // while null goes through to setViewModel.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModel ViewModel) {
        // Written before taking the lock; executeBindings copies mViewModel into a local once per
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every mask in executeBindings, so a new view model, null included,
            // refreshes every view and re-registers listeners on the new model's observables,
            // replacing those on the old one.
            mDirtyFlags |= 0x800L;
        }
        // Reports the viewModel variable change to callbacks registered on this binding before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mainError.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration when the observable was
        // registered; each case casts to the type kept in that slot and sets that slot's own bit.
        // Returning true makes the base class request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondaryNavigationManagerPeriodsViewModel((androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyPeriodHeaderViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSecondaryNavigation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMonthlyOverviewManagerMonthlyCardsListAccessoryViewModel((androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardsListViewModel>) object, fieldId);
            case 3 :
                return onChangeMainError((dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) object, fieldId);
            case 4 :
                return onChangeViewModelStatusMessagePresentationViewModel((androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.State>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentTab((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMonthlyOverviewHeight((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen>) object, fieldId);
            case 8 :
                return onChangeViewModelTabs((androidx.databinding.ObservableField<java.util.List<dk.brarono.games.loyalty.utils.views.DynamicColorTabLayout.Tab>>) object, fieldId);
            case 9 :
                return onChangeViewModelTabsAdapter((androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyTabsAdapter>) object, fieldId);
            case 10 :
                return onChangeViewModelLoyaltyPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryNavigationManagerPeriodsViewModel(androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyPeriodHeaderViewModel> ViewModelSecondaryNavigationManagerPeriodsViewModel, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the bit;
        // a notification for a specific property id returns false and causes no rebind. For
        // example, setting periodsViewModel sets 0x1, and the 0x1801 blocks then pass the new
        // value to mboundView81.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x1802 blocks, which recompute the period header frame's height.
     */
    private boolean onChangeViewModelShowSecondaryNavigation(androidx.databinding.ObservableBoolean ViewModelShowSecondaryNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x1804 blocks, which refresh the monthly cards list include.
     */
    private boolean onChangeViewModelMonthlyOverviewManagerMonthlyCardsListAccessoryViewModel(androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardsListViewModel> ViewModelMonthlyOverviewManagerMonthlyCardsListAccessoryViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside the 0x1ff7 guard and every apply mask, so it reads no properties; the
     * pass still ends with executeBindingsOn(mainError).
     */
    private boolean onChangeMainError(dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding MainError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x1810 blocks, which update the status message include.
     */
    private boolean onChangeViewModelStatusMessagePresentationViewModel(androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> ViewModelStatusMessagePresentationViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x1820 blocks, which update the view switcher.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.State> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x1840 blocks, which move both the pager and the tab strip.
     */
    private boolean onChangeViewModelCurrentTab(androidx.databinding.ObservableInt ViewModelCurrentTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the 0x1880 blocks, which resize the monthly overview frame.
     */
    private boolean onChangeViewModelMonthlyOverviewHeight(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen> ViewModelMonthlyOverviewHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the 0x1900 blocks, which hand the tab list to the tab layout.
     */
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableField<java.util.List<dk.brarono.games.loyalty.utils.views.DynamicColorTabLayout.Tab>> ViewModelTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the 0x1a00 blocks, which swap the pager adapter.
     */
    private boolean onChangeViewModelTabsAdapter(androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyTabsAdapter> ViewModelTabsAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the 0x1c00 blocks, which set the points text and its container's
     * visibility.
     */
    private boolean onChangeViewModelLoyaltyPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelLoyaltyPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change arriving while views are
        // being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when the view model or an observable is null, so views
        // receive null, 0 or false; with a null view model, for instance, loyaltyPoints stays null
        // and mboundView2 becomes GONE.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelLoyaltyPoints = null;
        int loyaltyPointsViewGONEViewVISIBLE = 0;
        dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyPeriodHeaderViewModel viewModelSecondaryNavigationManagerPeriodsViewModelGet = null;
        dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltySecondaryNavigationManager viewModelSecondaryNavigationManager = null;
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyPeriodHeaderViewModel> viewModelSecondaryNavigationManagerPeriodsViewModel = null;
        androidx.databinding.ObservableBoolean viewModelShowSecondaryNavigation = null;
        boolean viewModelShowSecondaryNavigationGet = false;
        dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyOverViewManager viewModelMonthlyOverviewManager = null;
        float viewModelShowSecondaryNavigationGetViewDimensionSecondaryNavigationHeightZero = 0;
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardsListViewModel> viewModelMonthlyOverviewManagerMonthlyCardsListAccessoryViewModel = null;
        dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardsListViewModel viewModelMonthlyOverviewManagerMonthlyCardsListAccessoryViewModelGet = null;
        dk.brarono.games.feedbackui.FeedbackInfoViewModel viewModelErrorViewModel = null;
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.State> viewModelViewState = null;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel viewModelLoyaltyToolbarViewModel = null;
        androidx.databinding.ObservableInt viewModelCurrentTab = null;
        int viewModelCurrentTabGet = 0;
        dk.brarono.games.uikit.databinding.UIDimen viewModelHeaderHeight = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIDimen> viewModelMonthlyOverviewHeight = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelMonthlyOverviewHeightGet = null;
        java.util.List<dk.brarono.games.loyalty.utils.views.DynamicColorTabLayout.Tab> viewModelTabsGet = null;
        int viewVISIBLEViewModelToolbarProviderViewModelToolbarProviderGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.util.List<dk.brarono.games.loyalty.utils.views.DynamicColorTabLayout.Tab>> viewModelTabs = null;
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyTabsAdapter> viewModelTabsAdapter = null;
        dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyTabsAdapter viewModelTabsAdapterGet = null;
        // Read once so the whole pass works on a single instance, even if setViewModel runs
        // meanwhile.
        dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyNavigationBehavior<android.view.View> viewModelNavigationBehavior = null;
        androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> viewModelStatusMessagePresentationViewModel = null;
        dk.brarono.games.loyalty.legacy.toolbarnavigation.State viewModelViewStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoyaltyPoints = null;
        dk.brarono.StatusMessagePresentationViewModel viewModelStatusMessagePresentationViewModelGet = null;
        kotlin.jvm.functions.Function1<android.view.View, androidx.appcompat.widget.Toolbar> viewModelToolbarProvider = null;
        dk.brarono.games.loyalty.utils.LoyaltyLayoutTransition viewModelLayoutTransition = null;

        // 0x1ff7 covers every bit from 0x1 to 0x1000 except 0x8, so a pass triggered only by the
        // error include skips all reads.
        if ((dirtyFlags & 0x1ff7L) != 0) {


            // 0x1802 is invalidateAll (0x1000), a new view model (0x800) or a
            // showSecondaryNavigation change (0x2). When true, the height comes from getDimension
            // of R.dimen.secondary_navigation_height via mboundView8's resources; when false it is
            // 0, collapsing the period header frame.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSecondaryNavigation
                        viewModelShowSecondaryNavigation = viewModel.getShowSecondaryNavigation();
                    }
                    // Moves slot 1's listener to the observable just read, or drops it when that
                    // is null, so later set calls reach onFieldChange.
                    updateRegistration(1, viewModelShowSecondaryNavigation);


                    if (viewModelShowSecondaryNavigation != null) {
                        // read viewModel.showSecondaryNavigation.get()
                        viewModelShowSecondaryNavigationGet = viewModelShowSecondaryNavigation.get();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelShowSecondaryNavigationGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.showSecondaryNavigation.get() ? @dimen/secondary_navigation_height : 0
                    viewModelShowSecondaryNavigationGetViewDimensionSecondaryNavigationHeightZero = ((viewModelShowSecondaryNavigationGet) ? (mboundView8.getResources().getDimension(R.dimen.secondary_navigation_height)) : (0));
            }
            // These six properties are read without registering a listener, so they are picked up
            // only on invalidateAll or a new view model. A non-null toolbarProvider makes
            // mboundView1 GONE; null makes it VISIBLE.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarProvider
                        viewModelToolbarProvider = viewModel.getToolbarProvider();
                        // read viewModel.loyaltyToolbarViewModel
                        viewModelLoyaltyToolbarViewModel = viewModel.getLoyaltyToolbarViewModel();
                        // read viewModel.headerHeight
                        viewModelHeaderHeight = viewModel.getHeaderHeight();
                        // read viewModel.layoutTransition
                        viewModelLayoutTransition = viewModel.getLayoutTransition();
                        // read viewModel.navigationBehavior
                        viewModelNavigationBehavior = viewModel.getNavigationBehavior();
                        // read viewModel.errorViewModel
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                    }
                if((dirtyFlags & 0x1800L) != 0) {
                    if(viewModelToolbarProvider!= null) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.toolbarProvider != null ? View.GONE : View.VISIBLE
                    viewVISIBLEViewModelToolbarProviderViewModelToolbarProviderGetViewGONEViewVISIBLE = ((viewModelToolbarProvider) != (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Status message observable in slot 4; its current value is passed to mboundView41
            // below.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusMessagePresentationViewModel
                        viewModelStatusMessagePresentationViewModel = viewModel.getStatusMessagePresentationViewModel();
                    }
                    updateRegistration(4, viewModelStatusMessagePresentationViewModel);


                    if (viewModelStatusMessagePresentationViewModel != null) {
                        // read viewModel.statusMessagePresentationViewModel.get()
                        viewModelStatusMessagePresentationViewModelGet = viewModelStatusMessagePresentationViewModel.get();
                    }
            }
            // View state observable in slot 5.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    updateRegistration(5, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            // Current tab observable in slot 6; a null observable leaves the index at 0.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentTab
                        viewModelCurrentTab = viewModel.getCurrentTab();
                    }
                    updateRegistration(6, viewModelCurrentTab);


                    if (viewModelCurrentTab != null) {
                        // read viewModel.currentTab.get()
                        viewModelCurrentTabGet = viewModelCurrentTab.get();
                    }
            }
            // Only the inner field is registered (slot 2); replacing the manager object itself is
            // noticed only through bits 0x800 or 0x1000, or when the inner field fires.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyOverviewManager
                        viewModelMonthlyOverviewManager = viewModel.getMonthlyOverviewManager();
                    }

                    if (viewModelMonthlyOverviewManager != null) {
                        // read viewModel.monthlyOverviewManager.monthlyCardsListAccessoryViewModel
                        viewModelMonthlyOverviewManagerMonthlyCardsListAccessoryViewModel = viewModelMonthlyOverviewManager.getMonthlyCardsListAccessoryViewModel();
                    }
                    updateRegistration(2, viewModelMonthlyOverviewManagerMonthlyCardsListAccessoryViewModel);


                    if (viewModelMonthlyOverviewManagerMonthlyCardsListAccessoryViewModel != null) {
                        // read viewModel.monthlyOverviewManager.monthlyCardsListAccessoryViewModel.get()
                        viewModelMonthlyOverviewManagerMonthlyCardsListAccessoryViewModelGet = viewModelMonthlyOverviewManagerMonthlyCardsListAccessoryViewModel.get();
                    }
            }
            // Monthly overview height observable in slot 7.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyOverviewHeight
                        viewModelMonthlyOverviewHeight = viewModel.getMonthlyOverviewHeight();
                    }
                    updateRegistration(7, viewModelMonthlyOverviewHeight);


                    if (viewModelMonthlyOverviewHeight != null) {
                        // read viewModel.monthlyOverviewHeight.get()
                        viewModelMonthlyOverviewHeightGet = viewModelMonthlyOverviewHeight.get();
                    }
            }
            // Tab list observable in slot 8.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                    }
                    updateRegistration(8, viewModelTabs);


                    if (viewModelTabs != null) {
                        // read viewModel.tabs.get()
                        viewModelTabsGet = viewModelTabs.get();
                    }
            }
            // As with the monthly manager, only periodsViewModel is watched (slot 0), not the
            // manager reference.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryNavigationManager
                        viewModelSecondaryNavigationManager = viewModel.getSecondaryNavigationManager();
                    }

                    if (viewModelSecondaryNavigationManager != null) {
                        // read viewModel.secondaryNavigationManager.periodsViewModel
                        viewModelSecondaryNavigationManagerPeriodsViewModel = viewModelSecondaryNavigationManager.getPeriodsViewModel();
                    }
                    updateRegistration(0, viewModelSecondaryNavigationManagerPeriodsViewModel);


                    if (viewModelSecondaryNavigationManagerPeriodsViewModel != null) {
                        // read viewModel.secondaryNavigationManager.periodsViewModel.get()
                        viewModelSecondaryNavigationManagerPeriodsViewModelGet = viewModelSecondaryNavigationManagerPeriodsViewModel.get();
                    }
            }
            // Tabs adapter observable in slot 9.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabsAdapter
                        viewModelTabsAdapter = viewModel.getTabsAdapter();
                    }
                    updateRegistration(9, viewModelTabsAdapter);


                    if (viewModelTabsAdapter != null) {
                        // read viewModel.tabsAdapter.get()
                        viewModelTabsAdapterGet = viewModelTabsAdapter.get();
                    }
            }
            // Points observable in slot 10. A value such as "1 200" shows mboundView2, while null
            // hides it with GONE.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loyaltyPoints
                        viewModelLoyaltyPoints = viewModel.getLoyaltyPoints();
                    }
                    updateRegistration(10, viewModelLoyaltyPoints);


                    if (viewModelLoyaltyPoints != null) {
                        // read viewModel.loyaltyPoints.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoyaltyPoints = viewModelLoyaltyPoints.get();
                    }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoyaltyPoints != null) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.loyaltyPoints.get() != null ? View.VISIBLE : View.GONE
                    loyaltyPointsViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoyaltyPoints) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a00L) != 0) {

            // On a full pass the adapter is assigned before bindCurrentTab below, so the tab index
            // is applied to the new adapter.
            this.contentViewPager.setAdapter(viewModelTabsAdapterGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The same index goes to both the pager and the top tab layout, keeping them in step.
            dk.brarono.games.loyalty.binding.ViewPager2BindingKt.bindCurrentTab(this.contentViewPager, viewModelCurrentTabGet);
            dk.brarono.games.loyalty.utils.binding.ViewBindingKt.setCurrentTab(this.loyaltyTopTabLayout, viewModelCurrentTabGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Text and container visibility come from the same value, so an absent value hides the
            // whole row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loyaltyPoints, androidxDatabindingViewDataBindingSafeUnboxViewModelLoyaltyPoints);
            this.mboundView2.setVisibility(loyaltyPointsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The 0x1800 group applies the values that are read without registering a listener,
            // which only a full refresh or a new view model updates.
            dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutHeight(this.loyaltyTopTabLayout, viewModelHeaderHeight);
            this.mainError.setViewModel(viewModelErrorViewModel);
            this.mboundView1.setVisibility(viewVISIBLEViewModelToolbarProviderViewModelToolbarProviderGetViewGONEViewVISIBLE);
            this.mboundView11.setViewModel(viewModelLoyaltyToolbarViewModel);
            dk.brarono.games.loyalty.utils.binding.ViewBindingKt.setLayoutBehavior(this.mboundView9, viewModelNavigationBehavior);
            // The layout transition is only applied when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setLayoutTransition(viewModelLayoutTransition);
            }
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Passes the tab list (possibly null) to the tab layout.
            this.loyaltyTopTabLayout.setTabsTest(viewModelTabsGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The switcher picks its shown child from the state value.
            dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcherBindings.bindViewState(this.mboundView10, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The include receives the observable's value, not the observable, so later changes
            // come back through slot 4.
            this.mboundView41.setViewModel(viewModelStatusMessagePresentationViewModelGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Sets the monthly overview frame's height from the UIDimen value.
            dk.brarono.games.uikit.databinding.UIDimenKt.bindLayoutHeight(this.mboundView7, viewModelMonthlyOverviewHeightGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Hands the accessory view model to the monthly cards list include.
            this.mboundView71.setViewModel(viewModelMonthlyOverviewManagerMonthlyCardsListAccessoryViewModelGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Applies the pixel height computed in the 0x1802 block, 0 when secondary navigation
            // is hidden.
            dk.brarono.games.loyalty.binding.ViewBindingKt.setLayoutHeight(this.mboundView8, viewModelShowSecondaryNavigationGetViewDimensionSecondaryNavigationHeightZero);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Hands the periods view model to the period header include.
            this.mboundView81.setViewModel(viewModelSecondaryNavigationManagerPeriodsViewModelGet);
        }
        // Includes run last, after their view models were set above, so each applies the new
        // values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mainError);
        executeBindingsOn(mboundView41);
    }

}
