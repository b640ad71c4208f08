/*
 * Maps the countdown layout's root, an OfferingScoreboardClockDownView, and passes the ClockDown
 * model to it on each binding pass. Only the full-invalidate bit applies the EVENT_GROUP view
 * type, so the type is set on the first pass and after each invalidateAll. A plain setViewModel
 * call only passes the new model to the view.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemEventGroupV2ScoreboardClockdownBindingImpl extends ItemEventGroupV2ScoreboardClockdownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.content.common.scoreboard.OfferingScoreboardClockDownView mboundView0;

    public ItemEventGroupV2ScoreboardClockdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: the root custom view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEventGroupV2ScoreboardClockdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.sportsbook.offerings.content.common.scoreboard.OfferingScoreboardClockDownView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 0x2 bit set here makes sure the view type is applied on the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.ClockDown) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.ClockDown ViewModel) {
        // Example: after the first pass, calling this sets only 0x1, so executeBindings skips the
        // type block and only calls setViewModel on the view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change report returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits under the lock lets a model set during this pass trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.ClockDown viewModel = mViewModel;

        // the view type is fixed and only set on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setType(dk.brarono.ScoreboardViewType.EVENT_GROUP);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model is passed on unchanged, and this is what the container sends when its
            // state is not a ClockDown.
            this.mboundView0.setViewModel(viewModel);
        }
    }
    // 0x1: viewModel changed, 0x2: everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
