/*
 * Binds an empty-state screen built from a NestedScrollView root, a NativeScrollCenteredView
 * inside it, and an included feedback_info layout with its own FeedbackInfoBinding. The only
 * variable is a FeedbackInfoViewModel. setViewModel stores it and sets a dirty bit.
 * executeBindings later hands it to the included binding and runs that binding's pending work in
 * the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each act on the included
 * binding as well as on this one, so the two stay in step.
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

public class StatsEmptyLayoutBindingImpl extends StatsEmptyLayoutBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root scroll view, 1 the centered view and 2 the
        // included binding. The include is declared inside slot 1, and its binding lands in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {2},
            new int[] { FeedbackUiResources.Layout.feedbackInfo});
        // No view is looked up by id; each one is reached through its slot.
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
    public StatsEmptyLayoutBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills all three slots before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StatsEmptyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed local field count is zero and nothing is registered through
        // updateRegistration, which is why onFieldChange just returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings read to place this view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (NativeScrollCenteredView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (FeedbackInfoBinding) bindings[2];
        // Ties the included binding to this one as its parent binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the current view model to
        // the include even when it is null.
        invalidateAll();
    }
    // endregion ---------------------- Init ---------------------------
    // ---------------------------------------------------------------- //
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the rebind-everything bit, and it replaces the
                // initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; the included binding is
            // asked only when none are set.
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
        // Any id other than BR.viewModel returns false and leaves the variable unset. A value of
        // the wrong type makes the cast throw ClassCastException.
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
            // Bit 0x1 marks only the view model as changed. It is ORed in so that a pending
            // invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same owner as this one.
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
        // The flags are copied and cleared under the lock. A setter called while the views update
        // then sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackInfoViewModel viewModel = mViewModel;
        // 0x3 covers both the view-model bit and the invalidate-all bit. Example: after
        // invalidateAll the flags are 0x2, 0x2 & 0x3 is non-zero, and the view model is pushed.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView11.setViewModel(viewModel);
        }
        // Runs the included binding's pending bindings now, after it has received the view model,
        // so it updates in this same pass.
        executeBindingsOn(mboundView11);
    }
    // endregion ---------------------- Executing --------------------
    // ---------------------------------------------------------------- //
}
