/*
 * Concrete binding for the small loading layout, whose only bound view is the root FrameLayout,
 * with no includes and no views looked up by id. setViewModel only stores the model, and
 * executeBindings does nothing but clear the dirty flags, so no view here reads the model. Pending
 * state comes only from invalidateAll or from the initial all-ones flag value, and the next
 * executeBindings pass clears it.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.feedbackui.BR;

public class FeedbackLoadingVmSmallBindingImpl extends FeedbackLoadingVmSmallBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because nothing is included and no view is looked up by id, which
        // leaves the root as the single slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.FrameLayout mboundView0;

    public FeedbackLoadingVmSmallBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings fills a one-slot array whose index 0 is the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FeedbackLoadingVmSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass is pending, although that pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this call hasPendingBindings reports true until executeBindings resets the
                // flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, as it has no nested binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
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
            // Ids other than the view-model id return false and leave the field as it was.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.FeedbackLoadingViewModel ViewModel) {
        // Sets no dirty bit and sends no notification, so a call here leaves hasPendingBindings
        // unchanged and schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, because no view in this layout
            // is driven by the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
