/*
 * Binds the outcome list. When a Builder view model is set or the binding is invalidated,
 * executeBindings reads the builder's outcomes and itemBinding and passes both to
 * LinearLayoutBindingsKt.setAdapter for listOutcomes. The LinearLayout is both the root and the
 * only mapped view. onFieldChange never reacts, so a rebind comes from setViewModel, invalidateAll
 * or another requestRebind caller.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBindingImpl extends DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 means a new view model and 0x2 means a full invalidation. The constructor's
     * invalidateAll replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is a single binding slot, the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiOutcomeInfoV3BuilderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange below has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.listOutcomes.setTag(null);
        setRootTag(root);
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
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (dk.brarono.games.sportsbook.bettingui.BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeInfoViewModel.Builder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.OutcomeInfoViewModel.Builder ViewModel) {
        // Stores the builder before marking, so the pass that requestRebind triggers sees it. The
        // same builder set twice still rebinds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.bettingui.BR.viewModel);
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
            // Snapshot and clear in one locked step; bits set during the pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.outcomes
        java.util.List viewModelOutcomes = null;
        // viewModel
        dk.brarono.OutcomeInfoViewModel.Builder viewModel = mViewModel;
        // viewModel.itemBinding
        ItemBinding viewModelItemBinding = null;


        // Either bit causes a re-read. The getters are called again on every pass, so the adapter
        // receives the builder's list as it is at that moment.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);

                if (viewModelNotNull) {

                    // read viewModel.outcomes
                    viewModelOutcomes = viewModel.getOutcomes();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model, both arguments passed here are null.
            dk.brarono.games.uikit.databinding.LinearLayoutBindingsKt.setAdapter(this.listOutcomes, viewModelOutcomes, viewModelItemBinding);
        }
    }
}
