/*
 * Binds a comment view model to a timeline row made of a card container, a content layout, a
 * comment text, a time text and a nested incident-icon binding. mapBindings locates the views once
 * into a five-slot array, and slot 4 holds the included icon layout registered in the static
 * block. Changes are recorded as bits in mDirtyFlags under the object lock, and requestRebind
 * leads to executeBindings. executeBindings clears the bits, reads the view model once, pushes its
 * values into the views, then runs the nested icon binding. Changes reported by that nested
 * binding arrive through onFieldChange as local field 0.
 */
package dk.brarono.games.stats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.Resources2;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ModuleTimelineCommentItemBindingImpl extends ModuleTimelineCommentItemBinding {

    /**
     * Table of included layouts consulted by mapBindings, shared by every instance of this class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots match the array size given to mapBindings. The include sits under the view at
        // index 1, the content layout, and its binding is stored at index 4 together with the icon
        // layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"module_timeline_incident_icon"},
            new int[] {4},
            new int[] {Resources2.Layouts.module_timeline_incident_icon});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Taken from index 0, the root of the row; its position is set from the view model on each
     * rebind.
     */
    @NonNull
    private final dk.brarono.games.uikit.databinding.StackCardViewContainer cardContainer;

    public ModuleTimelineCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the views by index. The private
        // constructor casts them, so the indexes here must match the static include table and the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModuleTimelineCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the nested icon binding, which
        // onFieldChange handles as id 0. Indexes 3, 4 and 2 become the superclass fields comment,
        // incidentIcon and time.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (dk.brarono.games.stats.databinding.ModuleTimelineIncidentIconBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags set in the layout are cleared once each view has been captured.
        this.comment.setTag(null);
        // Links the included icon binding to this one as a child binding.
        setContainedBinding(this.incidentIcon);
        this.cardContainer = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
        this.cardContainer.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first executeBindings fills every view even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 from the icon. 0x4 falls
                // within the 0x6 mask tested in executeBindings, so every view is written on the
                // next pass.
                mDirtyFlags = 0x4L;
        }
        // The nested binding keeps its own dirty bits, so it has to be invalidated separately.
        incidentIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the nested icon binding still has a
            // pass to run.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is a known variable; any other id returns false and leaves the state
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.CommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, and OR keeps any other bit already pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested icon binding, which matches the count of 1 given to
                // the superclass.
                return onChangeIncidentIcon((dk.brarono.games.stats.databinding.ModuleTimelineIncidentIconBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncidentIcon(dk.brarono.games.stats.databinding.ModuleTimelineIncidentIconBinding IncidentIcon, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and other field ids return false. Bit
        // 0x1 lies outside the 0x6 mask, so on its own it does not rewrite this row's texts,
        // position or colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both observe one lifecycle.
        incidentIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // while the views are being updated therefore sets fresh bits for another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.CommentViewModel viewModel = mViewModel;
        java.lang.String viewModelComment = null;
        dk.brarono.IncidentIconViewModel viewModelIncidentIcon = null;
        java.lang.String viewModelTime = null;
        dk.brarono.games.uikit.databinding.StackCardViewContainer.Position viewModelPosition = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;

        // 0x6 covers the view-model bit and the full-invalidate bit. For example, after
        // setViewModel alone the flags are 0x2, and 0x2 & 0x6 = 2, so the fields are read. A null
        // view model leaves every value null, which clears both texts and passes null to the icon,
        // position and colour setters.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.comment;
                    // read viewModel.incidentIcon
                    viewModelIncidentIcon = viewModel.incidentIcon;
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewModelComment);
            // Handing the icon view model to the nested binding makes that binding mark itself
            // dirty.
            this.incidentIcon.setViewModel(viewModelIncidentIcon);
            this.cardContainer.setPosition(viewModelPosition);
            // The background colour goes to the content layout, not to the card container.
            dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.contentLayout, viewModelBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTime);
        }
        // Runs the nested binding's pending work in this same pass, after its view model has been
        // set above.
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
