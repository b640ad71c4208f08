/*
 * Binds a RankingV2SituationsViewModel to the legend layout by passing its items and ItemBinding
 * to the RecyclerView adapter helper from bindingcollectionadapter2. A new view model sets bit 0x1
 * and invalidateAll sets 0x2. executeBindings copies and clears both bits under the lock and
 * rebinds the list on either one. A null view model binds null items and a null ItemBinding.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModuleRankingV2LegendBindingImpl extends ModuleRankingV2LegendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ModuleRankingV2LegendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at index 0 and the RecyclerView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModuleRankingV2LegendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rankingItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, so any pending 0x1 is dropped, but the 0x3 mask still
                // rebinds the list.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RankingV2SituationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than viewModel, and a wrong-typed value fails the cast above.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.RankingV2SituationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means changes arriving during the pass set new bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        java.util.List viewModelItems = null;
        dk.brarono.RankingV2SituationsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // Fields are read directly rather than through getters. The item binding comes
                    // from the field named identifier.
                    viewModelItems = viewModel.items;
                    viewModelItemBinding = viewModel.identifier;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both values may be null when no view model is set, and the four trailing adapter
            // arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rankingItems, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this always reports no change.
        return false;
    }

}
