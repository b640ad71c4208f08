/*
 * Implements the situations binding. The constructor maps the single RecyclerView, clears its
 * layout tag and marks the binding fully dirty. setViewModel records the model, raises a flag and
 * asks for a rebind. executeBindings later takes and clears the flags under the object lock, reads
 * identifier and items from the model and hands both to BindingRecyclerViewAdapters. The flag word
 * is the state shared between the setter and the binding pass.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RankingV2SituationsViewModel;
import dk.brarono.games.stats.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Pushes RankingV2SituationsViewModel into the situations list. Bit 0x1 marks a newly set view model and
 * bit 0x2 a full invalidation; either bit causes a rebind.
 */
public class ModuleRankingV2SituationsBindingImpl extends ModuleRankingV2SituationsBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no included layouts and no views mapped by id alone, so both tables stay
        // null.
        sViewsWithIds = null;
    }

    public ModuleRankingV2SituationsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one slot; slot 0 holds the RecyclerView that the private
        // constructor passes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ModuleRankingV2SituationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.situationItems.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to run even if no model is ever set, so the list still
        // receives a null identifier and null items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is lost; that does not matter because
            // executeBindings tests both bits together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any other variable id returns false; a value of the wrong type throws
            // ClassCastException at this cast.
            setViewModel((RankingV2SituationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 RankingV2SituationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model field is written outside the lock; only the flag update is synchronized.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setViewModel that runs during the pass set a fresh
            // flag and trigger another rebind.
            mDirtyFlags = 0;
        }
        java.util.List viewModelItems = null;
        dk.brarono.RankingV2SituationsViewModel viewModel = mViewModel;
        ItemBinding viewModelIdentifier = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay null and are still passed to setAdapter.
                if (viewModel != null) {
                    // read viewModel.identifier
                    viewModelIdentifier = viewModel.identifier;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The last four arguments are null, so only the item binding and the list are
            // supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.situationItems, viewModelIdentifier, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
