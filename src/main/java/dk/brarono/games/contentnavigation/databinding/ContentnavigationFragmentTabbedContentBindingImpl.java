/*
 * Implements the tabbed-content binding: a ten-slot array from mapBindings supplies the root
 * FrameLayout, a scroll view holding an included feedback_info binding, and seven views located by
 * id. The empty-state view model is the only variable; its setter and invalidateAll mark bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later clears those
 * bits, hands the model to the included binding when either bit was set, and then runs that
 * binding's own pending work. Lifecycle owner and pending checks also reach the included binding.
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

public class ContentnavigationFragmentTabbedContentBindingImpl extends ContentnavigationFragmentTabbedContentBinding{

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is the scroll view holding the include, 2 is the included
        // feedback_info binding, and 3 to 9 are views located by id. The include lives in view 1
        // and its binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {2},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceGroupK.feedback_info});
        sViewsWithIds = new SparseIntArray();
        // Id-only views; each id maps to the slot the constructor reads back, e.g. the pager id to
        // slot 9.
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.tabbed_content_empty, 3);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.tabbed_content_container, 4);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.tabbed_content_tab_layout_divider, 5);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.tabbed_content_tab_layout_circular, 6);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.tabbed_content_tab_layout_capsules, 7);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.tabbed_content_tab_layout_flat_capsules, 8);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.tabbed_content_pager, 9);
    }
    /**
     * Root view kept privately; the base class exposes no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final NativeScrollCenteredView mboundView1;
    @Nullable5
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView11;

    /**
     * 0x1 marks the empty-state model as changed and 0x2 a full rebind; after construction it is
     * read and written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ContentnavigationFragmentTabbedContentBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

    }
    private ContentnavigationFragmentTabbedContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: container 4, empty 3,
        // pager 9, capsules 7, circular 6, divider 5, flat capsules 8. Swapping two TabLayout
        // slots would still compile but bind the wrong layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view's tag after mapping, as is done for each view that carried a binding
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.uikit.views.NativeScrollCenteredView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[2];
        // Makes the included binding a child of this one, so it is rebound along with it.
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The resulting 0x2 flag makes the first executeBindings push the model (still null here)
        // to the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so a pending 0x1 is lost; 0x2 alone passes the 0x3
                // test in executeBindings, so the model is still pushed.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or the included binding reports its own.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only BR.emptyFeedbackInfoViewModel is handled; other ids return false without side
        // effects, and a value that is not a FeedbackInfoViewModel throws ClassCastException.
        if (BR.emptyFeedbackInfoViewModel == variableId) {
            setEmptyFeedbackInfoViewModel((FeedbackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyFeedbackInfoViewModel(@Nullable5 FeedbackInfoViewModel EmptyFeedbackInfoViewModel) {
        this.mEmptyFeedbackInfoViewModel = EmptyFeedbackInfoViewModel;
        synchronized(this) {
            // Example: flags of 0 become 0x1; 0x1 & 0x3 is non-zero, so the next pass forwards the
            // new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyFeedbackInfoViewModel);
        // notifyPropertyChanged tells observers of this binding about the change, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a concurrent setter then sets a bit that the next
            // pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackInfoViewModel emptyFeedbackInfoViewModel = mEmptyFeedbackInfoViewModel;
        // The 0x3 mask covers both the model bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setViewModel(emptyFeedbackInfoViewModel);
        }
        // Runs the included binding's pending bindings after its view model was set.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): emptyFeedbackInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
