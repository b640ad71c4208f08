/*
 * Binds the container layout: mapBindings collects the root drawer and three id-marked views into
 * a four-slot array, and the constructor hands them to the abstract base in its own order. There
 * are no variables and no observed fields. The only dirty bit is the invalidation flag 0x1. Each
 * rebind that finds it set calls DrawerBindingAdapter.setOpen on the drawer with true. The dirty
 * flags are shared between invalidateAll, hasPendingBindings and executeBindings and are read and
 * written only under the instance lock.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sidemenu.R;

@SuppressWarnings("unchecked")
public class SidemenuFragmentContainerContentBindingImpl extends SidemenuFragmentContainerContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root drawer, which needs no id entry. The ids map to slot 1 (resolved
        // content container), 2 (navigation view) and 3 (side menu container).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sideMenuContainerResolvedContentContainer, 1);
        sViewsWithIds.put(R.id.sidemenuNavigationView, 2);
        sViewsWithIds.put(R.id.sideMenuContainer, 3);
    }

    public SidemenuFragmentContainerContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root plus the three id-mapped views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SidemenuFragmentContainerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the base constructor: 3, 1, 0, 2. The local field count
        // is 0 because nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            );
        // The drawer's tag is cleared before setRootTag stores this binding on the root, so the
        // binding can be found again from the view.
        this.sidemenuDrawerLayout.setTag(null);
        setRootTag(root);
        // This schedules the first pass. Without it the drawer adapter would not run until some
        // later invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed, because 0x1 is the only bit this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reports true from invalidateAll until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset in one locked step, so an invalidateAll arriving after this
        // point leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidation sets 0x1, so the drawer is made openable on the first binding and again
        // after every invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                dk.brarono.DrawerBindingAdapter.setOpen(this.sidemenuDrawerLayout, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
