/*
 * Binds a root FrameLayout around one included runner-outcome binding and passes it the same
 * RunnerOutcomeViewModel2 unchanged. setViewModel sets bit 0x1 and requests a rebind.
 * executeBindings then clears the flags under the lock, passes the view model down when bit 0x1 or
 * 0x2 is set, and runs the child's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all reach the child as well, so acting on the wrapper covers the nested
 * binding too.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.RunnerOutcomeViewModel2;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class RetailRunnerOutcomeListItemWrapperBindingImpl extends RetailRunnerOutcomeListItemWrapperBinding  {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: the root FrameLayout at 0 and the single include at 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"retail_runner_outcome"},
            new int[] {1},
            new int[] {ResourceIds.Strings.retail_runner_outcome});
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.FrameLayout mboundView01;
    @vY3
    private final RetailRunnerOutcomeBinding mboundView0;

    /**
     * Bit 0x1 means a new view model and 0x2 means a full invalidation; either bit, tested through
     * mask 0x3, makes executeBindings pass the view model down.
     */
    private long mDirtyFlags = -1L;

    public RetailRunnerOutcomeListItemWrapperBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RetailRunnerOutcomeListItemWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RetailRunnerOutcomeBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh of the wrapper also reaches every
        // binding nested below it.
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
        // Pending work in the child counts as pending for the wrapper, so callers need to check
        // only the outer binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RunnerOutcomeViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 RunnerOutcomeViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the lock that executeBindings uses to read and clear it, so a set
        // made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        RunnerOutcomeViewModel2 viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // The whole view model, null included, goes down as it is, and the child reads its
            // fields.
            this.mboundView0.setViewModel(viewModel);
        }
        // The child's bindings run in this same pass, even when the wrapper had nothing dirty.
        executeBindingsOn(mboundView0);
    }
        /* flag mapping
            flag 0 (0x1L): viewModel
            flag 1 (0x2L): null
        flag mapping end*/
}
