/*
 * Binds a view model's outcome list into a RecyclerView inside a stacked card container, and also
 * sets the card's position, its bottom margin and the list's vertical padding from that view
 * model. Setters and the list-change callback record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and updates only the views whose inputs
 * changed. Bit 0x1 means the observed item list changed, 0x2 means a new view model was set, and
 * 0x4 means a full invalidation; higher bits are set only on the local copy during one pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.DimensionUtils;
import dk.brarono.ItemAdapterOptions;
import dk.brarono.LayoutBindingAdapters;
import dk.brarono.MarketDisplayType;
import dk.brarono.ModuleBindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.RetailTrackEventOutcomesViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class ItemOutcomesVerticalBindingImpl extends ItemOutcomesVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because no included layouts or id lookups are used, so mapBindings finds
        // all three views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final StackCardViewContainer mboundView0;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    // local field id of viewModel.outcomeItems
    private static final int VALUE_LIST_VIEW_MODEL_OUTCOME_ITEMS = 0;

    // dirty flag
    private  long mDirtyFlags = -1;

    public ItemOutcomesVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // mapBindings collects three views into an array in the index order the casts below
        // expect: card container, event container, recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOutcomesVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds the outcome list registered in
        // executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);

        this.setRootTag(root);
        // Marks everything dirty so the first pass applies every view, including the one-time
        // setup guarded by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs; 0x4 alone still reaches every block of
            // executeBindings, directly or through the bits derived from it.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((RetailTrackEventOutcomesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RetailTrackEventOutcomesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches every block that depends on the view model, not only the adapter
            // block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id is ignored.
        switch (localFieldId) {
        case VALUE_LIST_VIEW_MODEL_OUTCOME_ITEMS :
            return onChangeViewModelOutcomeItems((ObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOutcomeItems(ObservableList<Object> ViewModelOutcomeItems, int fieldId) {
        // Only whole-object notifications count; the resulting 0x1 rebinds the adapter but leaves
        // margin, padding and card position untouched.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true makes ViewDataBinding request a rebind.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under one lock, so changes arriving during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RetailTrackEventOutcomesViewModel viewModel = mViewModel;
        OnItemBind<Object> viewModelOutcomeItemBinding = null;
        ObservableList viewModelOutcomeItems = null;
        ItemAdapterOptions viewModelAdapterOptions = null;
        boolean viewModelGridItemMode = false;
        int viewModelGridTopMargin = 0;
        int viewModelListPadding = 0;
        boolean viewModelIsBottomItem = false;
        StackCardViewContainer.Position cardPosition = null;

        // 0x7 matches any change; a list-only change still re-reads the items here but skips the
        // nested 0x6 block.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelOutcomeItemBinding = viewModel.itemBinding;
                // read viewModel.expanded
                viewModelAdapterOptions = viewModel.expanded;
                // read viewModel.items
                viewModelOutcomeItems = viewModel.items;
            }
            // Moves the list listener to the current list; with a null view model, null is
            // registered and the previous list is no longer observed.
            updateRegistration(0, viewModelOutcomeItems);
            // Example: with isStandard true and display type NORMAL, the margin is dpToPx(12), top
            // and bottom padding are dpToPx(3), and the card is Bottom. With isStandard false and
            // another type, both values are 0 and isLast decides the position.
            if ((dirtyFlags & 0x6L) != 0) {
                MarketDisplayType viewModelMarketDisplayType = null;
                if (viewModel != null) {
                    // read viewModel.marketDisplayType
                    viewModelMarketDisplayType = viewModel.getMarketDisplayType();
                    // read viewModel.isStandard
                    viewModelGridItemMode = viewModel.isStandard();
                }
                // 0x20L marks that viewModel.isLast has to be read
                if (viewModelGridItemMode) {
                    // In grid mode the 0x20 bit stays clear, so isLast is not read; grid
                    // items are forced to the bottom card further down.
                    dirtyFlags |= 0x440L;
                }
                else {
                    dirtyFlags |= 0x220L;
                }
                // A null view model leaves the display type null, which is not NORMAL, so the
                // padding becomes 0.
                boolean isNormalDisplayType = viewModelMarketDisplayType == MarketDisplayType.NORMAL;
                // read (viewModel.isStandard) ? (dpToPx(12)) : (0)
                viewModelGridTopMargin = viewModelGridItemMode ? (int) DimensionUtils.dpToPx(Integer.valueOf(12)) : 0;
                if (isNormalDisplayType) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
                // read (viewModel.marketDisplayType == NORMAL) ? (dpToPx(3)) : (0)
                viewModelListPadding = isNormalDisplayType ? (int) DimensionUtils.dpToPx(3) : 0;
            }
        }
        // With a null view model, isLast stays false and the card gets the Middle position.
        if ((dirtyFlags & 0x20L) != 0 && viewModel != null) {
            // read viewModel.isLast
            viewModelIsBottomItem = viewModel.isLast();
        }
        // This uses the same mask as the block above, so grid mode is already resolved; isLast has
        // been read if bit 0x20 was set.
        if ((dirtyFlags & 0x6L) != 0) {
            // grid items are always drawn as the bottom card
            if (viewModelGridItemMode) {
                viewModelIsBottomItem = true;
            }
            if (viewModelIsBottomItem) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            cardPosition = viewModelIsBottomItem ? StackCardViewContainer.Position.Bottom : StackCardViewContainer.Position.Middle;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The value derived from isStandard is applied as the card's bottom margin, and one
            // padding value goes to both the top and the bottom of the list.
            LayoutBindingAdapters.setBottomMargin(this.mboundView0, viewModelGridTopMargin);
            this.mboundView0.setPosition(cardPosition);
            ViewBindingKt.setPaddingTop(this.mboundView2, viewModelListPadding);
            ModuleBindingAdapters.bindPaddingBottom(this.mboundView2, viewModelListPadding);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only invalidateAll sets 0x4, so this setup runs on full passes and never on a
            // view-model or list change alone.
            this.mboundView1.applyBackgroundColor(true);
            ModuleBindingAdapters.bindItemAnimator(this.mboundView2, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Rebinds the adapter on any change, passing the item binding, list and adapter
            // options; all three are null when the view model is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, BindingCollectionAdapters.toItemBinding(viewModelOutcomeItemBinding), viewModelOutcomeItems, viewModelAdapterOptions, null, null, null);
        }
    }
}
