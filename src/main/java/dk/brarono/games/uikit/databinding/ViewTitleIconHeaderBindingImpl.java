/*
 * Concrete binding for the title icon header. The constructor maps the layout's views into an
 * array, hands them to the base class and schedules a first bind. Pending work is kept as bits in
 * mDirtyFlags under the instance lock; invalidateAll sets the one bit used and requests a rebind,
 * and executeBindings consumes it by making the header icon not rounded. No variables or observed
 * fields are handled.
 */
package dk.brarono.games.uikit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.vY3;

public class ViewTitleIconHeaderBindingImpl extends ViewTitleIconHeaderBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, the divider to 2 and the title to 3; slots
        // 0 and 1, the root and the icon, are filled by mapBindings from the views' binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(UiKitResources.id.header_divider, 2);
        sViewsWithIds.put(UiKitResources.id.header_title, 3);
    }
    // views
    @KU3
    private final android.widget.LinearLayout mboundView0;

    public ViewTitleIconHeaderBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Four slots cover the root, icon, divider and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewTitleIconHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find these views now that they are mapped.
        this.headerIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 so that the first executeBindings applies setRounded(false).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 1 is the only bit used, so the initial
                // all-ones value collapses to 1.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidation that arrives during the
            // bind sets a fresh bit and is kept for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            this.headerIcon.setRounded(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
