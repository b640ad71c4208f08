/*
 * Passes the loading state's view provider function to the root FrameLayout through
 * ViewGroupBindingKt.addCustomView. setViewModel and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings drains those bits under the same lock before it touches the
 * view. There is no click handling and no observable field tracking.
 */
package dk.brarono.games.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.SectionState2;
import dk.brarono.vY3;
import dk.brarono.games.uikit.BR;

import kotlin.jvm.functions.Function1;

public class DrawerLoadingBindingImpl extends DrawerLoadingBinding {

    @KU3
    private final FrameLayout mboundView0;
    /**
     * Guarded by synchronized(this): 1 means the view model changed, 2 means a full refresh, and
     * zero means nothing is pending.
     */
    private long mDirtyFlags;

    @vY3
    private static final IncludedLayouts sIncludes = null;

    @vY3
    private static final SparseIntArray sViewsWithIds = null;

    public DrawerLoadingBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Only one tagged view exists, the root FrameLayout at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DrawerLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // -1 marks everything dirty, but the invalidateAll call at the end of the constructor
        // replaces it with 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 2; an earlier bit 1 is lost, yet a rebind still follows
            // because executeBindings tests mask 3.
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
            setViewModel((SectionState2.Loading) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // dk.brarono.games.uikit.databinding.DrawerLoadingBinding
    public void setViewModel(@vY3 SectionState2.Loading ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observable field change can trigger a rebind
        // here.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        Function1 addCustomView;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SectionState2.Loading viewModel = this.mViewModel;
        // Example: after setViewModel(null) the flags are 1, the mask passes, and addCustomView
        // receives null; when no bit is set, the FrameLayout is not touched at all.
        if ((dirtyFlags & 3) == 0 || viewModel == null) {
            addCustomView = null;
        } else {
            Function1 function1 = viewModel.getLoadingViewProvider();
            addCustomView = function1;
        }
        if ((dirtyFlags & 3) != 0) {
            ViewGroupBindingKt.addCustomView(this.mboundView0, addCustomView);
        }
    }
}
