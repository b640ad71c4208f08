/*
 * Binds a RankingListViewModel to a frame holding a card that wraps a RecyclerView. The card gets
 * a bottom margin from the model, and the RecyclerView gets its item binding and entries.
 * setViewModel and invalidateAll only set dirty bits and request a rebind. executeBindings reads
 * all three model values in one pass and applies them to the card and the list.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.ranking.RankingListViewModel;

public class LoyaltyRankingListBindingImpl extends LoyaltyRankingListBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Without includes or id-only views, mapBindings gathers the three tagged views in order:
        // frame 0, card 1, list 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public LoyaltyRankingListBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The base gets 0 local fields, so no observables are registered for change tracking.
     */
    private LoyaltyRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
                // Bit 0x2 marks a full invalidate; together with bit 0x1 for the model, the mask
                // 0x3 in executeBindings covers both.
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
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((RankingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 RankingListViewModel ViewModel) {
        // The bit is set after the model is stored, for example turning 0x2 into 0x3, and
        // notifyPropertyChanged tells observers of this binding about the new model.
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
            // Swapping the flags to zero under the lock means a setViewModel during this pass
            // schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        dk.brarono.games.uikit.databinding.UIDimen viewModelMarginBottom = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<dk.brarono.games.loyalty.modules.ranking.RankingEntryViewModel> viewModelItemBinding = null;
        dk.brarono.games.loyalty.modules.ranking.RankingListViewModel ViewModel = mViewModel;
        java.util.List<dk.brarono.games.loyalty.modules.ranking.RankingEntryViewModel> viewModelRankingEntries = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves margin, entries and item binding null, and those nulls are
                // still passed to the views below.
                if (ViewModel != null) {
                    // read viewModel.marginBottom
                    viewModelMarginBottom = ViewModel.getMarginBottom();
                    // read viewModel.rankingEntries
                    viewModelRankingEntries = ViewModel.getRankingEntries();
                    // read viewModel.itemBinding
                    viewModelItemBinding = ViewModel.getItemBinding();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginBottom(this.mboundView1, viewModelMarginBottom);
            // The model's item binding goes through ItemBindings.of before it reaches the
            // library's adapter setter, together with the entry list; the last four arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, dk.brarono.ItemBindings.of(viewModelItemBinding), viewModelRankingEntries, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
