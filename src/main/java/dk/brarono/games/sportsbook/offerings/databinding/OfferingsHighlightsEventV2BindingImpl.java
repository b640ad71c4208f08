/*
 * Binds a HighlightsEventViewModel to an event card. The view model's image, click listener and
 * card width go straight onto the card's views, and its five sub-models go to five included
 * bindings. Nothing is observed (there are zero local fields), so only a setViewModel call or
 * invalidateAll marks work, and each pass then rebinds every view at once. Whether the background,
 * the overlay and the two market containers are shown depends only on whether the matching image
 * or sub-model is non-null.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OfferingsHighlightsEventV2BindingImpl extends OfferingsHighlightsEventV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots. View 4, the content column, hosts three includes in
        // slots 7, 8 and 9 (top banner, scoreboard switcher, market name). FrameLayout 5 hosts the
        // single-line market in slot 10, and FrameLayout 6 hosts the dropdown in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(4, 
            new String[] {"item_highlights_v2_top_banner", "item_highlights_v2_scoreboard_switcher", "item_highlights_v2_market_name"},
            new int[] {7, 8, 9},
            new int[] {dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_highlights_v2_top_banner, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_highlights_v2_scoreboard_switcher, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_highlights_v2_market_name});
        sIncludes.setIncludes(5, 
            new String[] {"item_offering_market_horizontal_singleline"},
            new int[] {10},
            new int[] {dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_offering_market_horizontal_singleline});
        sIncludes.setIncludes(6, 
            new String[] {"item_offering_market_dropdown"},
            new int[] {11},
            new int[] {dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_offering_market_dropdown});
        // No extra views are captured by id. Slots 0 to 6 hold only views that the bindings below
        // use.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2TopBannerBinding mboundView4;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2ScoreboardSwitcherBinding mboundView41;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2MarketNameBinding mboundView42;
    /**
     * Container for the single-line market include. It is hidden when there is no horizontal
     * market sub-model.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketHorizontalSinglelineBinding mboundView51;
    /**
     * Container for the dropdown include. It is hidden when there is no dropdown sub-model.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketDropdownBinding mboundView61;

    public OfferingsHighlightsEventV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OfferingsHighlightsEventV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: no observables are registered, which is why onFieldChange
        // always returns false. Slot 0 is the card, which is the root of the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.backgroundImage.setTag(null);
        this.card.setTag(null);
        this.gradientOverlay.setTag(null);
        this.highlightClick.setTag(null);
        this.highlightContent.setTag(null);
        this.mboundView4 = (dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2TopBannerBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2ScoreboardSwitcherBinding) bindings[8];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2MarketNameBinding) bindings[9];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketHorizontalSinglelineBinding) bindings[10];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (dk.brarono.games.sportsbook.offerings.databinding.ItemOfferingMarketDropdownBinding) bindings[11];
        setContainedBinding(this.mboundView61);
        // Stores this binding on the root view so bind() can find it. invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Both it and the view-model bit 0x1 fall under
                // the single mask 0x3, so either one rebinds everything. The five included
                // bindings keep their own flags and are invalidated separately.
                mDirtyFlags = 0x2L;
        }
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own flags under the lock first, then each of the five children in
        // turn. The first one with work returns true.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false. A value of another type fails the cast.
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            setViewModel((dk.brarono.HighlightsEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.HighlightsEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, notifies listeners of the viewModel property and asks for a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields to change, so every notification is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setViewModel call made during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.MarketDropdownViewModel viewModelDropdownViewModel = null;
        dk.brarono.HighlightsEventViewModel viewModel = mViewModel;
        dk.brarono.HighlightsMarketNameViewModel viewModelMarketNameViewModel = null;
        dk.brarono.HighlightsTopBannerViewModel viewModelTopBannerViewModel = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelImage = null;
        boolean visibilityOfferingEventViewModelImageVisibleViewVISIBLEViewGONE = false;
        android.view.View.OnClickListener viewModelClickListener = null;
        int viewModelCardWidth = 0;
        dk.brarono.HighlightsScoreboardViewModel viewModelScoreboardViewModel = null;
        dk.brarono.OfferingHorizontalMarketViewModel viewModelHorizontalMarketViewModel = null;
        boolean visibilityOfferingEventViewModelDropdownViewModelNullViewGONEViewVISIBLE = false;
        boolean visibilityOfferingEventViewModelHorizontalMarketViewModelNullViewGONEViewVISIBLE = false;

        // One mask, 0x3, covers both flags, so there is no partial update path. Any change reads
        // all eight properties again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local keeps its default: the sub-models and image
                // are null, the listener is null and the width is 0. The pass then removes the
                // listener, hides the image, the overlay and both market containers, and hands
                // null to every child.
                if (viewModel != null) {
                    // read viewModel.dropdownViewModel
                    viewModelDropdownViewModel = viewModel.dropdownViewModel;
                    // read viewModel.marketNameViewModel
                    viewModelMarketNameViewModel = viewModel.marketNameViewModel;
                    // read viewModel.topBannerViewModel
                    viewModelTopBannerViewModel = viewModel.topBannerViewModel;
                    // read viewModel.scoreboardViewModel
                    viewModelScoreboardViewModel = viewModel.scoreboardViewModel;
                    // read viewModel.horizontalMarketViewModel
                    viewModelHorizontalMarketViewModel = viewModel.horizontalMarketViewModel;
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.clickListener;
                    // read viewModel.cardWidth
                    viewModelCardWidth = viewModel.cardWidth;
                }


                // read viewModel.dropdownViewModel != null
                visibilityOfferingEventViewModelDropdownViewModelNullViewGONEViewVISIBLE = (viewModelDropdownViewModel) != (null);
                // read viewModel.horizontalMarketViewModel != null
                visibilityOfferingEventViewModelHorizontalMarketViewModelNullViewGONEViewVISIBLE = (viewModelHorizontalMarketViewModel) != (null);
            // read viewModel.image != null
            visibilityOfferingEventViewModelImageVisibleViewVISIBLEViewGONE = (viewModelImage) != (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.backgroundImage, viewModelImage);
            // The same image-present flag controls the background and the gradient overlay, so the
            // overlay appears only together with an image.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.backgroundImage, visibilityOfferingEventViewModelImageVisibleViewVISIBLEViewGONE);
            // cardWidth is passed as it is. With no view model it is 0.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.card, viewModelCardWidth);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.gradientOverlay, visibilityOfferingEventViewModelImageVisibleViewVISIBLEViewGONE);
            // A null listener removes any earlier one.
            this.highlightClick.setOnClickListener(viewModelClickListener);
            this.mboundView4.setViewModel(viewModelTopBannerViewModel);
            this.mboundView41.setViewModel(viewModelScoreboardViewModel);
            this.mboundView42.setViewModel(viewModelMarketNameViewModel);
            // The flag is true only for a non-null horizontal market sub-model. For example, with
            // the horizontal market null and the dropdown set, this flag is false and the one for
            // mboundView6 is true, so only the dropdown container is shown.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView5, visibilityOfferingEventViewModelHorizontalMarketViewModelNullViewGONEViewVISIBLE);
            this.mboundView51.setViewModel(viewModelHorizontalMarketViewModel);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView6, visibilityOfferingEventViewModelDropdownViewModelNullViewGONEViewVISIBLE);
            this.mboundView61.setViewModel(viewModelDropdownViewModel);
        }
        // Children are flushed on every pass, even when this binding had nothing dirty, so their
        // own pending changes are applied now.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
