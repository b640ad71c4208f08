/*
 * Binds an EventInfoViewModel2 to the event-info row: additional-markets text and icon, streaming
 * and TV icons, a bet-builder sign post, and a nested clock-container binding that takes the
 * model's ClockState. The nested binding is tracked as local field 0. Invalidation, pending
 * checks, lifecycle owner and execution all cascade into it, so parent and child update in one
 * pass. Dirty bits separate a changed model from a full invalidation, and constant settings run
 * only on the latter.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventInfoViewModel2;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.signpost.SignPostView;

public class ItemEventGroupV2EventInfoBindingImpl extends ItemEventGroupV2EventInfoBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root, slot 0, includes the clock-container layout, whose binding is placed in slot 6
        // of the 7-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"item_event_group_v2_event_info_clock_container"}, new int[]{6}, new int[]{ResourceIds.Strings.item_event_group_v2_event_info_clock_container});
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Pending-work bits. 0x1 means the nested clock binding reported a change, 0x2 means a new
     * view model was set, and 0x4 means a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemEventGroupV2EventInfoBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemEventGroupV2EventInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed means one local field is observed, namely the nested clockContainer
        // binding, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1, (TextView) bindings[4], (ImageView) bindings[5], (SignPostView) bindings[3], (ItemEventGroupV2EventInfoClockContainerBinding) bindings[6], (ImageView) bindings[2], (ImageView) bindings[1]
        );
        this.additionalMarketsCount.setTag(null);
        this.additionalMarketsIcon.setTag(null);
        this.betBuilderIcon.setTag(null);
        // Registers the included binding as a child so that this binding can track and drive it.
        // The included view's tag is therefore not cleared like the others.
        setContainedBinding(this.clockContainer);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.streamingIcon.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeClockContainer((ItemEventGroupV2EventInfoClockContainerBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-binding change (BR._all) of the child marks bit 0x1. Other field ids return
     * false and trigger nothing.
     */
    private boolean onChangeClockContainer(ItemEventGroupV2EventInfoClockContainerBinding ClockContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EventInfoViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 EventInfoViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 passes the 0x6 checks in executeBindings but not the 0x4 check, so the
            // BetBuilder type is not rewritten on each model change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so any lifecycle-aware bindings it
        // holds follow the parent's owner.
        this.clockContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and reset under the lock, so changes made during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.clockState
        dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState viewModelClockState = null;
        // viewModel.streamingVisible
        boolean viewModelStreamingVisible = false;
        // viewModel.tvVisible
        boolean viewModelTvVisible = false;
        // viewModel.additionalMarketsText != null
        boolean viewModelAdditionalMarketsTextJavaLangObjectNull = false;
        // viewModel
        dk.brarono.EventInfoViewModel2 viewModel = mViewModel;
        // viewModel.additionalMarketsText
        dk.brarono.games.uikit.databinding.UIText viewModelAdditionalMarketsText = null;
        // viewModel.betBuilderLabel
        dk.brarono.games.uikit.databinding.UIText viewModelBetBuilderLabel = null;

        // A null model leaves every local at null or false. All four icons and the count become
        // hidden, and the clock receives a null ClockState.
        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.clockState
                viewModelClockState = viewModel.clockState;
                // read viewModel.streamingVisible
                viewModelStreamingVisible = viewModel.streamingVisible;
                // read viewModel.tvVisible
                viewModelTvVisible = viewModel.tvVisible;
                // read viewModel.additionalMarketsText
                viewModelAdditionalMarketsText = viewModel.additionalMarketsText;
                // read viewModel.betBuilderLabel
                viewModelBetBuilderLabel = viewModel.betBuilderLabel;
            }


            // read viewModel.additionalMarketsText != null
            viewModelAdditionalMarketsTextJavaLangObjectNull = (viewModelAdditionalMarketsText) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.additionalMarketsCount, viewModelAdditionalMarketsText);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.additionalMarketsCount, viewModelAdditionalMarketsTextJavaLangObjectNull);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.additionalMarketsIcon, viewModelAdditionalMarketsTextJavaLangObjectNull);
            this.betBuilderIcon.setLabel(viewModelBetBuilderLabel);
            // Passes the clock state down as the child's view model. The child only marks itself
            // dirty, and its views are updated by executeBindingsOn below.
            this.clockContainer.setViewModel(viewModelClockState);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.streamingIcon, viewModelStreamingVisible);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.tvIcon, viewModelTvVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on full invalidation, because the sign post type never depends on the
            // model.
            this.betBuilderIcon.setSignPostType(dk.brarono.SignPostType.BetBuilder);
        }
        // Runs the child's pending bindings on every pass, including a pass caused only by bit
        // 0x1, so changes the child reported reach its views.
        ViewDataBinding.executeBindingsOn(clockContainer);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind refreshes both layouts.
        clockContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested clock binding also counts, so callers waiting for this row
        // see the child's updates as well.
        if (clockContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
