/*
 * Concrete event card binding whose layout embeds two child bindings under one container: an event
 * info section and a horizontal outcomes row. setViewModel and invalidateAll set dirty bits and
 * schedule a rebind. executeBindings then pushes the summary model and its content into the
 * container and the children, and always ends by flushing both children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to both children, which keeps the three
 * bindings in step.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import dk.brarono.CardPosition;
import dk.brarono.EventViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingMarketViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class ConsumerItemCoreUsEventBindingImpl extends ConsumerItemCoreUsEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in total. setIncludes marks slot 2, the LinearLayout, as the parent of two
        // included layouts whose bindings go into slots 3 and 4, which matches the casts in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, new String[]{"shared_event_info", "item_outcomes_horizontal_core_us"},
                new int[]{3, 4}, new int[]{ResourceIds.layout.shared_event_info, ResourceIds.layout.item_outcomes_horizontal_core_us});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final StackCardViewContainer mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Child bindings for the included layouts. This binding drives their refresh and gives each
     * one its own model.
     */
    @Nullable
    private final SharedEventInfoBinding mboundView21;
    @Nullable
    private final ItemOutcomesHorizontalCoreUsBinding mboundView22;
    // variables
    private OnClickListenerImpl mViewModelOnEventClickedAndroidViewViewOnClickListener;
    /**
     * All bits are set at first, but the constructor's invalidateAll replaces them with 0x2. Bit
     * 0x1 marks a new view model.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ConsumerItemCoreUsEventBindingImpl(@Nullable
                                              DataBindingComponent bindingComponent, @NonNull
                                              View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ConsumerItemCoreUsEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EventContainerView) bindings[1]

        );
        this.cardView.setTag(null);
        this.mboundView0 = (StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (SharedEventInfoBinding) bindings[3];
        // setContainedBinding registers the child with this binding as its container, so the
        // child's rebinds run through this binding instead of being scheduled alone.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ItemOutcomesHorizontalCoreUsBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidates the children too, so a full refresh rebinds the included sections even when
        // their models have not changed.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card counts as pending if either child still has changes it has not executed, not
        // only when its own bits are set.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
    Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((EventViewModel.SummaryEventViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable
                             EventViewModel.SummaryEventViewModel ViewModel) {
        // Stores the model before setting bit 0x1. The rebind it requests is scheduled, not run
        // here.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings use the same lifecycle owner as the card.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the bits together under the lock, so a bit set by a setter
            // afterwards waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventViewModel.SummaryEventViewModel viewModel = mViewModel;
        OfferingMarketViewModel.TripleMarketViewModel viewModelEventMarket = null;
        CardPosition viewModelEvent = null;
        OnClickListenerImpl viewModelOnEventClickedAndroidViewViewOnClickListener = null;
        StackCardViewContainer.Position viewModelCardViewPosition = null;
        boolean viewModelEventIsCompact = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, the listener, position and content stay null and the background
            // flag stays false. These defaults are still written below and replace the previous
            // model's values.
            if (viewModel != null) {
                // read ViewModel.eventMarket
                viewModelEventMarket = viewModel.getContent();
                // read ViewModel.cardViewPosition
                viewModelCardViewPosition = viewModel.getStackPosition();
                // read ViewModel.event
                viewModelEvent = viewModel.getPositioning();
                // read ViewModel.onEventClicked
                viewModelOnEventClickedAndroidViewViewOnClickListener = (((mViewModelOnEventClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnEventClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnEventClickedAndroidViewViewOnClickListener).setValue(viewModel));
            }


            // The background flag comes from isEven on the object returned by getPositioning. If
            // that object is null, the flag stays false.
            if (viewModelEvent != null) {
                // read ViewModel.event.isCompact
                viewModelEventIsCompact = viewModelEvent.isEven();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read applyBackgroundColor(ViewModel.event.isCompact)
            this.cardView.applyBackgroundColor(viewModelEventIsCompact);
            // read ViewModel.onEventClicked
            this.mboundView0.setOnClickListener(viewModelOnEventClickedAndroidViewViewOnClickListener);
            // read ViewModel.cardViewPosition
            this.mboundView0.setPosition(viewModelCardViewPosition);
            // The event info child gets the whole summary model, while the outcomes child gets
            // only its content, so the two sections are fed from different objects.
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModelEventMarket);
        }
        // Runs on every pass, even when no bit was set here, so changes the children queued on
        // their own are applied together with the card.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }

    /**
     * Pointed at the current model on each pass. setValue returns null for a null model, so the
     * container loses its click listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private EventViewModel.SummaryEventViewModel value;

        public OnClickListenerImpl setValue(EventViewModel.SummaryEventViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to notifyClick on the model stored by the last setValue.
            this.value.notifyClick(arg0);
        }
    }

}
