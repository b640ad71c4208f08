/*
 * Binds a LinePairListContentViewModel to a card that holds an included market header, a
 * BindingViewSwitcher for the content and an included footer. Bits in mDirtyFlags record what
 * changed: 0x1 and 0x2 for the footer and header bindings, 0x4 for the current footer field, 0x8
 * for the current content field, 0x10 for the collapsed flag, 0x20 for a new view model and 0x40
 * for a full invalidate. executeBindings takes these bits and rereads only the parts whose masks
 * match. It registers the observable fields in slots 2 to 4, pushes the results to the switcher,
 * header and footer, and then runs the includes' own pending bindings. When collapsed, both the
 * content and the footer are hidden, and the footer also needs sliderAllowed to show.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.DiffableItem;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.LinePairListContentViewModel;
import dk.brarono.LinePairListFooterViewModel;
import dk.brarono.MarketViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public class ViewLinePairListBindingImpl extends ViewLinePairListBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Inside the view at binding index 1, item_market fills index 3 and
        // view_line_pair_list_footer fills index 4, so mapBindings puts their bindings at those
        // array positions for the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"item_market", "view_line_pair_list_footer"},
            new int[] {3, 4},
            new int[] {dk.brarono.games.sportsbook.offerings.R.layout.item_market,
                dk.brarono.games.sportsbook.offerings.R.layout.view_line_pair_list_footer});
    }

    @NonNull
    private final CardView cardView;
    @NonNull
    private final LinearLayout linearLayout;
    /**
     * All bits are set until the constructor's invalidateAll sets the value to 0x40. Bits 0x80 and
     * 0x100 are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ViewLinePairListBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewLinePairListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the switcher, bindings[4] the footer and bindings[3] the header. The 5
        // serves both as the count of mapped views and as the number of local observable slots.
        super(bindingComponent, root, 5
            , (BindingViewSwitcher) bindings[2]
            , (ViewLinePairListFooterBinding) bindings[4]
            , (ItemMarketBinding) bindings[3]
            );
        this.marketContent.setTag(null);
        // Linking the includes to this binding sends their rebind requests through this one, so
        // they are handled in this binding's pass.
        setContainedBinding(this.marketFooter);
        setContainedBinding(this.marketHeader);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.linearLayout = (LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LinePairListContentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LinePairListContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is included in every group mask in executeBindings (0x64, 0x60, 0x68,
            // 0x70), so a new view model rereads everything.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the footer and header bindings, and slots 2 to 4 are the observable
        // fields. Each handler marks its bit only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeMarketFooter((ViewLinePairListFooterBinding) object, fieldId);
            case 1 :
                return onChangeMarketHeader((ItemMarketBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFooterViewModel((ObservableField<LinePairListFooterViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelContentViewItem((ObservableField<DiffableItem>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCollapsed((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller that this change needs a rebind.
     */
    private boolean onChangeMarketFooter(ViewLinePairListFooterBinding MarketFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarketHeader(ItemMarketBinding MarketHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes executeBindings reread the current footer model and pass it to the footer
     * binding.
     */
    private boolean onChangeViewModelFooterViewModel(ObservableField<LinePairListFooterViewModel> ViewModelFooterViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes executeBindings reread the current content item and set it on the switcher.
     */
    private boolean onChangeViewModelContentViewItem(ObservableField<DiffableItem> ViewModelContentViewItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes executeBindings recompute both the content and the footer visibility.
     */
    private boolean onChangeViewModelIsCollapsed(ObservableBoolean ViewModelIsCollapsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<Object> viewModelBinding = null;
        MarketViewModel viewModelToggle = null;
        ObservableField<LinePairListFooterViewModel> viewModelFooterViewModel = null;
        LinePairListFooterViewModel viewModelFooterViewModelGet = null;
        boolean viewModelSliderAllowed = false;
        ObservableBoolean viewModelIsCollapsed = null;
        LinePairListContentViewModel viewModel = mViewModel;
        ObservableField<DiffableItem> viewModelContentViewItem = null;
        DiffableItem viewModelContentViewItemGet = null;
        boolean viewModelIsCollapsedIsCollapsedViewModelValueVisibleViewMarketContentIsCollapsed = false;
        boolean marketFooterVisible = false;

        // 0x7c is the union of the four group masks below. A pass with only 0x1 or 0x2 set skips
        // every read and set and only runs the includes.
        if ((dirtyFlags & 0x7cL) != 0) {


            // The footer group runs for 0x4, 0x20 or 0x40. For example, flags of 0x4 alone
            // register slot 2 again and read its value but skip the binding, toggle and content
            // reads.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelFooterViewModel = viewModel.getCurrentItem();
                    }
                    // Registering even a null field drops the listener on any field that was
                    // watched before in slot 2.
                    updateRegistration(2, viewModelFooterViewModel);


                    if (viewModelFooterViewModel != null) {
                        // read viewModel.currentItem.get()
                        viewModelFooterViewModelGet = viewModelFooterViewModel.get();
                    }
            }
            // binding and toggle are plain getters without an observable slot, so they update only
            // after a new view model or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.binding
                        viewModelBinding = viewModel.getBinding();
                        // read viewModel.toggle
                        viewModelToggle = viewModel.getToggle();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.currentContent
                        viewModelContentViewItem = viewModel.getCurrentContent();
                    }
                    // The current content field is watched in slot 3, and its changes arrive as
                    // bit 0x8.
                    updateRegistration(3, viewModelContentViewItem);


                    if (viewModelContentViewItem != null) {
                        // read viewModel.currentContent.get()
                        viewModelContentViewItemGet = viewModelContentViewItem.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.collapsed
                        viewModelIsCollapsed = viewModel.getCollapsed();
                    }
                    // The collapsed flag is watched in slot 4. If it is null the value stays
                    // false, so after negation the content counts as visible.
                    updateRegistration(4, viewModelIsCollapsed);


                    if (viewModelIsCollapsed != null) {
                        // read viewModel.collapsed.get()
                        viewModelIsCollapsedIsCollapsedViewModelValueVisibleViewMarketContentIsCollapsed = viewModelIsCollapsed.get();
                    }


                    // the content is shown while the market is not collapsed
                    viewModelIsCollapsedIsCollapsedViewModelValueVisibleViewMarketContentIsCollapsed = !viewModelIsCollapsedIsCollapsedViewModelValueVisibleViewMarketContentIsCollapsed;
                // The local flags get 0x100 when expanded and 0x80 when collapsed. Only 0x100 is
                // tested below, so sliderAllowed is read only when it can affect the result.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsCollapsedIsCollapsedViewModelValueVisibleViewMarketContentIsCollapsed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                // Example: with collapsed false the visible value is true, 0x100 is set and
                // sliderAllowed is read, so a true value shows the footer. With collapsed true,
                // the footer is hidden without reading it. With a null view model the content is
                // visible but sliderAllowed stays false, so the footer is hidden.
                if ((dirtyFlags & 0x100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sliderAllowed
                            viewModelSliderAllowed = viewModel.getSliderAllowed();
                        }
                }

                // the footer is shown only while expanded and when the slider is allowed
                marketFooterVisible = viewModelIsCollapsedIsCollapsedViewModelValueVisibleViewMarketContentIsCollapsed ? viewModelSliderAllowed : false;
            }
        }
        // The content item is set only when the content field or the whole model changed.
        if ((dirtyFlags & 0x68L) != 0) {
            this.marketContent.setItem(viewModelContentViewItemGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.marketContent.setItemBinding(viewModelBinding);
            // The header binding gets the view model's toggle as its own view model.
            this.marketHeader.setViewModel(viewModelToggle);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Content visibility and the footer root's visibility follow the two values worked out
            // above.
            dk.brarono.ViewBindingsKt2.bindVisible(this.marketContent, viewModelIsCollapsedIsCollapsedViewModelValueVisibleViewMarketContentIsCollapsed);
            dk.brarono.ViewBindingsKt2.bindVisible(this.marketFooter.getRoot(), marketFooterVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // A null footer field or a null view model passes null to the footer.
            this.marketFooter.setViewModel(viewModelFooterViewModelGet);
        }
        // The includes run their own pending work after their models were set above, so they show
        // the new values in this same pass.
        executeBindingsOn(marketHeader);
        executeBindingsOn(marketFooter);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending for this binding.
        if (marketHeader.hasPendingBindings()) {
            return true;
        }
        if (marketFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 matches every group mask, and the includes are invalidated too, so all three
            // bindings rebind fully.
            mDirtyFlags = 0x40L;
        }
        marketHeader.invalidateAll();
        marketFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
      // The owner is passed on to both includes so that all three bindings share one lifecycle
      // owner.
      super.setLifecycleOwner(lifecycleOwner);
      marketHeader.setLifecycleOwner(lifecycleOwner);
      marketFooter.setLifecycleOwner(lifecycleOwner);
    }
}
