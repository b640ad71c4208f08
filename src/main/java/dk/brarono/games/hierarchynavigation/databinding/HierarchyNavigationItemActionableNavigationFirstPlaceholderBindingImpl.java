/*
 * Binds a placeholder layout that has no bound expressions. The view model is stored but never
 * read, so executeBindings only clears the dirty state. The constructor maps the single root
 * FrameLayout, clears its tag and schedules one pass that does nothing.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FirstPlaceholderViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.hierarchynavigation.BR;

public class HierarchyNavigationItemActionableNavigationFirstPlaceholderBindingImpl extends HierarchyNavigationItemActionableNavigationFirstPlaceholderBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts and no views looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits are set at first; the constructor's invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;

    public HierarchyNavigationItemActionableNavigationFirstPlaceholderBindingImpl(@Nullable5 DataBindingComponent bindingComponent,
                                                                                   @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HierarchyNavigationItemActionableNavigationFirstPlaceholderBindingImpl(DataBindingComponent bindingComponent,
                                                                                   View root,
                                                                                   Object[] boundResources) {
        // Zero observed local fields, so onFieldChange is never asked to react.
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) boundResources[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This only marks the binding as pending, because there are no views to refresh.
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
            setViewModel((FirstPlaceholderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 FirstPlaceholderViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so replacing the view model changes
        // nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a pass only resets the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

}
