/*
 * Binds a ContentItemModel to a card that holds an animated list of market items. Bit 0x1 tracks
 * changes to the observable marketItems list (slot 0), 0x2 a new model and 0x4 a full
 * invalidation. executeBindings takes and clears these bits, re-applies the card's top and bottom
 * margins on a model or full change, and re-runs ListAnimationAdapters.animateItems when any of
 * the three is set.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemSource;
import dk.brarono.ContentItemModel;
import dk.brarono.DiffableItem;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.ListAnimationAdapters;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;

public  class MarketContainerBindingImpl extends MarketContainerBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root CardView; it receives the container's top and bottom margins.
     */
    @NonNull
    private final CardView mboundView0;
    /**
     * Container that animateItems fills from the market list.
     */
    @NonNull
    private final LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public MarketContainerBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 mapped views: index 0 is the card, index 1 the linear layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MarketContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for marketItems.
        super(bindingComponent, root, 1);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits. 0x4 is in both masks, so margins and items are both
                // applied again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ContentItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 ContentItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarketItems((ObservableList<DiffableItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarketItems(ObservableList<DiffableItem> ViewModelMarketItems, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; any other field id
        // returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UIDimen viewModelBetDimen = null;
        ObservableList<DiffableItem> viewModelMarketItems = null;
        BetItemSource<DiffableItem> viewModelMarketItemsBetItemBindingCase = null;
        ContentItemModel viewModel = mViewModel;
        UIDimen viewModelMarketsContainerTopMarginDimen = null;

        if ((dirtyFlags & 0x7L) != 0) {


                    // The item binding is read alongside the list but not registered, so a change
                    // to it takes effect only after a new model or a full invalidation.
                    if (viewModel != null) {
                        // read viewModel.marketItems
                        viewModelMarketItems = viewModel.marketItems;
                        // read viewModel.marketItemBinding
                        viewModelMarketItemsBetItemBindingCase = viewModel.marketItemBinding;
                    }
                    // Registering a null list drops the previous listener, so a list that has been
                    // replaced stops triggering passes.
                    updateRegistration(0, viewModelMarketItems);
                }
            // The margins are not observed. Mask 0x6 skips this read when only the list changed.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketsContainerTopMargin
                        viewModelMarketsContainerTopMarginDimen = viewModel.marketsContainerTopMargin;
                        // read viewModel.marketsContainerBottomMargin
                        viewModelBetDimen = viewModel.marketsContainerBottomMargin;
                    }
                }
        // viewModelBetDimen carries the model's bottom margin; both margins are null without a
        // model.
        if ((dirtyFlags & 0x6L) != 0) {

            UIDimenKt.setMarginTop(this.mboundView0, viewModelMarketsContainerTopMarginDimen);
            UIDimenKt.setMarginBottom(this.mboundView0, viewModelBetDimen);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // ItemBinding.of wraps the model's item source for the adapter. The animation length
            // is read each time from the platform's config_shortAnimTime resource instead of being
            // fixed in code.
            ListAnimationAdapters.animateItems(this.mboundView1, ItemBinding.of(viewModelMarketItemsBetItemBindingCase), viewModelMarketItems, this.mboundView1.getResources().getInteger(android.R.integer.config_shortAnimTime));
        }
    }
}
