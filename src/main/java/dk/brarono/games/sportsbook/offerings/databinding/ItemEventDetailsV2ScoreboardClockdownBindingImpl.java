/*
 * Fills the clockdown binding, whose only view is an OfferingScoreboardClockDownView at the root,
 * found by tag at index 0 of mapBindings. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings then sets the view type on a full refresh and hands the model to the view, which
 * does its own rendering.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.ScoreboardViewType;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState;
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.OfferingScoreboardClockDownView;
import dk.brarono.vY3;

public class ItemEventDetailsV2ScoreboardClockdownBindingImpl extends ItemEventDetailsV2ScoreboardClockdownBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @KU3
    private final OfferingScoreboardClockDownView mboundView0;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. The constructor's invalidateAll leaves
     * the field at 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemEventDetailsV2ScoreboardClockdownBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2ScoreboardClockdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (OfferingScoreboardClockDownView) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        // Returns false for any id other than BR.viewModel.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ClockState.ClockDown) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 ClockState.ClockDown ViewModel) {
        this.mViewModel = ViewModel;
        // Example: if this runs before the first executeBindings, the flags become 0x3 and that
        // pass both sets the type and forwards the model. Later calls set only 0x1, so only the
        // model is forwarded.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the ClockDown object are not
        // picked up here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps bits set meanwhile for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockState.ClockDown viewModel = mViewModel;

        // the view type is constant, so it is only applied on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setType(ScoreboardViewType.EVENT_DETAILS);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit, and a null model is passed on as null.
            this.mboundView0.setViewModel(viewModel);
        }
    }
}
