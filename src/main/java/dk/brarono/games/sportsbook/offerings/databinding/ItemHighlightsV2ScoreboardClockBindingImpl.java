/*
 * Implements the clock binding by copying fields of a ClockState.DefaultClockState into three
 * views each time executeBindings runs. setViewModel and invalidateAll record the change as bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * instance lock, reads the model and writes text and visibility. The live icon and the start time
 * are toggled by comparing state with EventLiveState.Live, while the elapsed time follows the
 * model's own isLive().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemHighlightsV2ScoreboardClockBindingImpl extends ItemHighlightsV2ScoreboardClockBinding  {

    /**
     * Both values are null because the layout has no included layouts and no views located by id
     * alone, so mapBindings finds all four views through their binding tags.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects four views into slots 0 to 3: slot 0 is the root ConstraintLayout, 1 the live icon,
     * 2 the elapsed time and 3 the start time, matching the casts in the private constructor.
     */
    public ItemHighlightsV2ScoreboardClockBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHighlightsV2ScoreboardClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are in the bindings array, and setRootTag then links the
        // root view back to this binding.
        this.elapsedTime.setTag(null);
        this.liveIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2, so the first executeBindings writes
        // every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which changes nothing because
                // executeBindings tests both bits together with the 0x3 mask.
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
        // Only BR.viewModel is accepted, and any other id returns false without touching the
        // binding. A non-null value of another type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState ViewModel) {
        // The field is stored before bit 0x1 is raised, so the pass that the bit schedules reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are notified first; requestRebind then schedules
        // executeBindings instead of binding at once.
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
        // Copying and zeroing the flags inside the lock means a setViewModel that arrives during
        // this pass leaves a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetElapsedTime = null;
        boolean viewModelGetIsLive = false;
        boolean viewModelGetIsNotLive = false;
        dk.brarono.EventLiveState viewModelState = null;
        boolean viewModelIsLive = false;
        dk.brarono.games.uikit.databinding.UIText viewModelGetStartTimeFormatted = null;
        // Read once into a local, so every view in this pass is bound from the same object.
        dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: the text and the UIText are
                // null, isLive is false and state is null. As a result only startTime is visible,
                // and it shows null text.
                if (viewModel != null) {
                    // read viewModel.elapsedTime
                    viewModelGetElapsedTime = viewModel.displayText;
                    // read viewModel.isLive
                    viewModelGetIsLive = viewModel.isLive();
                    // read viewModel.state
                    viewModelState = viewModel.state;
                    // read viewModel.startTimeFormatted
                    viewModelGetStartTimeFormatted = viewModel.uiText;
                }


                // read viewModel.state == EventLiveState.Live
                viewModelIsLive = (viewModelState) == (dk.brarono.EventLiveState.Live);
                // read viewModel.state != EventLiveState.Live
                viewModelGetIsNotLive = (viewModelState) != (dk.brarono.EventLiveState.Live);
        }
        // Example: state Live gives viewModelIsLive true and viewModelGetIsNotLive false, so the
        // live icon shows and the start time is gone. elapsedTime is shown or hidden by isLive()
        // on its own, independently of state.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elapsedTime, viewModelGetElapsedTime);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.elapsedTime, viewModelGetIsLive);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.liveIcon, viewModelIsLive);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.startTime, viewModelGetStartTimeFormatted);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.startTime, viewModelGetIsNotLive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
