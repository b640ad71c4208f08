/*
 * Pushes a RoundsPairViewModel into a tournament pair row. Two card positions go to the root
 * AutoRoundedCardViewParent and the pair state goes to the compose view. The constructor maps two
 * views and calls invalidateAll. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, both
 * under the object lock. executeBindings takes and clears the bits and, if either is set, reads
 * the three getters and writes the views. No fields are observed.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.stats.BR;

public class ModuleTournamentTreeRoundsPairBindingImpl extends ModuleTournamentTreeRoundsPairBinding  {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent mboundView0;
    @KU3
    private final dk.brarono.games.stats.tournamenttree.common.TournamentTreePairComposeView mboundView1;

    public ModuleTournamentTreeRoundsPairBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Two slots: 0 is the root card and 1 is the compose view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModuleTournamentTreeRoundsPairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never sees an id.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.stats.tournamenttree.common.TournamentTreePairComposeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with flag 1 (0x2), so the next pass rereads every value.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RoundsPairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.RoundsPairViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) is set on each call, even when the same model is passed again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observed fields exist, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.RoundsPairViewModel viewModel = mViewModel;
        dk.brarono.CardPosition viewModelEmptyCardPosition = null;
        dk.brarono.CardPosition viewModelCardPosition = null;
        dk.brarono.games.stats.tournamenttree.common.PairState viewModelPairState = null;

        // The 0x3 mask covers both bits. After setViewModel the dirty value is 0x1, and 0x1 & 0x3
        // = 0x1, so all three getters are called.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all three locals null, and those nulls are written to
                // the views.
                if (viewModel != null) {
                    // read viewModel.emptyCardPosition
                    viewModelEmptyCardPosition = viewModel.getEmptyCardPosition();
                    // read viewModel.cardPosition
                    viewModelCardPosition = viewModel.getCardPosition();
                    // read viewModel.pairState
                    viewModelPairState = viewModel.getPairState();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // emptyCardPosition goes to setColorPosition and cardPosition goes to setCardPosition,
            // both on the same root card.
            this.mboundView0.setColorPosition(viewModelEmptyCardPosition);
            this.mboundView0.setCardPosition(viewModelCardPosition);
            this.mboundView1.setState(viewModelPairState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
