/*
 * Concrete binding for the padded layout: its root FrameLayout sits in binding slot 0 and holds an
 * included feedback_loading_vm layout, whose nested binding sits in slot 1. Setting the view model
 * marks dirty bit 0x1 and requests a rebind. The later executeBindings pass forwards that same
 * view model to the nested binding and runs the nested binding's pending work straight away. A
 * single long of dirty flags, guarded by synchronizing on this, carries state from setViewModel
 * and invalidateAll to executeBindings. Invalidation, pending checks and the lifecycle owner all
 * pass through to the nested binding.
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

public class FeedbackLoadingVmPaddedBindingImpl extends FeedbackLoadingVmPaddedBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 2 to match the two binding slots; setIncludes on index 0 records that the root
        // contains the include tagged "feedback_loading_vm", whose binding goes to index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"feedback_loading_vm"},
            new int[] {1},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.Layout.feedback_loading_vm});
        sViewsWithIds = null;
    }
    // views
    @vY3
    private final dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmBinding mboundView0;
    @KU3
    private final android.widget.FrameLayout mboundView01;

    public FeedbackLoadingVmPaddedBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks the tree from root and fills a two-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedbackLoadingVmPaddedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmBinding) bindings[1];
        // Links the nested binding to this one as its container, before any binding pass runs.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs in the constructor so the first binding pass pushes the view model to the nested
        // binding even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 falls inside the 0x3 mask in executeBindings,
                // so an invalidate alone still forwards the current view model, even when that
                // model is null.
                mDirtyFlags = 0x2L;
        }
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
        // Work still waiting in the nested binding also counts as pending here, even when this
        // binding's own flags are clear.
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
            // Any id other than the view-model id is rejected with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.FeedbackLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is ORed in, so a pending invalidate bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so its LiveData-style observers follow the same
        // lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setViewModel that runs
            // after this point sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.FeedbackLoadingViewModel viewModel = mViewModel;

        // For example, after setViewModel alone the flags are 0x1 and 0x1 & 0x3 is nonzero; after
        // invalidateAll they are 0x2, which also passes; a cleared value of 0 skips the forward.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.mboundView0.setViewModel(viewModel);
        }
        // Runs outside the dirty check, so the nested binding executes any pending work it has
        // even when this pass forwarded nothing.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
