/*
 * Concrete binding for the circular navigation item, mapping the root ConstraintLayout and four
 * identified children into the fields declared by its parent class. The layout has no variables,
 * so the binding keeps only a single pending-pass flag. executeBindings clears that flag without
 * updating any view.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.uikit.views.PolyIconView;
import dk.brarono.games.uikit.views.badge.BadgeView;

public class ContentnavigationViewNavigationItemCircularBindingImpl extends ContentnavigationViewNavigationItemCircularBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ContentNavigationResources.ViewIds.contentnavigation_item_icon, 1);
        sViewsWithIds.put(ContentNavigationResources.ViewIds.content_navigation_item_badge_container, 2);
        sViewsWithIds.put(ContentNavigationResources.ViewIds.content_navigation_item_badge, 3);
        sViewsWithIds.put(ContentNavigationResources.ViewIds.contentnavigation_item_circle_title, 4);
    }
    private long mDirtyFlags = -1L;

    public ContentnavigationViewNavigationItemCircularBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: one root plus the four ids in sViewsWithIds. Adding an id there
        // requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentnavigationViewNavigationItemCircularBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type, so if the layout holds a different type at one of
        // these ids, construction fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (BadgeView) bindings[3]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[4]
            , (PolyIconView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // zeroes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
