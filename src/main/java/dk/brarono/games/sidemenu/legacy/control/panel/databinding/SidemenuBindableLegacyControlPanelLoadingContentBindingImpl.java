/*
 * Concrete binding for the loading-content layout, whose root is a ProgressBar. It stores a view
 * model given through setVariable or setViewModel but reads nothing from it, so executeBindings
 * just clears the dirty flags. The flags start as -1, and invalidateAll sets them to 0x2 and
 * requests a rebind, which hasPendingBindings reports until executeBindings runs.
 */
package dk.brarono.games.sidemenu.legacy.control.panel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.TitledListViewModel;
import dk.brarono.games.sidemenu.legacy.control.panel.BR;
import dk.brarono.Nullable5;

public class SidemenuBindableLegacyControlPanelLoadingContentBindingImpl extends SidemenuBindableLegacyControlPanelLoadingContentBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ProgressBar mboundView0;

    public SidemenuBindableLegacyControlPanelLoadingContentBindingImpl(
            @Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects this layout's single view into an array whose index 0 is the root
        // ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SidemenuBindableLegacyControlPanelLoadingContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so no field change is registered and onFieldChange
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (ProgressBar) bindings[0];
        // Clearing the tag removes the layout tag the mapper checked, and setRootTag then stores
        // this binding on the root so a later lookup of the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TitledListViewModel.Default) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 TitledListViewModel.Default ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout; only the pending state is cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
