/*
 * Pushes a RoundsHeaderViewModel into the tournament tree header: tabRange sets the root card's
 * position and tabsState sets the compose view's state. Two dirty bits, guarded by the object
 * lock, track a new view model (0x1) and a full invalidation (0x2). executeBindings takes and
 * clears them, reads both fields if either bit is set, and writes both views. The layout has no
 * observed fields, so onFieldChange returns false for every input.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.stats.BR;

public class ModuleTournamentTreeHeaderBindingImpl extends ModuleTournamentTreeHeaderBinding  {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra view ids, so mapBindings finds only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final dk.brarono.games.stats.tournamenttree.common.TournamentTreeHeaderComposeView mboundView1;

    public ModuleTournamentTreeHeaderBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Two slots: 0 is the root card view and 1 is the compose view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModuleTournamentTreeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in the view model is observed for changes.
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.databinding.AutoRoundedCardViewParent) bindings[0]
            );
        this.autoRoundedCardView.setTag(null);
        this.mboundView1 = (dk.brarono.games.stats.tournamenttree.common.TournamentTreeHeaderComposeView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with flag 1 (0x2), which forces a full reread on the next
                // pass.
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
            setViewModel((dk.brarono.RoundsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.RoundsHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) marks a new view model, including null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields, so no field change ever
        // triggers a rebind here.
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
        dk.brarono.RoundsHeaderViewModel viewModel = mViewModel;
        dk.brarono.TournamentTreeHeaderState viewModelTabsState = null;
        dk.brarono.CardPosition viewModelTabRange = null;

        // The 0x3 mask covers both bits. For example, invalidateAll leaves 0x2, and 0x2 & 0x3 =
        // 0x2, which is nonzero, so both fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Reads the fields directly rather than through getters. With a null view model,
                // null is written to both views.
                if (viewModel != null) {
                    // read viewModel.tabsState
                    viewModelTabsState = viewModel.tabsState;
                    // read viewModel.tabRange
                    viewModelTabRange = viewModel.tabRange;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.autoRoundedCardView.setCardPosition(viewModelTabRange);
            this.mboundView1.setState(viewModelTabsState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
