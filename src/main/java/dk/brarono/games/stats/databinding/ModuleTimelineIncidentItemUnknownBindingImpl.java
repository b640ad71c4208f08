/*
 * Binds a TimelineItem.UnknownItem view model to a card layout that contains a nested incident
 * icon binding. The constructor maps three views (the root card, an inner ConstraintLayout and the
 * included icon binding), links the included binding, and calls invalidateAll so the first pass
 * writes every view. Pending changes are kept as bits in mDirtyFlags under the object lock.
 * executeBindings takes and clears those bits, reads the icon, card position and color from the
 * view model, writes them to the views, and then runs the nested binding's own pending work.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.stats.BR;
import androidx.lifecycle.LifecycleOwner;

public class ModuleTimelineIncidentItemUnknownBindingImpl extends ModuleTimelineIncidentItemUnknownBinding  {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three bound views. setIncludes records that the view at index 1 holds the
        // include tagged module_timeline_incident_icon_center, whose binding goes into slot 2 of
        // the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"module_timeline_incident_icon_center"},
            new int[] {2},
            new int[] {dk.brarono.games.stats.Resources2.Strings.module_timeline_incident_icon_center});
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ModuleTimelineIncidentItemUnknownBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings fills a three-slot array: 0 is the root card, 1 is the ConstraintLayout and
        // 2 is the included icon binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModuleTimelineIncidentItemUnknownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included icon binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (dk.brarono.games.stats.databinding.ModuleTimelineIncidentIconCenterBinding) bindings[2]
            );
        // Links the included binding so its changes reach onFieldChange with local id 0.
        setContainedBinding(this.incidentIcon);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the view model's values, or
        // nulls if none is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 2 (0x4), which replaces any pending bits. Because 0x4
                // falls inside the 0x6 mask, the next pass rereads the view model.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so it also rebinds all of its own views.
        incidentIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incidentIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        // Any id other than BR.viewModel returns false, which tells the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.TimelineItem.UnknownItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.TimelineItem.UnknownItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) marks a new view model. Each call sets it, even when the same object is
            // passed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included binding uses the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.incidentIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncidentIcon((dk.brarono.games.stats.databinding.ModuleTimelineIncidentIconCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncidentIcon(dk.brarono.games.stats.databinding.ModuleTimelineIncidentIconCenterBinding IncidentIcon, int fieldId) {
        // Only BR._all sets flag 0, and any other field id returns false. 0x1 lies outside the 0x6
        // mask, so on its own it causes no rewrite of this binding's views.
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
        // Takes a snapshot and clears it under the lock, so a change made during this pass sets
        // fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.TimelineItem.UnknownItem viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIColor colorViewModelColor = null;
        dk.brarono.games.uikit.databinding.StackCardViewContainer.Position viewModelPosition = null;
        dk.brarono.IncidentIconViewModel viewModelTimelineIncidentIcon4 = null;

        // The 0x6 mask covers flags 1 and 2. After setViewModel the dirty value is 0x2, and 0x2 &
        // 0x6 = 0x2, so the view model is reread. After only an icon change the value is 0x1, and
        // 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all three locals stay null, and null is then written to
                // the icon binding, the position and the background color.
                if (viewModel != null) {
                    // read viewModel.timelineIncidentIcon4
                    viewModelTimelineIncidentIcon4 = viewModel.getTimelineIncidentIcon();
                    // read viewModel.position
                    viewModelPosition = viewModel.getCardPosition();
                    // read viewModel.color
                    colorViewModelColor = viewModel.getColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.incidentIcon.setViewModel(viewModelTimelineIncidentIcon4);
            this.mboundView0.setPosition(viewModelPosition);
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView1, colorViewModelColor);
        }
        // Runs after the icon's view model has been set above, so the nested views show the new
        // value in the same pass.
        executeBindingsOn(incidentIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incidentIcon
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
