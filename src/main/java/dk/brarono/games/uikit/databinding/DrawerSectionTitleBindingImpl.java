/*
 * Shows a drawer section heading: the SectionTitle's bottom margin goes on the root LinearLayout,
 * its icon on the ImageView and its title on the TextView. Setting the section title or calling
 * invalidateAll marks mDirtyFlags and requests a rebind. executeBindings clears the flags under
 * the lock and applies all three values whenever either bit is set. The views are private fields,
 * so callers change them only through the bound data.
 */
package dk.brarono.games.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.DrawerItem;
import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.uikit.BR;

public class DrawerSectionTitleBindingImpl extends DrawerSectionTitleBinding {

    @KU3
    private final LinearLayout mboundView0;

    @KU3
    private final ImageView mboundView1;

    @KU3
    private final TextView mboundView2;
    /**
     * Guarded by synchronized(this): 1 means the section title changed, 2 means a full refresh.
     */
    private long mDirtyFlags;

    @vY3
    private static final IncludedLayouts sIncludes = null;

    @vY3
    private static final SparseIntArray sViewsWithIds = null;

    public DrawerSectionTitleBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Three tagged views: 0 is the root LinearLayout, 1 the icon and 2 the title text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DrawerSectionTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // -1 marks everything dirty, but invalidateAll at the end of the constructor replaces it
        // with 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of ORing; a pending bit 1 is dropped without harm because mask 3
            // in executeBindings still matches.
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
        if (BR.sectionTitle == variableId) {
            setSectionTitle((DrawerItem.SectionTitle) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // dk.brarono.games.uikit.databinding.DrawerSectionTitleBinding
    public void setSectionTitle(@vY3 DrawerItem.SectionTitle SectionTitle) {
        this.mSectionTitle = SectionTitle;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.sectionTitle);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding tracks zero local fields, so no field change requests a
        // rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        UIText title;
        UIImage icon;
        UIDimen bottomMargin;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DrawerItem.SectionTitle sectionTitle = this.mSectionTitle;
        // Both bits share one path because nothing here depends on bit 2 alone. A null section
        // title sends null to all three adapters; clean flags leave the views untouched.
        if ((dirtyFlags & 3) == 0 || sectionTitle == null) {
            title = null;
            icon = null;
            bottomMargin = null;
        } else {
            UIDimen bottomMargin2 = sectionTitle.bottomMargin;
            UIImage icon2 = sectionTitle.icon;
            title = sectionTitle.title;
            icon = icon2;
            bottomMargin = bottomMargin2;
        }
        if ((dirtyFlags & 3) != 0) {
            UIDimenKt.setMarginBottom(this.mboundView0, bottomMargin);
            UIImageKt.setUIImage(this.mboundView1, icon);
            UITextKt.setUIText(this.mboundView2, title);
        }
    }
}
