/*
 * Tints the loading progress bar with the colour resource id taken from
 * LoadingViewModel2.indicatorColorRes. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings reads and clears the bits under the same lock, then applies
 * the tint when either bit was set. No fields are observed and no click listener is attached.
 */
package dk.brarono.games.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.LoadingViewModel2;
import dk.brarono.vY3;
import dk.brarono.games.uikit.BR;
import dk.brarono.games.uikit.views.CompatProgressBar;

public class GenericLoadingViewBindingImpl extends GenericLoadingViewBinding {

    @KU3
    private final FrameLayout mboundView0;
    /**
     * Guarded by synchronized(this): 1 means the view model changed, 2 means a full refresh, zero
     * means nothing is pending.
     */
    private long mDirtyFlags;

    @vY3
    private static final IncludedLayouts sIncludes = null;

    @vY3
    private static final SparseIntArray sViewsWithIds = null;

    public GenericLoadingViewBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Two tagged views: 0 is the root FrameLayout and 1 the progress bar passed to the base
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GenericLoadingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CompatProgressBar) bindings[1]);
        this.mDirtyFlags = -1L;
        // Clears the binding tag now that mapBindings has located the progress bar.
        this.loading.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 2; mask 3 in executeBindings still triggers the tint update.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @vY3 Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value whose runtime type is not LoadingViewModel2 fails this cast with a
            // ClassCastException.
            setViewModel((LoadingViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // dk.brarono.games.uikit.databinding.GenericLoadingViewBinding
    public void setViewModel(@vY3 LoadingViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered with this binding.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        int indicatorColorRes;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LoadingViewModel2 viewModel = this.mViewModel;
        // Example: after setViewModel(null) the flags are 1, so the mask passes and the id falls
        // back to 0.
        if ((dirtyFlags & 3) == 0 || viewModel == null) {
            indicatorColorRes = 0;
        } else {
            indicatorColorRes = viewModel.indicatorColorRes;
        }
        if ((dirtyFlags & 3) != 0) {
            // With a null view model this receives 0, not a skipped call.
            this.loading.setProgressTintColorResource(indicatorColorRes);
        }
    }
}
