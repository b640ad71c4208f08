/*
 * Concrete binding for the actionable-content layout that finds its views once, feeds the
 * empty-state view model into an included feedback_info binding, and tracks pending work in a
 * two-bit dirty mask. The static tables describe eight slots for mapBindings. Slot 0 is the root,
 * slot 1 the empty-state frame hosting the include, slot 2 the include's binding, and slots 3 to 7
 * the views found by id. The setter sets bit 0 and invalidateAll sets bit 1. When either is set,
 * executeBindings pushes the model to the include, then runs the include's own bindings.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentnavigationFragmentActionableContentBindingImpl extends ContentnavigationFragmentActionableContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 8 must match the slot count passed to mapBindings; the include sits inside slot 1
        // and its binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {2},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.LayoutIds.feedback_info});
        // Maps view ids to slots so mapBindings can place views that carry an id but no binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.contentnav_actionable_content_container, 3);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.contentnav_actionable_content_tab_layout_container, 4);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.contentnav_actionable_content_tab_layout_circular, 5);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.contentnav_actionable_content_tab_layout_capsules, 6);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.contentnav_actionable_content, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included feedback_info layout; it receives the view model on each binding
     * pass.
     */
    @Nullable
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView1;

    /**
     * mapBindings walks the view tree once and fills an eight-entry array using the two static
     * tables.
     */
    public ContentnavigationFragmentActionableContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentnavigationFragmentActionableContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing observable is tracked; the casts follow the superclass
        // parameter order, so content is slot 7, container 3, empty 1, capsules 6, circular 5 and
        // tab layout container 4.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Clears the tags that marked these views for mapping.
        this.contentnavActionableContentEmpty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[2];
        // Links the include to this binding so its work runs as part of this binding's passes.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Sets bit 1 so the first pass pushes the current view model, still null, to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x2 rather than ORing; the 0x3 mask in executeBindings
                // still catches it.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include may have its own pending work even when this mask is clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this BR id is accepted; any other id returns false, and a value of another type
        // fails the cast.
        if (dk.brarono.games.contentnavigation.BR.emptyFeedbackInfoViewModel == variableId) {
            setEmptyFeedbackInfoViewModel((dk.brarono.games.feedbackui.FeedbackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyFeedbackInfoViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackInfoViewModel EmptyFeedbackInfoViewModel) {
        // Stored before flagging so a pass that sees bit 0 reads the new value; setting the same
        // object again still marks it dirty.
        this.mEmptyFeedbackInfoViewModel = EmptyFeedbackInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.contentnavigation.BR.emptyFeedbackInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include shares the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during the pass sets fresh bits
        // for the next one; for example, flags 0x1 give 0x1 & 0x3 = 1, so the model is pushed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.feedbackui.FeedbackInfoViewModel emptyFeedbackInfoViewModel = mEmptyFeedbackInfoViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView1.setViewModel(emptyFeedbackInfoViewModel);
        }
        // Runs every time so the include's own pending changes are applied.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyFeedbackInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
