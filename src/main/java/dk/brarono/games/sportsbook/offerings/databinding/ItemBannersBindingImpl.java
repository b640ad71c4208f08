/*
 * Keeps the banner card, its pager and its indicator container in step with a BannersViewModel.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits in one locked step, then pushes to the views
 * only the groups whose bits are set. Two observables, bannerHeight and items, are registered as
 * local fields 0 and 1, so changes to them reach onFieldChange without the view model being set
 * again. Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemBannersBindingImpl extends ItemBannersBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root's hierarchy and gathers its bound views into a three-slot array:
     * index 0 holds the card, 1 the pager and 2 the indicator container.
     */
    public ItemBannersBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBannersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding registers, matching local field ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (dk.brarono.games.sportsbook.offerings.modules.banner.view.NonManualScrollingViewPager) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.indicatorParent.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollViewPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the all-values bit and lies inside every mask tested in executeBindings, so
            // each branch runs. Assigning it instead of OR-ing is enough because this bit already
            // covers the other three.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, because the field
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        // Returns true only for BR.viewModel; any other id is ignored and reported as false. A
        // value that is not a BannersViewModel fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.BannersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.BannersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the view model bit. It falls inside the 0xd, 0xc and 0xe masks, so a new view
            // model refreshes the height, the fixed layout values and the items.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's viewModel property about the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is bannerHeight and 1 is items, matching the updateRegistration calls in
        // executeBindings. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBannerItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerHeight(androidx.databinding.ObservableInt ViewModelBannerHeight, int fieldId) {
        // Only a whole-object notification (BR._all) marks the height dirty. Other field ids
        // return false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelBannerItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives while the views
        // are being updated sets fresh bits and starts another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default of 0, null or false when the view model or an observable is
        // null, and those defaults are what reach the views.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBannerHeight = 0;
        androidx.databinding.ObservableInt ViewModelBannerHeight = null;
        int ViewModelBottomMargin = 0;
        dk.brarono.PagerConfig ViewModelPagerConfig = null;
        androidx.databinding.ObservableList<java.lang.Object> ViewModelBannerItems = null;
        dk.brarono.BannerPagerAdapter ViewModelAdapter = null;
        int ViewModelSideMargin = 0;
        int ViewModelCardElevation = 0;
        boolean ViewModelClipToPadding = false;
        int ViewModelCornerRadius = 0;
        dk.brarono.BetItemSource<Object> ViewModelItemSource = null;
        dk.brarono.BannersViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd covers bannerHeight, viewModel or all. For example, if only bannerHeight
                // changes, dirtyFlags is 0x1, so only this branch and the setMinHeight step
                // further down run.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.bannerHeight
                            ViewModelBannerHeight = ViewModel.bannerHeight;
                        }
                        // Registers the current bannerHeight as local field 0. With a new view
                        // model, this replaces the listener on the old observable.
                        updateRegistration(0, ViewModelBannerHeight);


                        if (ViewModelBannerHeight != null) {
                            // read ViewModel.bannerHeight.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelBannerHeight = ViewModelBannerHeight.get();
                        }
                }
                // 0xc covers viewModel or all. These plain fields have no observable of their own,
                // so they are read again only when the view model is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.bottomMargin
                            ViewModelBottomMargin = ViewModel.bottomMargin;
                            // read ViewModel.pagerConfig
                            ViewModelPagerConfig = ViewModel.pagerConfig;
                            // read ViewModel.adapter
                            ViewModelAdapter = ViewModel.adapter;
                            // read ViewModel.sideMargin
                            ViewModelSideMargin = ViewModel.sideMargin;
                            // read ViewModel.cardElevation
                            ViewModelCardElevation = ViewModel.cardElevation;
                            // read ViewModel.cornerRadius
                            ViewModelCornerRadius = ViewModel.cornerRadius;
                            // read ViewModel.clipToPadding
                            ViewModelClipToPadding = ViewModel.clipToPadding;
                        }
                }
                // 0xe covers items, viewModel or all.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.items
                            ViewModelBannerItems = ViewModel.items;
                            // read ViewModel.itemSource
                            ViewModelItemSource = ViewModel.itemSource;
                        }
                        // Registers the items list as local field 1, so list changes set bit 0x2.
                        updateRegistration(1, ViewModelBannerItems);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Assigned first so that the config handed to setPagerConfig a few steps later already
            // points at this binding's indicator container.
            ViewModelPagerConfig.indicatorParent = this.indicatorParent;
            // The side margin goes to both the left and right of the card; the bottom margin goes
            // only to the bottom.
            dk.brarono.LayoutBindingAdapters.setLeftMargin(this.mboundView0, ViewModelSideMargin);
            dk.brarono.LayoutBindingAdapters.setRightMargin(this.mboundView0, ViewModelSideMargin);
            dk.brarono.LayoutBindingAdapters.setBottomMargin(this.mboundView0, ViewModelBottomMargin);
            this.mboundView0.setClipToPadding(ViewModelClipToPadding);
            this.mboundView0.setRadius(ViewModelCornerRadius);
            this.mboundView0.setCardElevation(ViewModelCardElevation);
            dk.brarono.ViewVisibilityAdapter.setPagerConfig(this.scrollViewPager, ViewModelPagerConfig);
            this.scrollViewPager.setAdapter(ViewModelAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the unboxed height, which stays 0 when the view model or its bannerHeight is
            // null.
            dk.brarono.ViewBindingAdapters3.setMinHeight(this.scrollViewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelBannerHeight);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Wraps the item source in an ItemBinding and passes it with the current items list.
            // Both are null when the view model is null.
            dk.brarono.PagerBindingAdapters.setPagerItems(this.scrollViewPager, ItemBinding.of(ViewModelItemSource), ViewModelBannerItems, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerHeight
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
