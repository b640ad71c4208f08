/*
 * Binds an OutcomesEventViewModel to an event card: a stack-container root, an event container
 * view, and three included child bindings for event info, the market header and the outcomes list.
 * Setting the model or invalidating sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads the model once, and
 * pushes the values to the views and children. Finally it runs each child's own pending bindings.
 * Lifecycle owner, invalidation and pending checks are passed to all three children, so the tree
 * behaves as one binding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CardPosition;
import dk.brarono.DimensionUtils;
import dk.brarono.EventViewModel;
import dk.brarono.LayoutBindingAdapters;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.ListOutcomesViewModel;
import dk.brarono.MarketWithNumberHeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class ConsumerItemListEventBindingImpl extends ConsumerItemListEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 7 equals the slot count given to mapBindings. The includes inside the view in
        // slot 2 fill slots 4 and 5, and the one inside slot 3 fills slot 6; the constructor reads
        // the child bindings from those same slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
                2,
                new String[]{"shared_event_info", "item_market_name_with_number"},
                new int[]{4, 5},
                new int[]{ResourceIds.layout.shared_event_info, ResourceIds.layout.item_market_name_with_number});
        sIncludes.setIncludes(
                3,
                new String[]{"consumer_item_event_outcomes_list"},
                new int[]{6},
                new int[]{ResourceIds.layout.consumer_item_event_outcomes_list});
        sViewsWithIds = null;
    }

    /**
     * A single listener instance is kept and re-pointed at each new model, so a rebind does not
     * create a new listener.
     */
    private OnClickListenerImpl mViewModelOnEventClickedAndroidViewViewOnClickListenerValue;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. The start value -1 has every
     * bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final StackCardViewContainer mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final SharedEventInfoBinding mboundView21;
    @Nullable
    private final ItemMarketNameWithNumberBinding mboundView22;
    @NonNull
    private final FrameLayout mboundView3;
    @Nullable
    private final ConsumerItemEventOutcomesListBinding mboundView31;

    public ConsumerItemListEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 7-slot array. The private constructor
        // casts each slot to its view or child-binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ConsumerItemListEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange has no cases. Slot 1 becomes the base class's cardView field.
        super(bindingComponent, root, 0
                , (dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView) bindings[1]
        );
        this.cardView.setTag(null);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (SharedEventInfoBinding) bindings[4];
        // Registering each included binding as a contained child ties it to this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ItemMarketNameWithNumberBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ConsumerItemEventOutcomesListBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Binds once even if no model is ever set, so the views start with the null-model defaults
        // from executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // This assigns rather than ORs, so a pending 0x1 bit is dropped. 0x2 alone
                    // still passes the 0x3 mask in executeBindings, so nothing is lost.
                    mDirtyFlags = 0x2L;
        }
        // Children are invalidated before the rebind request so that the executeBindingsOn calls
        // refresh them in the same pass.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own flags first, then each child, and stops at the first one
            // with work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and stores nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.EventViewModel.OutcomesEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.EventViewModel.OutcomesEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear it. A
            // model set while bindings run therefore stays marked for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Views change only when the scheduled executeBindings runs, not during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it together means bits set after this point trigger a
            // fresh pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or its uiModel is null: visibility 0 (View.VISIBLE),
        // a null listener and position, and hasNoOutcomes false.
        int viewModelUiModelVisibility = 0;
        dk.brarono.EventViewModel.OutcomesEventViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnEventClickedAndroidViewViewOnClickListener = null;
        StackCardViewContainer.Position viewModelStackPosition = null;
        dk.brarono.MarketWithNumberHeaderViewModel viewModelUiModelMarketInfo = null;
        dk.brarono.ListOutcomesViewModel viewModelUiModel = null;
        dk.brarono.CardPosition viewModelPositioning = null;
        boolean viewModelUiModelHasNoOutcomes = false;
        boolean viewModelPositioningSelected = false;
        int viewModelUiModelHasNoOutcomesTopMargin = 0;

        // Example: setViewModel on an idle binding leaves the flags at 0x1, and 0x1 & 0x3 is 1, so
        // every value is re-read. With flags at 0, both blocks are skipped, but the children below
        // still run.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uiModel
                        viewModelUiModel = viewModel.getUiModel();
                        // read viewModel.stackPosition
                        viewModelStackPosition = viewModel.getStackPosition();
                        // read viewModel.positioning
                        viewModelPositioning = viewModel.getPositioning();
                        // read viewModel::notifyClick
                        viewModelOnEventClickedAndroidViewViewOnClickListener = (((mViewModelOnEventClickedAndroidViewViewOnClickListenerValue == null) ? (mViewModelOnEventClickedAndroidViewViewOnClickListenerValue = new ConsumerItemListEventBindingImpl.OnClickListenerImpl()) : mViewModelOnEventClickedAndroidViewViewOnClickListenerValue).setValue(viewModel));
                    }

                // If uiModel is null, the market info stays null and the visibility stays 0, so
                // both included sections stay visible with null models.
                if (viewModelUiModel != null) {
                    // read viewModel.uiModel.marketInfo
                    viewModelUiModelMarketInfo = viewModelUiModel.getMarketInfo();
                    // read viewModel.uiModel.hasNoOutcomes
                    viewModelUiModelHasNoOutcomes = viewModelUiModel.getHasNoOutcomes();
                    // read viewModel.uiModel.visibility
                    viewModelUiModelVisibility = viewModelUiModel.getVisibility();
                }

                            if((dirtyFlags & 0x3L) != 0) {
                                if(viewModelUiModelHasNoOutcomes) {
                                        dirtyFlags |= 0x8L;
                                }
                                else {
                                        dirtyFlags |= 0x4L;
                                }
                            }

                // The background flag is whatever isEven() returns; a null positioning leaves it
                // false.
                if (viewModelPositioning != null) {
                    // read viewModel.positioning.selected
                    viewModelPositioningSelected = viewModelPositioning.isEven();
                }

                // top margin of the outcomes container: none when hasNoOutcomes is set, else 5
                viewModelUiModelHasNoOutcomesTopMargin = viewModelUiModelHasNoOutcomes ? 0 : (int) DimensionUtils.toPx(Integer.valueOf(5));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                this.cardView.applyBackgroundColor(viewModelPositioningSelected);
                // A null model gives a null listener here, which removes any earlier click handler
                // from the root.
                this.mboundView0.setOnClickListener(viewModelOnEventClickedAndroidViewViewOnClickListener);
                this.mboundView0.setPosition(viewModelStackPosition);
            this.mboundView21.setViewModel(viewModel);
                // The same visibility value is applied to the market header root and the outcomes
                // list root, so the two show or hide together.
                this.mboundView22.getRoot().setVisibility(viewModelUiModelVisibility);
            this.mboundView22.setViewModel(viewModelUiModelMarketInfo);
                dk.brarono.LayoutBindingAdapters.setTopMargin(this.mboundView3, viewModelUiModelHasNoOutcomesTopMargin);
                this.mboundView31.getRoot().setVisibility(viewModelUiModelVisibility);
            this.mboundView31.setViewModel(viewModelUiModel);
        }
        // These calls run even when this binding had nothing dirty, so work queued on a child by
        // its own setters still reaches its views.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are routed to; each bind pass overwrites it.
         */
        private dk.brarono.EventViewModel.OutcomesEventViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.EventViewModel.OutcomesEventViewModel value) {
            this.value = value;
            // A null model yields a null listener, so the view has no handler rather than one that
            // calls into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's notifyClick.
            this.value.notifyClick(arg0); 
        }
    }
}
