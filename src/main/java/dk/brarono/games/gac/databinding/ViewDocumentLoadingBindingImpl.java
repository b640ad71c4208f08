/*
 * Binds the loading layout, a root FrameLayout that wraps an included feedback_loading_vm layout,
 * by passing its FeedbackLoadingViewModel to the included child binding. Lifecycle calls are
 * mirrored onto that child: invalidateAll, hasPendingBindings and setLifecycleOwner all call
 * through to it. executeBindings ends by running the child's pending bindings. In the dirty mask,
 * bit 0x1 marks a new view model and bit 0x2 marks a full invalidation.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import dk.brarono.NonNullMarker;
import dk.brarono.NullableMarker;
import dk.brarono.games.gac.BR;

public class ViewDocumentLoadingBindingImpl extends ViewDocumentLoadingBinding {

    @NullableMarker
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NullableMarker
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two slots match the mapBindings count. The include is listed under the view at index
        // 0 and placed in slot 1, which is why the constructor reads the child binding from
        // bindings[1] and the FrameLayout from bindings[0].
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"feedback_loading_vm"},
            new int[] {1},
            new int[] {dk.brarono.games.gac.R.layout.feedback_loading_vm});
        sViewsWithIds = null;
    }
    // views
    @NullableMarker
    private final dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmBinding mboundView0;
    @NonNullMarker
    private final android.widget.FrameLayout mboundView01;

    public ViewDocumentLoadingBindingImpl(@NullableMarker androidx.databinding.DataBindingComponent bindingComponent, @NonNullMarker View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDocumentLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmBinding) bindings[1];
        // Registering the child as a contained binding ties its rebinds to this binding's passes.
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
        // The child is invalidated as well, so a full refresh here also refreshes the included
        // loading view.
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
        // Work pending in the child counts as pending here, even when this binding's own mask is
        // zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @NullableMarker Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.FeedbackLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@NullableMarker dk.brarono.FeedbackLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@NullableMarker LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the included layout the same lifecycle owner for
        // lifecycle-aware data.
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
        dk.brarono.FeedbackLoadingViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

            // The view model reaches the child both after a new view model and after a full
            // invalidation. A null view model is passed on as null.
            this.mboundView0.setViewModel(viewModel);
        }
        // The child's bindings run on every pass, even when no bit matched, so changes pending
        // only in the child are still applied.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
