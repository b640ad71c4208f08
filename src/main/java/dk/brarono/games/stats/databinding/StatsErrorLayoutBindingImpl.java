/*
 * Binds the stats error screen: a NestedScrollView root, a NativeScrollCenteredView inside it, and
 * an included feedback_info layout with its own FeedbackInfoBinding. The FeedbackInfoViewModel
 * given to setViewModel is only recorded with a dirty bit at first. It reaches the include when
 * executeBindings runs, and that pass also executes the include's own pending bindings.
 * Invalidation, pending checks and the lifecycle owner are all passed down to the include, so the
 * parent and the include never drift apart.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.stats.BR;
import dk.brarono.games.uikit.views.NativeScrollCenteredView;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class StatsErrorLayoutBindingImpl extends StatsErrorLayoutBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the centered view that contains the include, and slot 2 the
        // included binding itself.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {2},
            new int[] { FeedbackUiResources.Layout.feedbackInfo});
        // No views are captured by id, so every reference comes from the slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final NativeScrollCenteredView mboundView1;
    @Nullable5
    private final FeedbackInfoBinding mboundView11;

    // ---------------------------------------------------------------- //
    // region ------------------------ Init -------------------------- //
    // ---------------------------------------------------------------- //
    public StatsErrorLayoutBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three slots in one traversal of the root before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StatsErrorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: no observable is ever registered here, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The tag that mapBindings used to find this view is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (NativeScrollCenteredView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (FeedbackInfoBinding) bindings[2];
        // Makes this binding the parent of the included one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass pushes the view model even before any
        // setter is called.
        invalidateAll();
    }
    // endregion ---------------------- Init ---------------------------
    // ---------------------------------------------------------------- //
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, the invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only this binding's flags; the include keeps and checks its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is recognized; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 FeedbackInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is the view-model bit. OR keeps an invalidate-all bit that may still be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so anything it observes follows this screen's
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // ---------------------------------------------------------------- //
    // region ------------------------ Dirty Flags ------------------- //
    // ---------------------------------------------------------------- //
    private long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    // endregion ---------- Dirty Flags -------------------------------
    // ---------------------------------------------------------------- //
    // ---------------------------------------------------------------- //
    // region ------------ Executing - Evaluating lite -------------- //
    // ---------------------------------------------------------------- //
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Setters that run during the view update then raise
        // fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackInfoViewModel viewModel = mViewModel;
        // Either bit passes this test. Example: after a single setViewModel the flags are 0x1, 0x1
        // & 0x3 = 0x1, so the include gets the new model.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView11.setViewModel(viewModel);
        }
        // Executes the include's pending bindings right after it has been given the view model.
        executeBindingsOn(mboundView11);
    }
    // endregion ---------------------- Executing --------------------
    // ---------------------------------------------------------------- //
}
