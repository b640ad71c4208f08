/*
 * Concrete binding for the small padded layout: a root FrameLayout in slot 0 includes the
 * feedback_loading_vm_small layout, whose FeedbackLoadingVmSmallBinding sits in slot 1.
 * setViewModel sets dirty bit 0x1 and schedules a rebind. executeBindings then passes the model to
 * the nested binding, which only stores it, and runs the nested binding's own pass, which only
 * clears that binding's flags. Dirty flags live in one long guarded by synchronizing on this.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach into the nested binding as
 * well.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.feedbackui.BR;

public class FeedbackLoadingVmSmallPaddedBindingImpl extends FeedbackLoadingVmSmallPaddedBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: index 0 is the root, which contains the include tagged
        // "feedback_loading_vm_small", and that include's binding is placed at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"feedback_loading_vm_small"},
            new int[] {1},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.Layout.feedback_loading_vm_small});
        sViewsWithIds = null;
    }
    // views
    @vY3
    private final dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmSmallBinding mboundView0;
    @KU3
    private final android.widget.FrameLayout mboundView01;

    public FeedbackLoadingVmSmallPaddedBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings fills a two-slot array from the tree, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedbackLoadingVmSmallPaddedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmSmallBinding) bindings[1];
        // Makes this binding the container of the nested one before any pass runs.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Called in the constructor so the first pass hands the view model down even when none has
        // been set, in which case the value handed down is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask in executeBindings, so the current model is
                // forwarded again after any invalidate.
                mDirtyFlags = 0x2L;
        }
        // Also marks the nested binding dirty, so its own next pass is pending.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's pending flags, for example its 0x2 after invalidateAll, keep this
        // method returning true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.FeedbackLoadingViewModel) variable);
        }
        else {
            // Unknown ids return false and leave the model unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.FeedbackLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that an invalidate bit that is already set survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as the local field count is 0 and no observable is tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs later leaves a new bit
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.FeedbackLoadingViewModel viewModel = mViewModel;

        // Flags of 0x1, 0x2 or 0x3 all pass the mask and forward the model; 0 skips forwarding.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.mboundView0.setViewModel(viewModel);
        }
        // Runs even when nothing was forwarded, so the nested binding's own pending flags are
        // cleared in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
