/*
 * Binds the ranking header: a ConstraintLayout root whose title shows the model's name and whose
 * rankingTitleItems list shows the model's statsHeaders through its headerBindings item binding.
 * setViewModel sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the bits under the lock, and when either bit is present it updates both
 * views together.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;

public class ModuleSinglePageRankingHeaderBindingImpl extends ModuleSinglePageRankingHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModuleSinglePageRankingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 the root, 1 the title, 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModuleSinglePageRankingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed as rankingTitleItems and slot 1 as title, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rankingTitleItems.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate-all bit only; 0x2 still falls
                // inside the 0x3 mask that executeBindings checks.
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
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.StatsHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.StatsHeaderModel ViewModel) {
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
        // Snapshot and clear under the lock, so changes made during the view updates wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelStatsHeaders = null;
        dk.brarono.StatsHeaderModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<dk.brarono.HeaderItem> viewModelHeaderBindings = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<dk.brarono.HeaderItem> viewModelHeaderBindingsToItemBinding = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the title receives null text and the list gets a null binding
                // and null items. headerBindings is already an ItemBinding of HeaderItem, so it is
                // passed on unchanged.
                if (viewModel != null) {
                    // read viewModel.statsHeaders
                    viewModelStatsHeaders = viewModel.statsHeaders;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.headerBindings
                    viewModelHeaderBindings = viewModel.headerBindings;
                }


                // read BindingCollectionAdapters.toItemBinding(viewModel.headerBindings)
                viewModelHeaderBindingsToItemBinding = viewModelHeaderBindings;
        }
        // Both views refresh together. After setViewModel alone, 0x1 & 0x3 is 1, so the title and
        // the list both update.
        if ((dirtyFlags & 0x3L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rankingTitleItems, viewModelHeaderBindingsToItemBinding, viewModelStatsHeaders, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
