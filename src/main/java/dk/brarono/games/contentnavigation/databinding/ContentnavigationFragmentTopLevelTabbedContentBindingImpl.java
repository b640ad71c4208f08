/*
 * Implements the tabbed content binding. At construction it maps the inflated tree into an indexed
 * array, picks out the named views and the nested feedback info binding, then invalidates
 * everything so the first pass runs. Setting the empty-state model records a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the object lock and
 * forwards the model to the nested binding. No observable fields are tracked, so a rebind comes
 * only from the setter or from invalidation.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.contentnavigation.BR;

public class ContentnavigationFragmentTopLevelTabbedContentBindingImpl extends ContentnavigationFragmentTopLevelTabbedContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. Slot 1, the empty-state frame, contains the included feedback info layout,
        // and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {2},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.LayoutIds.feedback_info});
        // Maps view ids to slots 3, 4 and 5, so the container, the injected-views frame and the
        // bottom bar can be found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.top_level_tabbed_content_container, 3);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.top_level_tabbed_content_injected_views, 4);
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.top_level_tabbed_content_bottom_nav, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView1;

    public ContentnavigationFragmentTopLevelTabbedContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a six-element array using the two
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentnavigationFragmentTopLevelTabbedContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing here is observed. The slot order 5, 3, 1, 4
        // matches the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[2];
        // Registers the nested binding as a child so the base class can pass state and pending
        // work to it.
        setContainedBinding(this.mboundView1);
        this.topLevelTabbedContentEmpty.setTag(null);
        setRootTag(root);
        // Forces the initial bind with the full-invalidation flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 0x2 means rebind everything, which covers any
                // pending 0x1.
                mDirtyFlags = 0x2L;
        }
        // The nested binding must also redo its full bind, or its views would keep stale values.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the nested feedback binding has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than emptyFeedbackInfoViewModel, so a caller setting
        // variables by id can tell that the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.emptyFeedbackInfoViewModel == variableId) {
            setEmptyFeedbackInfoViewModel((dk.brarono.games.feedbackui.FeedbackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyFeedbackInfoViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackInfoViewModel EmptyFeedbackInfoViewModel) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 reads the new
        // model.
        this.mEmptyFeedbackInfoViewModel = EmptyFeedbackInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyFeedbackInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested layout's lifecycle-aware bindings observe against the same
        // owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and no observable is ever registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed inside the lock. A setter that runs during this pass then
            // sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.feedbackui.FeedbackInfoViewModel emptyFeedbackInfoViewModel = mEmptyFeedbackInfoViewModel;
        // 0x3 covers a model change (0x1) or full invalidation (0x2). Right after construction the
        // flags are 0x2, so the nested view receives the model even while it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setViewModel(emptyFeedbackInfoViewModel);
        }
        // Runs the nested binding's pending work now, in the same pass, rather than waiting for
        // its own scheduled pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyFeedbackInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
