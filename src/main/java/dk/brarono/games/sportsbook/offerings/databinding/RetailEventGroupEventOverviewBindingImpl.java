/*
 * Binds a RetailEventGroupEventOverviewViewModel to a root frame that holds a title text view, a
 * secondary frame and three nested bindings for event info, event name and stream details.
 * setViewModel marks bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2 and invalidates each
 * nested binding; both then schedule a rebind. executeBindings takes and clears the flags under
 * the lock. When either bit is set, it reads the model once, pushes the values to the views and
 * nested bindings, and then runs the nested bindings' own pending work. The secondary frame is
 * shown only while isInRunningEventGroup is true.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RetailEventGroupEventOverviewViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView;

public class RetailEventGroupEventOverviewBindingImpl extends RetailEventGroupEventOverviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots in all: slot 0, the root, includes the stream details layout at slot 6, and
        // slot 3, the linear layout, includes the info and name layouts at slots 4 and 5.
        // mapBindings uses this table to put the nested bindings into the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"retail_performance_event_overview_stream_details"}, new int[] {6}, new int[] {ResourceIds.Strings.retail_performance_event_overview_stream_details});
        sIncludes.setIncludes(3, new String[] {"event_overview_info", "event_overview_name"}, new int[] {4, 5}, new int[] {ResourceIds.Strings.event_overview_info, ResourceIds.Strings.event_overview_name});
        // Null, so mapBindings has no id-to-slot table and fills slots only from the layout and
        // the includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @Nullable
    private final RetailPerformanceEventOverviewStreamDetailsBinding streamDetails;
    @NonNull
    private final android.widget.FrameLayout frameSecondary;
    @NonNull
    private final PulsatingColorTextView titleText;
    @NonNull
    private final android.widget.LinearLayout layoutInfo;
    @Nullable
    private final EventOverviewInfoBinding eventInfo;
    @Nullable
    private final EventOverviewNameBinding eventName;
    // listeners
    private OnClickListenerImpl mViewModelClickListener;

    // flag mapping
    // flag 0 (0x1L): viewModel
    // flag 1 (0x2L): null
    // flag 2 (0x4L): viewModel.isInRunningEventGroup ? View.VISIBLE : View.GONE (false branch)
    // flag 3 (0x8L): viewModel.isInRunningEventGroup ? View.VISIBLE : View.GONE (true branch)
    // end flag mapping
    private long mDirtyFlags = -1L;

    /**
     * Maps the seven slots of the inflated root using sIncludes and passes the array on; the slot
     * numbers must match the indices the private constructor reads.
     */
    public RetailEventGroupEventOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view or nested binding, so slots 4, 5 and 6 must hold the included
     * bindings. setContainedBinding registers each nested binding with this parent, and
     * invalidateAll at the end schedules the first bind.
     */
    private RetailEventGroupEventOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
        );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.streamDetails = (RetailPerformanceEventOverviewStreamDetailsBinding) bindings[6];
        setContainedBinding(this.streamDetails);
        this.frameSecondary = (android.widget.FrameLayout) bindings[1];
        this.frameSecondary.setTag(null);
        this.titleText = (PulsatingColorTextView) bindings[2];
        this.titleText.setTag(null);
        this.layoutInfo = (android.widget.LinearLayout) bindings[3];
        this.layoutInfo.setTag(null);
        this.eventInfo = (EventOverviewInfoBinding) bindings[4];
        setContainedBinding(this.eventInfo);
        this.eventName = (EventOverviewNameBinding) bindings[5];
        setContainedBinding(this.eventName);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing them in, and invalidates each nested binding
     * so all four rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        eventInfo.invalidateAll();
        eventName.invalidateAll();
        streamDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any flag set or if any nested binding does; only
     * the check of this binding's own flags is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (eventInfo.hasPendingBindings()) {
            return true;
        }
        if (eventName.hasPendingBindings()) {
            return true;
        }
        if (streamDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RetailEventGroupEventOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is assigned outside the lock, and only the dirty bit is set inside it. Observers
     * of BR.viewModel are notified before the rebind is scheduled.
     */
    @Override
    public void setViewModel(@Nullable RetailEventGroupEventOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        eventInfo.setLifecycleOwner(lifecycleOwner);
        eventName.setLifecycleOwner(lifecycleOwner);
        streamDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change marked during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        RetailEventGroupEventOverviewViewModel viewModel = mViewModel;
        dk.brarono.EventOverviewNameViewModel viewModelEventName = null;
        dk.brarono.StreamDisplayOptions viewModelEventOverviewStreamViewModel = null;
        int videoVisibility = 0;
        dk.brarono.EventOverviewInfoViewModel viewModelEventOverviewInfoViewModel = null;
        OnClickListenerImpl viewModelClickListener = null;
        boolean viewModelIsInRunningEventGroup = false;

        // Mask 0x3 covers both a new view model and a full invalidation, so either one reapplies
        // every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: null title, no listener, null
                // nested models, and a GONE secondary frame, because the flag stays false.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.eventOverviewStreamViewModel
                    viewModelEventOverviewStreamViewModel = viewModel.eventOverviewStreamViewModel;
                    // read viewModel.eventName
                    viewModelEventName = viewModel.eventName;
                    // read viewModel::onClick
                    OnClickListenerImpl viewModelClickListenerProperty = (mViewModelClickListener == null) ? (mViewModelClickListener = new OnClickListenerImpl()) : mViewModelClickListener;
                    // read null == viewModel ? null : viewModel::onClick
                    viewModelClickListener = viewModelClickListenerProperty.setValue(viewModel);
                    // read viewModel.eventOverviewInfoViewModel
                    viewModelEventOverviewInfoViewModel = viewModel.eventOverviewInfoViewModel;
                    // read viewModel.isInRunningEventGroup
                    viewModelIsInRunningEventGroup = viewModel.isInRunningEventGroup;
                }
            // The branch bits 0x4 and 0x8 go only into the local copy of the flags; the visibility
            // value itself is computed just below.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsInRunningEventGroup) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isInRunningEventGroup ? View.VISIBLE : View.GONE
                videoVisibility = viewModelIsInRunningEventGroup ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All views are set in one block, so any change reapplies the title, the listener, the
        // visibility and the three nested models together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.frameRoot.setOnClickListener(viewModelClickListener);
            this.streamDetails.setViewModel(viewModelEventOverviewStreamViewModel);
            this.frameSecondary.setVisibility(videoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
            this.eventInfo.setViewModel(viewModelEventOverviewInfoViewModel);
            this.eventName.setViewModel(viewModelEventName);
        }
        // Runs after the nested models are assigned, so each nested binding applies its new model
        // in this same pass.
        executeBindingsOn(eventInfo);
        executeBindingsOn(eventName);
        executeBindingsOn(streamDetails);
    }

    /**
     * Forwards a click to the view model stored by setValue. setValue returns null for a null
     * model, so the root frame gets no listener rather than one that has no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RetailEventGroupEventOverviewViewModel value;
        public OnClickListenerImpl setValue(RetailEventGroupEventOverviewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
