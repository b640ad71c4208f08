/*
 * Binds the table layout's RecyclerView to a LinePairListViewModel. setViewModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind, and executeBindings applies them in one pass. It
 * pushes the model's state to MarketsBinder, then sets up the adapter from the model's itemBinding
 * and rows. The item animator is set only on a full invalidation.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.LinePairListViewModel;
import dk.brarono.MarketsBinder;
import dk.brarono.MarketsListData;
import dk.brarono.ModuleBindingAdapters;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.sportsbook.offerings.BR;

import java.util.List;

public class ViewLinePairListTableBindingImpl extends ViewLinePairListTableBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;

    public ViewLinePairListTableBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root of this layout is the RecyclerView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewLinePairListTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (RecyclerView) bindings[0]
        );
        this.linePairMarkets.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies in both masks used by executeBindings, so every step runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LinePairListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LinePairListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting only 0x1 rebinds the data but leaves the item animator untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LinePairListViewModel viewModel = mViewModel;
        MarketsListData viewModelMarketsListData = null;
        List viewModelItems = null;
        ItemBinding viewModelItemBinding = null;

        // With a null model the state, rows and itemBinding all stay null and are passed on as
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.state
                viewModelMarketsListData = viewModel.state;
                // read viewModel.rows
                viewModelItems = viewModel.rows;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
        }
        // Runs only on a full invalidation. For example, after setViewModel alone dirty is 0x1,
        // and 0x1 & 0x2 == 0, so this call is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            ModuleBindingAdapters.bindItemAnimator(this.linePairMarkets, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            MarketsBinder.bindMarkets(this.linePairMarkets, viewModelMarketsListData);
            // The remaining adapter arguments are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.linePairMarkets, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
