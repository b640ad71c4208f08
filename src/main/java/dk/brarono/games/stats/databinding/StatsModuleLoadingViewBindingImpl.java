/*
 * Binds an AnimatedFeedbackLoadingViewModel to a layout made of a NestedScrollView root, a
 * NativeScrollCenteredView and an included feedback_loading_animated layout with its own
 * FeedbackLoadingAnimatedBinding. The outer binding keeps none of its own views in sync. Instead
 * it forwards the view model, lifecycle owner, invalidation and pending-binding checks to the
 * included binding. Dirty bits in mDirtyFlags record when the view model must be pushed down
 * again, and executeBindings then runs the included binding's own pass.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.BR;

public class StatsModuleLoadingViewBindingImpl extends StatsModuleLoadingViewBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots in all. The include inside slot 1 lands in slot 2 and is
        // bound with the feedback_loading_animated layout ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1
                , new String[] {"feedback_loading_animated"}
                , new int[] {2}
                , new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceGroupK.feedback_loading_animated});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final dk.brarono.games.uikit.views.NativeScrollCenteredView mboundView1;
    @Nullable5
    private final dk.brarono.games.feedbackui.databinding.FeedbackLoadingAnimatedBinding mboundView11;

    public StatsModuleLoadingViewBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }
    private StatsModuleLoadingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.uikit.views.NativeScrollCenteredView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 holds the included binding rather than a view, and setContainedBinding attaches
        // it to this binding.
        this.mboundView11 = (dk.brarono.games.feedbackui.databinding.FeedbackLoadingAnimatedBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full refresh also rebinds the included
        // layout.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.feedbackui.AnimatedFeedbackLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.feedbackui.AnimatedFeedbackLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding observes LiveData with the same lifecycle owner.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.feedbackui.AnimatedFeedbackLoadingViewModel viewModel = mViewModel;

        // For example, after invalidateAll only 0x2 is set. 0x2 & 0x3 is nonzero, so the current
        // view model, even if null, is pushed down.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        // This runs on every pass, dirty or not, so the included binding applies its own pending
        // changes.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
