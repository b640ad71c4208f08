/*
 * Binds a SpiderChartWrapperViewModel to a FrameLayout that holds a CardView with a RecyclerView.
 * The view model's items list is watched, so a list change, a new view model or invalidateAll each
 * set a bit in mDirtyFlags and trigger a rebind. executeBindings then sets the card's bottom
 * margin and hands the list and item view to a binding RecyclerView adapter. The bits are 0x1 for
 * a changed items list, 0x2 for a new view model and 0x4 for a full refresh.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.ItemViewBinder;
import dk.brarono.NeverNull;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartWrapperViewModel;

public class LoyaltyItemSpiderChartWrapperBindingImpl extends LoyaltyItemSpiderChartWrapperBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NeverNull
    private final android.widget.FrameLayout mboundView0;
    @NeverNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NeverNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public LoyaltyItemSpiderChartWrapperBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NeverNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemSpiderChartWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the view model's items list, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((SpiderChartWrapperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 SpiderChartWrapperViewModel ViewModel) {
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
                // Slot 0 is the items list, so its changes go to onChangeViewModelItems.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1, and returning true tells the base class
        // a rebind is needed; any other field id is ignored.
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
        androidx.databinding.ObservableArrayList<java.lang.Object> viewModelItems = null;
        dk.brarono.C84<java.lang.Object> viewModelItemView = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelMarginBottom = null;
        dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartWrapperViewModel viewModel = mViewModel;

        // Example: when only the list changed, dirtyFlags is 0x1. The list and item view are read
        // again and the adapter is set, but marginBottom is neither read nor applied, because 0x1
        // lies outside 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemView
                    viewModelItemView = viewModel.getItemView();
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                }
                // Runs even with a null view model, so passing null drops the watch on the old
                // list, and a new list replaces the old registration in slot 0.
                updateRegistration(0, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginBottom(this.mboundView1, viewModelMarginBottom);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that has any bit set, because each of the three bits can change
            // the list or the item view.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ItemBinding.of(viewModelItemView), viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
