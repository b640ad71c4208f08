/*
 * Binds a FeedbackLoadingViewModel to a layout whose root is a NestedScrollView holding a
 * NativeScrollCenteredView, which hosts an included feedback_loading_vm layout with its own
 * binding. The work is forwarding: setViewModel sets a dirty bit and requests a rebind, and
 * executeBindings later hands the same model to the included binding and runs that binding's
 * pending work. Dirty bits live in mDirtyFlags and are read and cleared under the object's lock.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the included binding so
 * the two stay in step.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.FeedbackLoadingViewModel;
import dk.brarono.Nullable3;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.stats.BR;

/**
 * LayoutBinding binding implementation.
 * @see dk.brarono.games.stats.databinding.StatsLoadingViewBinding
 */
public class StatsLoadingViewBindingImpl extends StatsLoadingViewBinding {

    @Nullable3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable3
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the three binding slots; the include sits inside slot 1, the
        // centered view, and its binding is stored in slot 2, which the constructor casts to
        // FeedbackLoadingVmBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_loading_vm"},
            new int[] {2},
            new int[] {FeedbackUiResources.ResourceGroupK.feedback_loading_vm});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final dk.brarono.games.uikit.views.NativeScrollCenteredView mboundView1;
    @Nullable3
    private final dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmBinding mboundView11;

    // dirty flag
    private long mDirtyFlags = -1L;

    public StatsLoadingViewBindingImpl(@Nullable3 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a three-slot array (0 root, 1 centered view, 2
        // included binding) that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
    private StatsLoadingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.uikit.views.NativeScrollCenteredView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmBinding) bindings[2];
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setViewModel is replaced; 0x2
                // also lies inside the 0x3 mask that executeBindings tests, so the model is still
                // pushed.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable3 FeedbackLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setViewModel arriving after
            // this point sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        FeedbackLoadingViewModel viewModel = mViewModel;

        // Example: after construction and one setViewModel the snapshot is 0x2 | 0x1 = 0x3, and
        // 0x3 & 0x3 is nonzero, so the model is forwarded; a snapshot of 0 skips this step.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView11.setViewModel(viewModel);
        }
        // Sits outside the dirty check, so the include's own pending bindings run on every pass of
        // this binding.
        executeBindingsOn(mboundView11);
    }
}
