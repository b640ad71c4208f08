/*
 * Binds a bet-slip tabs layout to a BetSlipTabsViewModel and a max pager height; the layout holds
 * a tab strip, its FrameLayout container and a ViewPager2. Setters and observable-field callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and pushes only the affected values into the views. Four observable slots
 * (selected tab, badge options, accumulator visibility, item list) are registered again whenever
 * their group is recomputed, so changes inside the view model come back through onFieldChange.
 * Plain view model fields are read again only when the view model itself is replaced or everything
 * is invalidated.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BR;

public class ViewBetslipTabsBindingImpl extends ViewBetslipTabsBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views bound by id alone, so
     * mapBindings gets nothing extra to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the roots and returns an array of 3 views, indexed the way the private
     * constructor below reads them.
     */
    public ViewBetslipTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewBetslipTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 4 is the number of observable slots that onFieldChange handles (0 to 3). In the bindings
        // array, index 0 is the container, 1 is the tab layout and 2 is the pager.
        super(bindingComponent, roots[0]
            , 4
            , (dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.betslipTabs.setTag(null);
        this.betslipTabsContainer.setTag(null);
        this.betslipViewPager.setTag(null);
        setRootTag(roots);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // initial values even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because only flag 6 is needed. Every group mask
                // tested in executeBindings (0x61, 0x62, 0x60, 0x68, 0x64, 0x50, 0x40) contains
                // 0x40, so this one bit reruns all of them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 full-invalidate flag;
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken. A value of the wrong type for a known id fails with a ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.maxHeightViewPager == variableId) {
            setMaxHeightViewPager((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxHeightViewPager(@Nullable java.lang.Integer MaxHeightViewPager) {
        // Flag 0x10 only meets the 0x50 group in executeBindings, so only the pager height is
        // recomputed; a null value later unboxes to 0.
        this.mMaxHeightViewPager = MaxHeightViewPager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.maxHeightViewPager);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabsViewModel ViewModel) {
        // Flag 0x20 is part of every view-model group (0x61, 0x62, 0x60, 0x68, 0x64). A new or
        // null view model therefore rereads all its fields and moves each observable registration
        // to the new fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, for example 2 for accumulatorVisible. An id
        // outside 0 to 3 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTab((androidx.databinding.ObservableField<dk.brarono.BetType>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateTabTitles((androidx.databinding.ObservableField<dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabLayout.TabLayoutOptions>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTabs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBetSlipTabItems((androidx.databinding.ObservableArrayList<dk.brarono.BetSlipTabItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId BR._all) sets flag 0x1 and asks for a rebind; a change
     * reported under any other field id returns false and is ignored. The three handlers below
     * keep the same rule with 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelSelectedTab(androidx.databinding.ObservableField<dk.brarono.BetType> ViewModelSelectedTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTabTitles(androidx.databinding.ObservableField<dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabLayout.TabLayoutOptions> ViewModelUpdateTabTitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTabs(androidx.databinding.ObservableBoolean ViewModelShowTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBetSlipTabItems(androidx.databinding.ObservableArrayList<dk.brarono.BetSlipTabItem> ViewModelBetSlipTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A change that arrives while the views
        // are being updated sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. A group that is not dirty leaves them at these
        // defaults, but its matching view update below is skipped too, so the defaults never reach
        // a view in that case.
        java.lang.Integer maxHeightViewPager = mMaxHeightViewPager;
        int androidxDatabindingViewDataBindingSafeUnboxMaxHeightViewPager = 0;
        androidx.databinding.ObservableField<dk.brarono.BetType> viewModelSelectedTab = null;
        dk.brarono.BetType viewModelSelectedTabGet = null;
        dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabsViewModel viewModel = mViewModel;
        int viewModelTabsVisibilityBetSlipTabsContainerAndroidViewViewGONEBetSlipTabsContainerAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableField<dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabLayout.TabLayoutOptions> viewModelUpdateTabTitles = null;
        dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabLayout.TabLayoutOptions viewModelUpdateTabTitlesGet = null;
        boolean viewModelMultiAccumulatorEnabled = false;
        dk.brarono.games.sportsbook.betslipui.betslip.BetSlipTabLayout.BetSlipTabLayoutListener viewModelTabCallbacks = null;
        androidx.databinding.ObservableBoolean viewModelShowTabs = null;
        boolean viewModelTabsVisibilityBoolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<dk.brarono.BetSlipTabItem> viewModelBetSlipTabItems = null;

        // 0x7f covers flags 0 to 6, every cause of a rebind, so values are computed only when
        // something changed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to selectedTab sets only 0x1. 0x1 & 0x61 is nonzero, so this block
            // rereads the field. 0x1 & 0x62 and the other masks give 0, so the badge, items,
            // visibility and height are left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTab
                        viewModelSelectedTab = viewModel.selectedTab;
                    }
                    // Ties slot 0 to the current selectedTab field so its later changes reach
                    // onFieldChange as localFieldId 0.
                    updateRegistration(0, viewModelSelectedTab);


                    if (viewModelSelectedTab != null) {
                        // read viewModel.selectedTab.get()
                        viewModelSelectedTabGet = viewModelSelectedTab.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabBadge
                        viewModelUpdateTabTitles = viewModel.tabBadge;
                    }
                    updateRegistration(1, viewModelUpdateTabTitles);


                    if (viewModelUpdateTabTitles != null) {
                        // read viewModel.tabBadge.get()
                        viewModelUpdateTabTitlesGet = viewModelUpdateTabTitles.get();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // multiAccumulatorEnabled and tabCallbacks are plain fields with no
                    // registration, so changing them on the same view model does not trigger a
                    // rebind. They are read again only when flag 0x20 or 0x40 is set.
                    if (viewModel != null) {
                        // read viewModel.multiAccumulatorEnabled
                        viewModelMultiAccumulatorEnabled = viewModel.multiAccumulatorEnabled;
                        // read viewModel.tabCallbacks
                        viewModelTabCallbacks = viewModel.tabCallbacks;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelBetSlipTabItems = viewModel.items;
                    }
                    // Unlike the other slots, the list's contents are not read here; the list
                    // object itself is handed to the tab layout and the pager adapter.
                    updateRegistration(3, viewModelBetSlipTabItems);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accumulatorVisible
                        viewModelShowTabs = viewModel.accumulatorVisible;
                    }
                    updateRegistration(2, viewModelShowTabs);


                    if (viewModelShowTabs != null) {
                        // read viewModel.accumulatorVisible.get()
                        viewModelTabsVisibilityBoolean = viewModelShowTabs.get();
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelTabsVisibilityBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                // If the view model or accumulatorVisible is null, the flag stays false and the container is
                // GONE.
                if((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.accumulatorVisible ? View.VISIBLE : View.GONE
                    viewModelTabsVisibilityBetSlipTabsContainerAndroidViewViewGONEBetSlipTabsContainerAndroidViewViewVISIBLE = ((viewModelTabsVisibilityBoolean) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // safeUnbox turns a null height into 0, so the pager gets height 0 while
            // maxHeightViewPager is null.
            if ((dirtyFlags & 0x50L) != 0) {

                    // read ViewDataBinding.safeUnbox(maxHeightViewPager)
                    androidxDatabindingViewDataBindingSafeUnboxMaxHeightViewPager = androidx.databinding.ViewDataBinding.safeUnbox(maxHeightViewPager);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // On a full rebind the tab layout receives its listener and mode first, then its
            // items, and only after that the selected tab and the tab texts.
            this.betslipTabs.setBetSlipTabLayoutListener(viewModelTabCallbacks);
            this.betslipTabs.setFreeformBetBuilder(viewModelMultiAccumulatorEnabled);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.betslipTabs.setItems(viewModelBetSlipTabItems);
            // The same item list feeds both the tab strip and the pager, with itemBinding choosing
            // each page's layout; the four nulls leave the other adapter options unset.
            dk.brarono.ViewPagerBindings2.setAdapter(this.betslipViewPager, viewModelItemBinding, viewModelBetSlipTabItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.betslipTabs.setSelectedBetSlipTab(viewModelSelectedTabGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.betslipTabs.applyTabTexts(viewModelUpdateTabTitlesGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // GONE takes the container out of layout entirely rather than only hiding it.
            this.betslipTabsContainer.setVisibility(viewModelTabsVisibilityBetSlipTabsContainerAndroidViewViewGONEBetSlipTabsContainerAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutHeight(this.betslipViewPager, androidxDatabindingViewDataBindingSafeUnboxMaxHeightViewPager);
        }
        // Swiping the pager is turned off. Because this is tied only to flag 0x40, it runs on
        // construction and on each invalidateAll, not on single-field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.betslipViewPager.setUserInputEnabled(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTab
        flag 1 (0x2L): viewModel.tabBadge
        flag 2 (0x4L): viewModel.accumulatorVisible
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): maxHeightViewPager
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.accumulatorVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.accumulatorVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
