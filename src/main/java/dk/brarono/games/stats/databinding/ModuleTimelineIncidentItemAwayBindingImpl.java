/*
 * Fills the away-side incident row from a TimelineItem.AwayItem. setViewModel records the item and
 * marks it dirty, requestRebind schedules work, and executeBindings later copies the item's texts,
 * colour, card position, score and icon view model onto the cached views. One dirty-flag word,
 * guarded by synchronized(this), is shared between the setters and executeBindings.
 * executeBindings snapshots and clears that word before reading any value. The included icon
 * binding is tracked as local field 0, so its changes and pending work are folded into this
 * binding's invalidate, pending-check and execute steps.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;

public class ModuleTimelineIncidentItemAwayBindingImpl extends ModuleTimelineIncidentItemAwayBinding {

    /**
     * Declares the icon layout included under view index 1 and tells mapBindings to put its
     * binding at slot 7 of the 8-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"module_timeline_incident_icon_center"},
            new int[] {7},
            new int[] {dk.brarono.games.stats.R.layout.module_timeline_incident_icon_center});
        // With no id table, every view comes from its tagged slot in the mapped array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows whether the item has a score text.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and returns an Object array of length 8. Slot 7 holds the included
     * icon binding and slot 4 the timestamp view.
     */
    public ModuleTimelineIncidentItemAwayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModuleTimelineIncidentItemAwayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves field 0 for the included icon binding.
        super(bindingComponent, root, 1
            , (dk.brarono.games.stats.databinding.ModuleTimelineIncidentIconCenterBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Links the icon binding to this one, so the icon's rebind requests are routed through
        // this binding.
        setContainedBinding(this.incidentIcon);
        this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        // The tags served only as markers for mapBindings, so each one is cleared once its view is
        // cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtTimeStamp.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first executeBindings to write every view, including nulls when no view model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any narrower flags. 0x4 alone meets the 0x6
                // mask in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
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
        // Pending work in the included icon binding also counts, since executeBindings runs it.
        if (incidentIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException in the cast. Any other id is ignored
        // and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.TimelineItem.AwayItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.TimelineItem.AwayItem ViewModel) {
        // The field is written before the flag is set, so the next executeBindings, which reads
        // mViewModel after taking the flags, sees this item. Null is accepted and empties every
        // bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.incidentIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included icon binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncidentIcon((dk.brarono.games.stats.databinding.ModuleTimelineIncidentIconCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncidentIcon(dk.brarono.games.stats.databinding.ModuleTimelineIncidentIconCenterBinding IncidentIcon, int fieldId) {
        // Only a whole-object change sets flag 0x1. Any other field id returns false and leaves
        // the flags as they are.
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
        // Snapshot and clear happen under the lock. Flags a setter raises while the views are
        // being written therefore stay for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.TimelineItem.AwayItem viewModel = mViewModel;
        java.lang.String secondaryTextViewModelSecondaryText2 = null;
        java.lang.String primaryTextViewModelPrimaryText2 = null;
        dk.brarono.games.uikit.databinding.UIText txtTimeStampString = null;
        dk.brarono.games.uikit.databinding.StackCardViewContainer.Position viewModelPosition = null;
        dk.brarono.IncidentIconViewModel viewModelTimelineIncidentIcon2 = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelColor = null;
        dk.brarono.games.uikit.databinding.UIText viewModelScoreText2 = null;
        int secondaryTextScoreTextVISIBLEViewModelSecondaryText2GONE = 0;
        boolean viewModelIsNotNullSecondaryTextViewModelSecondaryText2 = false;
        int viewModelScoreTextViewModelSecondaryText2ScoreTextViewModelPrimaryText2ViewModelScoreText2 = 0;
        boolean viewModelScoreTextViewModelSecondaryText2ViewModelScoreText2 = false;

        // 0x6 covers a new view model (0x2) and a full invalidate (0x4). A change coming only from
        // the icon binding (0x1) skips every read below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every value stays null, so both null checks fail and both
                // optional views become GONE.
                if (viewModel != null) {
                    // read viewModel.secondaryText2
                    secondaryTextViewModelSecondaryText2 = viewModel.getSecondaryText();
                    // read viewModel.primaryText2
                    primaryTextViewModelPrimaryText2 = viewModel.getPrimaryText();
                    // read viewModel.time2
                    txtTimeStampString = viewModel.getTime();
                    // read viewModel.position
                    viewModelPosition = viewModel.getCardPosition();
                    // read viewModel.scoreText2
                    viewModelScoreText2 = viewModel.getScoreText();
                    // read viewModel.timelineIncidentIcon2
                    viewModelTimelineIncidentIcon2 = viewModel.getTimelineIncidentIcon();
                    // read viewModel.color
                    viewModelColor = viewModel.getColor();
                }


                // read viewModel.secondaryText2 != null
                viewModelIsNotNullSecondaryTextViewModelSecondaryText2 = (secondaryTextViewModelSecondaryText2) != (null);
                // read viewModel.scoreText2 != null
                viewModelScoreTextViewModelSecondaryText2ViewModelScoreText2 = (viewModelScoreText2) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsNotNullSecondaryTextViewModelSecondaryText2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelScoreTextViewModelSecondaryText2ViewModelScoreText2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.secondaryText2 != null ? View.VISIBLE : View.GONE
                secondaryTextScoreTextVISIBLEViewModelSecondaryText2GONE = ((viewModelIsNotNullSecondaryTextViewModelSecondaryText2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.scoreText2 != null ? View.VISIBLE : View.GONE
                viewModelScoreTextViewModelSecondaryText2ScoreTextViewModelPrimaryText2ViewModelScoreText2 = ((viewModelScoreTextViewModelSecondaryText2ViewModelScoreText2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an item with secondary text "Goal" and a null score text. mboundView3 shows
        // "Goal", and mboundView5 is set to GONE, so it takes no layout space.
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the icon's view model on; the included binding applies it when
            // executeBindingsOn runs below.
            this.incidentIcon.setViewModel(viewModelTimelineIncidentIcon2);
            this.mboundView0.setPosition(viewModelPosition);
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView1, viewModelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, primaryTextViewModelPrimaryText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, secondaryTextViewModelSecondaryText2);
            this.mboundView3.setVisibility(secondaryTextScoreTextVISIBLEViewModelSecondaryText2GONE);
            this.mboundView5.setVisibility(viewModelScoreTextViewModelSecondaryText2ScoreTextViewModelPrimaryText2ViewModelScoreText2);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView6, viewModelScoreText2);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.txtTimeStamp, txtTimeStampString);
        }
        // Sits outside the mask check, so icon-only changes (flag 0x1) still reach the included
        // views.
        executeBindingsOn(incidentIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incidentIcon
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.secondaryText2 != null ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.secondaryText2 != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.scoreText2 != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.scoreText2 != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
