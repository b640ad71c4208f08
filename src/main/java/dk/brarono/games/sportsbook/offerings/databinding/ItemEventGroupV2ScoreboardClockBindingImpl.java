/*
 * Fills in the scoreboard clock binding: it maps the ConstraintLayout root and its three child
 * views, and on each binding pass copies the DefaultClockState's text fields into the views and
 * sets their visibility flags from the live state. A state equal to EventLiveState.Live selects
 * the elapsed-time text and the live icon. Any other state, including a missing model, selects the
 * start-time text. Models arrive through setViewModel, for example from the clock container
 * binding, and are applied on the next executeBindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class ItemEventGroupV2ScoreboardClockBindingImpl extends ItemEventGroupV2ScoreboardClockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEventGroupV2ScoreboardClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root at index 0, the live icon at 1, the elapsed time at 2 and
        // the start time at 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventGroupV2ScoreboardClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's locating tag is cleared once its reference is held.
        this.elapsedTime.setTag(null);
        this.liveIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // Marks a full rebind so that the first pass runs even though no model has been set yet.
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
        // A non-null value of another type fails the cast with a ClassCastException, and unknown
        // IDs return false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState ViewModel) {
        // Stored without comparing it to the previous value, so every call schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so change reports are never handled here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are cleared under the lock before any view is touched, so a model set during
        // the pass schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState viewModel = mViewModel;
        dk.brarono.EventLiveState viewModelStateGetLiveStateLive = null;
        java.lang.String viewModelDisplayText = null;
        UIText viewModelUiText = null;
        dk.brarono.EventLiveState viewModelStateGetLiveState = null;
        boolean viewModelStateGetLiveStateGetLiveStateLiveViewVISIBLEViewGONE = false;
        boolean viewModelStateGetLiveStateGetLiveStateLiveViewGONEViewVISIBLE = false;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null model the state stays null, which is not Live, so the start-time branch
            // is chosen and both texts are null.
            if (viewModel != null) {
                // read viewModel.state
                viewModelStateGetLiveState = viewModel.state;
                // read viewModel.displayText
                viewModelDisplayText = viewModel.displayText;
                // read viewModel.uiText
                viewModelUiText = viewModel.uiText;
            }


            // Example: state Live makes the first flag true and the second false, while a null or
            // any non-Live state gives the opposite pair. The two flags are always opposites of
            // each other.
            viewModelStateGetLiveStateLive = dk.brarono.EventLiveState.Live;
            // live: elapsed time and live icon shown, start time hidden
            viewModelStateGetLiveStateGetLiveStateLiveViewVISIBLEViewGONE = viewModelStateGetLiveState == viewModelStateGetLiveStateLive;
            viewModelStateGetLiveStateGetLiveStateLiveViewGONEViewVISIBLE = viewModelStateGetLiveState != viewModelStateGetLiveStateLive;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both text views are written on every pass, whatever the live state, so each one
            // already holds the latest text whichever flag it gets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elapsedTime, viewModelDisplayText);
            ViewBindingKt.setVisibleOrGone(this.elapsedTime, viewModelStateGetLiveStateGetLiveStateLiveViewVISIBLEViewGONE);
            ViewBindingKt.setVisibleOrGone(this.liveIcon, viewModelStateGetLiveStateGetLiveStateLiveViewVISIBLEViewGONE);
            UITextKt.setUIText(this.startTime, viewModelUiText);
            ViewBindingKt.setVisibleOrGone(this.startTime, viewModelStateGetLiveStateGetLiveStateLiveViewGONEViewVISIBLE);
        }
    }
    // 0x1: viewModel changed, 0x2: everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
