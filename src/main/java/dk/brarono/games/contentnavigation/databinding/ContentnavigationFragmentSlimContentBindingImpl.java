/*
 * Implements the slim-content binding: it maps the inflated view tree into a seven-slot array,
 * keeps an included feedback_info binding and forwards the error view model to it. Setters and
 * invalidateAll set bits in mDirtyFlags under the instance lock and call requestRebind.
 * executeBindings later takes and clears those bits, passes the model to the included binding when
 * either bit is set, then runs that binding's own pending work. Lifecycle owner and pending-work
 * checks are also propagated to the included binding.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.contentnavigation.BR;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.uikit.views.NativeScrollCenteredView;

public class ContentnavigationFragmentSlimContentBindingImpl extends ContentnavigationFragmentSlimContentBinding{

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the container root, 1 and 2 are scroll views, 3 is the included
        // feedback_info binding, and 4 to 6 are views found by id. The include sits inside view 2
        // and its binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"feedback_info"},
            new int[] {3},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceGroupK.feedback_info});
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions are located by id into slots 4, 5 and 6; the
        // constructor reads them back at those indices.
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.contentnav_slim_loading, 4);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.contentnav_slim_error, 5);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.contentnav_slim_resolved_content_container, 6);
    }
    @NonNull
    private final NativeScrollCenteredView mboundView1;
    @NonNull
    private final NativeScrollCenteredView mboundView2;
    @Nullable5
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView21;

    /**
     * Bit 0x1 means the error view model changed and bit 0x2 means a full rebind was requested;
     * after construction it is touched only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ContentnavigationFragmentSlimContentBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }
    private ContentnavigationFragmentSlimContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local observable fields match onFieldChange, which has nothing to handle. Slot 5
        // feeds the error view and slot 4 the loading view, as sViewsWithIds assigned them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.contentnavSlimContentContainer.setTag(null);
        this.mboundView1 = (dk.brarono.games.uikit.views.NativeScrollCenteredView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (dk.brarono.games.uikit.views.NativeScrollCenteredView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[3];
        // Registers the included binding as a child so it is rebound with this one.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Sets the initial 0x2 flag, so the first executeBindings pushes the current model (still
        // null here) to the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1; this is harmless because
                // 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its own views are refreshed on the next
        // pass.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or the included binding has pending work of its
        // own.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the errorInfoViewModel id is handled; any other id returns false and changes
        // nothing. A value of another type fails the cast with ClassCastException.
        if (BR.errorInfoViewModel == variableId) {
            setErrorInfoViewModel((FeedbackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorInfoViewModel(@Nullable5 FeedbackInfoViewModel ErrorInfoViewModel) {
        this.mErrorInfoViewModel = ErrorInfoViewModel;
        synchronized(this) {
            // Example: after a pass the flags are 0; this makes them 0x1, and 0x1 & 0x3 is
            // non-zero, so the next executeBindings hands the new model to the included binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errorInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass sets a bit that
            // the following pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackInfoViewModel errorInfoViewModel = mErrorInfoViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView21.setViewModel(errorInfoViewModel);
        }
        // Runs the included binding's own pending bindings after its model was set.
        executeBindingsOn(mboundView21);
    }
    /* flag mapping
        flag 0 (0x1L): errorInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
