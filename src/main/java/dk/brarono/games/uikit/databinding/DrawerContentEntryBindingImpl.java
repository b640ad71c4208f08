/*
 * Copies a ContentEntry's title, icon, badge and bottom margin into the drawer entry views, and
 * routes taps on the root layout to the entry's onClick function. Setters and invalidateAll only
 * raise bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the same lock and pushes the values to the views. Bit 1 means the entry changed and
 * bit 2 means a full refresh; the click listener is attached only on a full refresh.
 */
package dk.brarono.games.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.DrawerItem;
import dk.brarono.KU3;
import dk.brarono.ClickListenerAdapter;
import kotlin.Unit;
import dk.brarono.vY3;
import dk.brarono.games.uikit.BR;

import kotlin.jvm.functions.Function0;

public class DrawerContentEntryBindingImpl extends DrawerContentEntryBinding implements ClickListenerAdapter.Listener {

    @KU3
    private final ConstraintLayout mboundView0;

    @vY3
    private final View.OnClickListener mCallback3;
    /**
     * Guarded by synchronized(this): 1 means the entry changed, 2 means every binding is invalid,
     * and zero means the views are current.
     */
    private long mDirtyFlags;

    @vY3
    private static final IncludedLayouts sIncludes = null;

    @vY3
    private static final SparseIntArray sViewsWithIds = null;

    public DrawerContentEntryBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings collects 4 tagged views: index 0 is the root, 1 the icon, 2 the title and 3
        // the badge, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DrawerContentEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        // The tags have served their purpose once mapBindings has located the views, so they are
        // cleared to null.
        this.imgDrawerIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDrawerContentBadge.setTag(null);
        this.txtDrawerContentTitle.setTag(null);
        setRootTag(root);
        // Created once, with this binding as listener and source id 1; it only reaches the root
        // view in executeBindings.
        this.mCallback3 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is dropped, but every value is still
            // rebound because executeBindings tests mask 3, which covers bit 2.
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
        if (BR.contentEntry == variableId) {
            setContentEntry((DrawerItem.ContentEntry) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // dk.brarono.games.uikit.databinding.DrawerContentEntryBinding
    public void setContentEntry(@vY3 DrawerItem.ContentEntry ContentEntry) {
        this.mContentEntry = ContentEntry;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.contentEntry);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        UIText title;
        UIImage icon;
        UIText badge;
        UIDimen bottomMargin;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DrawerItem.ContentEntry contentEntry = this.mContentEntry;
        // Example: flags of 1 (entry set) or 2 (invalidateAll) both pass mask 3. With a null
        // entry, all four values become null and are still pushed to the views below.
        if ((dirtyFlags & 3) == 0 || contentEntry == null) {
            icon = null;
            badge = null;
            bottomMargin = null;
            title = null;
        } else {
            title = contentEntry.title;
            icon = contentEntry.icon;
            badge = contentEntry.badge;
            bottomMargin = contentEntry.bottomMargin;
        }
        if ((dirtyFlags & 3) != 0) {
            UIImageKt.setUIImage(this.imgDrawerIcon, icon);
            UIDimenKt.setMarginBottom(this.mboundView0, bottomMargin);
            UITextKt.setUIText(this.txtDrawerContentBadge, badge);
            UITextKt.setUIText(this.txtDrawerContentTitle, title);
        }
        // Only a full refresh (bit 2) sets the listener, so it is attached on the first rebind
        // after construction and not again on later entry changes.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback3);
        }
    }

    @Override // dk.brarono.OnClickCallback.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the field at tap time rather than the last bound value, so a newly set entry's
        // onClick runs even before the rebind. A null entry or a null onClick makes the tap do
        // nothing, and the Unit result is discarded.
        DrawerItem.ContentEntry contentEntry = this.mContentEntry;
        if (contentEntry != null) {
            Function0<Unit> function0 = contentEntry.onClick;
            Unit result = null;
            if (function0 != null) {
                result = function0.invoke();
            }
        }
    }
}
