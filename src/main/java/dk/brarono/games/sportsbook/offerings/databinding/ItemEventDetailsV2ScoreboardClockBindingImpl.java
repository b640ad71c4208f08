/*
 * Fills the clock binding and maps a ClockState.DefaultClockState onto three child views of a
 * ConstraintLayout root. mapBindings finds all four views by tag at indexes 0 to 3, so
 * sViewsWithIds is null. setViewModel and invalidateAll only mark bits in mDirtyFlags and request
 * a rebind. executeBindings then reads state, displayText, isLive() and uiText from the model and
 * sets text and visibility in one pass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.EventLiveState;
import dk.brarono.KU3;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState;
import dk.brarono.vY3;

public class ItemEventDetailsV2ScoreboardClockBindingImpl extends ItemEventDetailsV2ScoreboardClockBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. The constructor's invalidateAll sets
     * the field to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemEventDetailsV2ScoreboardClockBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2ScoreboardClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.elapsedTime.setTag(null);
        this.liveIcon.setTag(null);
        // The root is kept only so its tag can be cleared. No expression is bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of ORing is enough here, because the refresh rereads the
                // whole model.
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
        // Rejects any variable id other than BR.viewModel by returning false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ClockState.DefaultClockState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 ClockState.DefaultClockState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the state object show only after
        // setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means bits set by a concurrent setViewModel start
        // another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventLiveState viewModelTimeProviderEventStateLive = null;
        boolean viewModelIsClockVisible = false;
        java.lang.String viewModelElapsedTime = null;
        dk.brarono.games.uikit.databinding.UIText viewModelRawOriginalStartTime = null;
        ClockState.DefaultClockState viewModel = mViewModel;
        boolean viewModelTimeProviderEventStateLiveJavaLangObjectNullviewModelTimeProviderEventStateLiveDkShapeEventLiveStateLive = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: null texts, the clock hidden,
                // and a false result from the Live comparison below.
                if (viewModel != null) {
                    viewModelTimeProviderEventStateLive = viewModel.state;
                    viewModelElapsedTime = viewModel.displayText;
                    viewModelIsClockVisible = viewModel.isLive();
                    viewModelRawOriginalStartTime = viewModel.uiText;
                }


                // the live icon and the start time are shown alternately, depending on whether the event is live
                viewModelTimeProviderEventStateLiveJavaLangObjectNullviewModelTimeProviderEventStateLiveDkShapeEventLiveStateLive = (viewModelTimeProviderEventStateLive) == (EventLiveState.Live);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elapsedTime, viewModelElapsedTime);
            // The visibility of elapsedTime comes from isLive(). This is a separate call from the
            // state comparison that drives liveIcon and startTime.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.elapsedTime, viewModelIsClockVisible);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.liveIcon, viewModelTimeProviderEventStateLiveJavaLangObjectNullviewModelTimeProviderEventStateLiveDkShapeEventLiveStateLive);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.startTime, viewModelRawOriginalStartTime);
            // Example: when state is EventLiveState.Live, the icon shows and startTime is gone.
            // Any other state, null included, hides the icon and shows startTime with the UIText.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.startTime, !viewModelTimeProviderEventStateLiveJavaLangObjectNullviewModelTimeProviderEventStateLiveDkShapeEventLiveStateLive);
        }
    }
}
