/*
 * Binds an EventDetailsViewModel2 to a card that holds an event container and three included
 * layouts: a shared event-info block and two streaming blocks, each inside a DesignVersionView set
 * to v3 or Legacy. setViewModel marks bit 0x2. The view model's hasMultipleStreams
 * ObservableBoolean is registered as local field 0, so its changes mark bit 0x1 through
 * onFieldChange. executeBindings snapshots the bits, sets the card's bottom margin, applies
 * constant settings on a full refresh, hands the view model to the three child bindings and then
 * runs their bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to
 * each child.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import dk.brarono.DimensionUtils3;
import dk.brarono.NonNullValue;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class ItemEventDetailsBindingImpl extends ItemEventDetailsBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. Slots 0 to 4 are tagged views in this layout, slots 5 to 7 hold the
        // included bindings, and slot 8 is the content LinearLayout found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The LinearLayout in slot 2 contains the shared_event_info_alt include, whose binding is
        // placed in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"shared_event_info_alt"},
            new int[] {5},
            new int[] {ResourceIds.layout.shared_event_info_alt});
        // Each streaming include sits inside its own DesignVersionView (slots 3 and 4), and their
        // bindings land in slots 6 and 7.
        sIncludes.setIncludes(3, 
            new String[] {"layout_event_details_streaming"},
            new int[] {6},
            new int[] {ResourceIds.layout.layout_event_details_streaming});
        sIncludes.setIncludes(4, 
            new String[] {"layout_event_details_streaming"},
            new int[] {7},
            new int[] {ResourceIds.layout.layout_event_details_streaming});
        sViewsWithIds = new android.util.SparseIntArray();
        // The content layout has an id but no expression, so it is found by id and passed to the
        // superclass as eventDetailsLayoutContent.
        sViewsWithIds.put(ResourceIds.id.event_details_layout_content, 8);
    }
    // views
    @NonNullValue
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @NonNullValue
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView mboundView1;
    @NonNullValue
    private final android.widget.LinearLayout mboundView2;
    /**
     * The included bindings are used without null checks in invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings, so slots 5 to 7 must be filled.
     */
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.SharedEventInfoAltBinding mboundView21;
    @NonNullValue
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView mboundView3;
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.LayoutEventDetailsStreamingBinding mboundView31;
    @NonNullValue
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView mboundView4;
    @Nullable5
    private final dk.brarono.games.sportsbook.offerings.databinding.LayoutEventDetailsStreamingBinding mboundView41;

    /**
     * Holds -1 only until the constructor's invalidateAll sets the full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemEventDetailsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNullValue View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used for
        // viewModel.hasMultipleStreams.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (dk.brarono.games.sportsbook.offerings.databinding.SharedEventInfoAltBinding) bindings[5];
        // This registers the include as a child of this binding, so its rebinds are scheduled
        // through this one.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (dk.brarono.games.sportsbook.offerings.databinding.LayoutEventDetailsStreamingBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (dk.brarono.games.sportsbook.offerings.databinding.LayoutEventDetailsStreamingBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone selects the constant setters. It is also part of masks 0x7 and
                // 0x6, so a full refresh runs every block.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh reaches the included layouts and not
        // only this binding's own views.
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in any child counts as pending for the whole item.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.EventDetailsViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.EventDetailsViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set. The margin block (0x7) and the child hand-off (0x6)
            // run, but the constant block (0x4) does not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        // Each included binding receives the same owner, so any observation it does follows this
        // item's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the hasMultipleStreams ObservableBoolean registered in
            // executeBindings.
            case 0 :
                return onChangeViewModelHasMultipleStreams((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasMultipleStreams(androidx.databinding.ObservableBoolean ViewModelHasMultipleStreams, int fieldId) {
        // Only the all-fields change id marks bit 0x1 and returns true. Any other id is ignored
        // and reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a change that arrives after the snapshot, so it
            // triggers another pass.
            mDirtyFlags = 0;
        }
        dk.brarono.EventDetailsViewModel2 viewModel = mViewModel;
        int viewModelHasMultipleStreamsIntPx3 = 0;
        boolean viewModelHasMultipleStreams = false;
        androidx.databinding.ObservableBoolean viewModelHasMultipleStreams1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model nothing is read, the flag stays false and the margin
                // becomes 0.
                if (viewModel != null) {
                    // read viewModel.hasMultipleStreams
                    viewModelHasMultipleStreams1 = viewModel.hasMultipleStreams;
                }
                // Re-registers local field 0 on each pass through this block. A different
                // ObservableBoolean replaces the old listener, and null removes it.
                updateRegistration(0, viewModelHasMultipleStreams1);


                if (viewModelHasMultipleStreams1 != null) {
                    // read viewModel.hasMultipleStreams.get()
                    viewModelHasMultipleStreams = viewModelHasMultipleStreams1.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelHasMultipleStreams) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.hasMultipleStreams ? -dpToPx(3) : 0
                viewModelHasMultipleStreamsIntPx3 = (viewModelHasMultipleStreams) ? (-DimensionUtils3.dpToPx(3)) : (0);
        }
        // The margin is recomputed when the flag changes, when the view model is replaced, or on a
        // full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

            dk.brarono.LayoutBindingAdapters.setBottomMargin(this.mboundView0, viewModelHasMultipleStreamsIntPx3);
        }
        // These values are constants in the layout and nothing changes them later, so they are
        // applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setPosition(dk.brarono.games.uikit.databinding.StackCardViewContainer.Position.Middle);
            this.mboundView1.applyBackgroundColor(true);
            // The two streaming includes get opposite top-indicator settings: false under the v3
            // wrapper and true under the Legacy wrapper.
            this.mboundView3.setVersionVisibility(dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion.v3);
            this.mboundView31.setHasTopIndicator(Boolean.FALSE);
            this.mboundView4.setVersionVisibility(dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion.Legacy);
            this.mboundView41.setHasTopIndicator(Boolean.TRUE);
        }
        // The model is passed down only when it was replaced or on a full refresh. A
        // hasMultipleStreams toggle alone (0x1) does not re-send it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView21.setViewModel(viewModel);
            this.mboundView31.setViewModel(viewModel);
            this.mboundView41.setViewModel(viewModel);
        }
        // The children run their pending bindings only after they have received the model, so the
        // whole item is consistent when this pass ends.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasMultipleStreams
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.hasMultipleStreams is false
        flag 4 (0x10L): viewModel.hasMultipleStreams is true
        flag mapping end*/
}
