/*
 * Builds the top-level navigation binding by finding the root frame and the two id-mapped child
 * views and passing them to the parent constructor. There are no variables or observed fields, so
 * a binding pass only clears the pending flag.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import dk.brarono.games.hierarchynavigation.ResourceIds;
import dk.brarono.games.hierarchynavigation.stack.NavigationView;
import dk.brarono.Nullable5;

public class HierarchyNavigationFragmentDefaultTopLevelNavBindingImpl extends HierarchyNavigationFragmentDefaultTopLevelNavBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the two child ids to slots 1 and 2 of the bindings array; slot 0 is always the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.Id.navigation_view, 1);
        sViewsWithIds.put(ResourceIds.Id.fragment_container_view, 2);
    }
    // bit 0: invalidate all
    private long mDirtyFlags = -1L;

    public HierarchyNavigationFragmentDefaultTopLevelNavBindingImpl(@Nullable5 final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 3 is the array size: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HierarchyNavigationFragmentDefaultTopLevelNavBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Passes 0 local fields, since nothing is observed, and picks views by slot: 2 is the
        // fragment container, 0 the root frame, and 1 the navigation view.
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[2]
            , (FrameLayout) bindings[0]
            , (NavigationView) bindings[1]
        );
        this.hierarchyNavigationFragmetDefaultToplevelNavContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The one bit only marks that a pass is pending; there are no views to update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are ever registered, so no change is ever reported.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
