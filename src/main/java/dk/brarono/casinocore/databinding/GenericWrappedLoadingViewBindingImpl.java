/*
 * Wraps an included generic loading view in a FrameLayout and passes the LoadingViewModel2 down to
 * the included binding. The outer binding owns the child binding: invalidation, pending checks and
 * the lifecycle owner are forwarded to it. executeBindings sets the child's view model, then runs
 * the child's bindings in the same pass. This binding observes no LiveData itself.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import dk.brarono.LoadingViewModel2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.games.uikit.databinding.GenericLoadingViewBinding;

@SuppressWarnings("unchecked")
public class GenericWrappedLoadingViewBindingImpl extends GenericWrappedLoadingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two bound views: the root FrameLayout at index 0 includes generic_loading_view, and that
        // included binding is placed at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"generic_loading_view"},
            new int[] {1},
            new int[] { UiKitResources.layout.genericLoadingView});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mLoadingFrameLayout;
    @Nullable
    private final GenericLoadingViewBinding mLoadingView;
    private long mDirtyFlags = -1L;

    public GenericWrappedLoadingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GenericWrappedLoadingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout observes nothing; any change tracking happens
        // inside the included binding.
        super(bindingComponent, root, 0
        );
        this.mLoadingView = (GenericLoadingViewBinding) bindings[1];
        // Registers the child so the base class treats it as part of this binding.
        setContainedBinding(this.mLoadingView);
        this.mLoadingFrameLayout = (FrameLayout) bindings[0];
        this.mLoadingFrameLayout.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 a new view model; executeBindings
                // tests both with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so it rebinds everything even when its view model is
        // unchanged.
        mLoadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer binding counts as pending while the child still has work, even if its own
        // flags are clear.
        if (mLoadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the included binding observe with the same lifecycle
        // owner.
        mLoadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoadingViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoadingViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadingViewModel2 viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the model down as is, including null.
            this.mLoadingView.setViewModel(viewModel);
        }
        // Runs the child's pending bindings now, so the new view model reaches the child's views
        // within this pass.
        executeBindingsOn(mLoadingView);
    }
}
