/*
 * Binds a RankingViewModel to a layout whose only view, the root, is a RecyclerView. setViewModel
 * and invalidateAll set dirty bits under the instance lock and request a rebind. executeBindings
 * copies and clears the bits, reads itemBinding and items from the view model, and passes them to
 * BindingRecyclerViewAdapters.setAdapter. There are no local fields and no nested bindings, so
 * field changes never mark anything dirty.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import dk.brarono.RankingViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import java.util.List;

public class ModuleRankingViewBindingImpl extends ModuleRankingViewBinding {

    @Nullable3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable3
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes and no views found only by id. mapBindings below fills one slot,
        // the root RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ModuleRankingViewBindingImpl(@Nullable3 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ModuleRankingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initial -1 is replaced with 0x2, so the first rebind always reads the view model,
        // even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 view model set, 0x2 full invalidation. Both fall inside the 0x3 mask
                // used by executeBindings.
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
    public boolean setVariable(int variableId, @Nullable3 Object variable)  {
        boolean variableSet = true;
        if (dk.brarono.games.stats.BR.viewModel == variableId) {
            setViewModel((RankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable3 RankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.stats.BR.viewModel);
        // The adapter is updated on the scheduled executeBindings pass, not inside this setter.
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
            // Copying and clearing under the lock means a concurrent setViewModel is not lost; it
            // sets new bits for a later pass.
            mDirtyFlags = 0;
        }
        dk.brarono.RankingViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        List viewModelItems = null;

        // Any dirty bit triggers the read. A null view model leaves item binding and items null,
        // and setAdapter still receives those nulls.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The four trailing nulls leave the helper's optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
