/*
 * Binds a SingleMarketContentViewModel to a card whose inner LinearLayout holds an included
 * item_market header and a container of market items. The market items list, the header binding
 * and the collapsed flag are watched as local ids 0 to 2, and their changes set dirty bits 0x1,
 * 0x2 and 0x4. setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings passes the
 * header view model to the included binding, shows the items only when not collapsed, animates the
 * item list, and then runs the header's own pending bindings. Invalidation, pending checks and the
 * lifecycle owner are forwarded to the header.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemSource;
import dk.brarono.ContentItemModel;
import dk.brarono.DiffableItem;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.ListAnimationAdapters;
import dk.brarono.MarketViewModel;
import dk.brarono.SingleMarketContentViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class ViewSingleMarketContentBindingImpl extends ViewSingleMarketContentBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four bound views: 0 is the card, 1 is the inner layout, 2 is the items container and 3
        // is the header. setIncludes records that view 1 contains an item_market include stored at
        // binding index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
                , new String[]{"item_market"}
                , new int[]{3}
                , new int[]{dk.brarono.games.sportsbook.offerings.R.layout.item_market});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    // views
    @KU3
    private final CardView mboundView0;
    @KU3
    private final LinearLayout mboundView1;
    @KU3
    private final LinearLayout mboundView1_marketItems;

    public ViewSingleMarketContentBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewSingleMarketContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, not the four views mapped above.
        super(bindingComponent, root, 3
                , (ItemMarketBinding) bindings[3]
        );
        // Registers the header as a child binding of this one.
        setContainedBinding(this.marketHeader);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView1_marketItems = (LinearLayout) bindings[2];
        this.mboundView1_marketItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The header keeps its own dirty bits, so a full refresh has to invalidate it
            // explicitly as well.
            mDirtyFlags = 0x10l;
        }
        marketHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the included header still has unapplied changes.
        if (marketHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMarketModuleViewModelMarketItems((ObservableList<DiffableItem>) object, fieldId);
            case 1:
                return onChangeMarketHeader((ItemMarketBinding) object, fieldId);
            case 2:
                return onChangeViewModelIsCollapsed((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMarketModuleViewModelMarketItems(ObservableList<DiffableItem> ViewModelMarketModuleViewModelMarketItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMarketHeader(ItemMarketBinding MarketHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsCollapsed(ObservableBoolean ViewModelIsCollapsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SingleMarketContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 SingleMarketContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes with the same lifecycle owner as its parent.
        marketHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleMarketContentViewModel viewModel = mViewModel;
        BetItemSource<DiffableItem> viewModelContentItemSource;
        boolean viewModelCollapsedGetNot;
        ObservableList<DiffableItem> viewModelMarketModuleViewModelMarketItems;
        MarketViewModel viewModelHeaderItem;
        if ((dirtyFlags & 0x1dl) != 0) {
            // The header item is read only when the view model is replaced or on a full refresh.
            // It is not observed, so later changes to it are not picked up.
            viewModelHeaderItem = (dirtyFlags & 0x18l) != 0 && viewModel != null ? viewModel.getHeaderItem() : null;
            // The content item is also re-read when the watched list changes (0x1), so the items
            // source and list passed to animateItems stay in step.
            if ((dirtyFlags & 0x19l) != 0) {
                ContentItemModel viewModelContent;
                if (viewModel != null) {
                    viewModelContent = viewModel.getContentItem();
                } else {
                    viewModelContent = null;
                }
                if (viewModelContent != null) {
                    viewModelMarketModuleViewModelMarketItems = viewModelContent.marketItems;
                    viewModelContentItemSource = viewModelContent.itemSource;
                } else {
                    viewModelMarketModuleViewModelMarketItems = null;
                    viewModelContentItemSource = null;
                }
                // Watches the list in slot 0, so changes to it set 0x1 and re-run the item
                // animation.
                updateRegistration(0, viewModelMarketModuleViewModelMarketItems);
            } else {
                viewModelMarketModuleViewModelMarketItems = null;
                viewModelContentItemSource = null;
            }
            if ((dirtyFlags & 0x1cl) != 0) {
                ObservableBoolean viewModelCollapsed;
                if (viewModel != null) {
                    viewModelCollapsed = viewModel.getCollapsed();
                } else {
                    viewModelCollapsed = null;
                }
                updateRegistration(2, viewModelCollapsed);
                // A null view model or null collapsed flag counts as not collapsed. Example:
                // collapsed true gives false here, which hides the items; a null flag gives true,
                // which shows them.
                viewModelCollapsedGetNot = !(viewModelCollapsed != null ? viewModelCollapsed.get() : false);
            } else {
                viewModelCollapsedGetNot = false;
            }
        } else {
            viewModelMarketModuleViewModelMarketItems = null;
            viewModelCollapsedGetNot = false;
            viewModelHeaderItem = null;
            viewModelContentItemSource = null;
        }
        if ((dirtyFlags & 0x18l) != 0) {
            // Passes null when there is no view model, which clears the header's view model.
            marketHeader.setViewModel(viewModelHeaderItem);
        }
        if ((dirtyFlags & 0x1cl) != 0) {
            dk.brarono.ViewBindingsKt2.bindVisible(this.mboundView1_marketItems, viewModelCollapsedGetNot);
        }
        if ((dirtyFlags & 0x19l) != 0) {
            // config_shortAnimTime is the platform's short animation duration in milliseconds,
            // read from this view's resources.
            ListAnimationAdapters.animateItems(this.mboundView1_marketItems, ItemBinding.of(viewModelContentItemSource), viewModelMarketModuleViewModelMarketItems,
                    this.mboundView1_marketItems.getResources().getInteger(android.R.integer.config_shortAnimTime));
        }
        // Runs the header's pending bindings at the end of every pass, after setViewModel above,
        // so the header shows the new header item within this same frame.
        ViewDataBinding.executeBindingsOn(marketHeader);
    }

}
