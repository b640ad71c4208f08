/*
 * Binds an ItemOfferingMarketVerticalViewModel to the RecyclerView that forms the layout's root by
 * giving it an item decoration and an adapter taken from the view model. setViewModel marks bit
 * 0x1 and invalidateAll marks bit 0x2 in mDirtyFlags under a lock on this, and each then requests
 * a rebind. executeBindings reads the view model's layoutManager, itemBinding and items and
 * applies them in one step. No observables are tracked, so changes to those fields are only picked
 * up through setViewModel or invalidateAll.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemOfferingMarketVerticalBindingImpl extends ItemOfferingMarketVerticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    /**
     * All bits are set at first so the binding counts as pending; the constructor's invalidateAll
     * then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferingMarketVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root view is mapped (count 1), into slot 0, which the private constructor casts
        // to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemOfferingMarketVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.ItemOfferingMarketVerticalViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.ItemOfferingMarketVerticalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing happen under the same lock, so bits set concurrently by
            // setViewModel survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value read from viewModel.layoutManager has the type ItemDecoration and is passed to
        // setDecoration, not to a layout-manager setter.
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelLayoutManager = null;
        ItemBinding viewModelItemBinding = null;
        java.util.List viewModelItems = null;
        dk.brarono.ItemOfferingMarketVerticalViewModel viewModel = mViewModel;

        // A set or invalidate always hits mask 0x3, so all three fields are read together; with a
        // null view model they stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.layoutManager;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The decoration is applied before the adapter in the same pass, and both calls
            // receive null when there is no view model.
            dk.brarono.RecyclerBindingAdapter.setDecoration(this.mboundView0, viewModelLayoutManager);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
