/*
 * Binds the wrapper layout, whose root NativeScrollCenteredView contains an included
 * feedback_loading_vm layout held as a child binding. setViewModel stores the model, sets dirty
 * bit 0x1 and requests a rebind. invalidateAll resets the flags to 0x2 and also invalidates the
 * child. executeBindings takes and clears the flags under the lock, forwards the model to the
 * child when either bit is set, then runs the child's pending bindings, which keeps the two in
 * step. Lifecycle owner changes are passed on to the child too.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackLoadingViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmBinding;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.sportsbook.offerings.BR;

public class FeedbackLoadingVmWrapperBindingImpl extends FeedbackLoadingVmWrapperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two bound slots: index 0 is the root view and index 1 the include; setIncludes on slot 0
        // registers tag "feedback_loading_vm" at binding index 1 with its layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"feedback_loading_vm"},
            new int[] {1},
            new int[] {FeedbackUiResources.Layout.feedback_loading_vm});
        // No views need lookup by id, so null goes to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.views.NativeScrollCenteredView mboundView0;
    @Nullable
    private final FeedbackLoadingVmBinding mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind from here.
        return false;
    }

    public FeedbackLoadingVmWrapperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedbackLoadingVmWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange ignoring every id.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (FeedbackLoadingVmBinding) bindings[1];
        // Marks the child as contained by this binding, so its rebind requests are scheduled
        // through this one.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (dk.brarono.games.uikit.views.NativeScrollCenteredView) bindings[0];
        // Clears the layout tag that was used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "everything"; executeBindings tests 0x3, so the model is pushed to
                // the child even if setViewModel was never called.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the child reports any.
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
        boolean variableSet = true;
        // Only viewModel is recognised; any other id returns false and the value is ignored, while
        // a wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block means a setViewModel during execution
            // sets a fresh bit that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackLoadingViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after only setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so
            // the child receives the model, null included.
            this.mboundView1.setViewModel(viewModel);
        }
        // Runs the child's bindings now, so it updates in the same pass as this binding.
        executeBindingsOn(mboundView1);
    }
}
