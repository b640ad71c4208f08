/*
 * Concrete binding for the tabbed content layout: a LinearLayout root holds an empty-state
 * FrameLayout with an included feedback_info layout, plus a fragment container and a bottom
 * navigation view found by id. On each executeBindings pass where the model or the whole layout is
 * dirty, the empty-state model is handed down to the included FeedbackInfoBinding. The dirty bits
 * are guarded by the instance lock. Invalidation, pending checks and lifecycle owner are passed on
 * to the child binding, so the two act as one.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.annotation.NonNull;
import dk.brarono.games.contentnavigation.BR;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ContentnavigationFragmentNavCompTopLevelTabbedContentBindingImpl extends ContentnavigationFragmentNavCompTopLevelTabbedContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the empty-state FrameLayout that holds the
        // include, 2 the included binding, and 3 and 4 the views found by id.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {2},
            new int[] {FeedbackUiResources.Layout.feedbackInfoLayout});
        // The container and the bottom navigation view have no binding expressions, so they are
        // found by id and put in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ContentNavigationResources.Id.navCompTopLevelTabbedContentContainer, 3);
        sViewsWithIds.put(ContentNavigationResources.Id.navCompTopLevelTabbedContentBottomNav, 4);
    }
    @NonNull
    private final LinearLayout contentLayout;
    @Nullable
    private final FeedbackInfoBinding feedbackInfoBinding;

    public ContentnavigationFragmentNavCompTopLevelTabbedContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentnavigationFragmentNavCompTopLevelTabbedContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of slots differs from the order of arguments: slot 4 is the bottom navigation
        // view, slot 3 the container and slot 1 the empty frame. If the index tables above change,
        // these casts must change with them.
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[4]
            , (FragmentContainerView) bindings[3]
            , (FrameLayout) bindings[1]
            );
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.feedbackInfoBinding = (FeedbackInfoBinding) bindings[2];
        setContainedBinding(this.feedbackInfoBinding);
        // The super constructor has just set this field; this clears the binding tag on the empty
        // frame.
        this.navCompTopLevelTabbedContentEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit 0x2, which the 0x3 mask in executeBindings still
                // treats as a reason to push the model.
                mDirtyFlags = 0x2L;
        }
        feedbackInfoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child keeps this binding pending, since executeBindings runs the
        // child too.
        if (feedbackInfoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.emptyFeedbackInfoViewModel is taken; any other id returns false and changes
        // nothing.
        if (BR.emptyFeedbackInfoViewModel == variableId) {
            setEmptyFeedbackInfoViewModel((FeedbackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEmptyFeedbackInfoViewModel(@Nullable FeedbackInfoViewModel EmptyFeedbackInfoViewModel) {
        this.mEmptyFeedbackInfoViewModel = EmptyFeedbackInfoViewModel;
        synchronized(this) {
            // Bit 0x1 records a model change; OR keeps a 0x2 already set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyFeedbackInfoViewModel);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row can be served by one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so it can observe lifecycle-aware data as well.
        this.feedbackInfoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, and returning false means no rebind is asked
        // for.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one lock, so a change made during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackInfoViewModel emptyFeedbackInfoViewModel = mEmptyFeedbackInfoViewModel;
        // Example: flags of 0x1 after the setter give 1 and flags of 0x2 after invalidateAll give
        // 2, so both push the model; flags of 0 skip the push.
        if ((dirtyFlags & 0x3) != 0) {


                feedbackInfoBinding.setViewModel(emptyFeedbackInfoViewModel);
        }
        // Runs whatever the mask says, so the child still applies its own pending changes.
        executeBindingsOn(feedbackInfoBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyFeedbackInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
