/*
 * Binds an OfferingMarketListViewModel to the RecyclerView that makes up the whole layout.
 * setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2, and both then request a rebind. When
 * executeBindings runs, it takes those bits and passes the view model's items (an ItemBinding) and
 * viewModels (a List) to BindingRecyclerViewAdapters.setAdapter. mDirtyFlags is only read or
 * written while synchronized on this binding. No observables are registered, so reassigning those
 * two fields on the view model has no effect until setViewModel or invalidateAll runs again.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemOfferingMarketListBindingImpl extends ItemOfferingMarketListBinding {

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
     * Starts with every bit set, so a binding is pending from construction; the constructor's
     * invalidateAll then narrows it to exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferingMarketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A view count of 1 means mapBindings fills only slot 0, the root RecyclerView, because
        // this layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemOfferingMarketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            setViewModel((dk.brarono.OfferingMarketListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.OfferingMarketListViewModel ViewModel) {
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
        // The flags are copied and cleared in one locked step, so a setViewModel that lands during
        // the binding pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        java.util.List viewModelItems = null;
        dk.brarono.OfferingMarketListViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the view-model bit and the invalidate-all bit; after construction
        // the flags are 0x2, 0x2 & 0x3 = 2, so the fields are read. With a null view model both
        // locals stay null and setAdapter is called with nulls.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItemBinding = viewModel.items;
                    // read viewModel.viewModels
                    viewModelItems = viewModel.viewModels;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
