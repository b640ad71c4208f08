/*
 * Binds an event-groups view model to a single RecyclerView that is the layout's root.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings takes and
 * clears the bits, reads the model's itemBinding and items fields, and passes them to
 * BindingRecyclerViewAdapters.setAdapter.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EventGroupsListBindingImpl extends EventGroupsListBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view has an id without a binding, so nothing beyond the tagged root is mapped.
        sViewsWithIds = null;
    }

    public EventGroupsListBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EventGroupsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.contents.setTag(null);
        setRootTag(root);
        // Forces a first pass, so setAdapter runs once even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((dk.brarono.EventGroupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1. itemBinding and items are read as plain fields, so
     * reassigning them inside the model is not picked up until setViewModel or invalidateAll runs
     * again.
     */
    @Override
    public void setViewModel(@Nullable5 dk.brarono.EventGroupsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        java.util.List viewModelItems = null;
        dk.brarono.EventGroupsViewModel viewModel = mViewModel;

        // Either bit rereads both fields, and a null model leaves both null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The last four arguments are passed as null. The call runs on every model change and
            // every full refresh.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.contents, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
