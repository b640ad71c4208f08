/*
 * Typed handle for the drawer_content_entry layout, with three view references (icon, badge text,
 * title text) and one bindable ContentEntry variable. Every static inflate and bind overload
 * resolves to that layout through the data binding runtime and casts the result. Callers get an
 * instance first, then push data in with setContentEntry.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.DrawerItem;
import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.uikit.UiKitResources;

public abstract class DrawerContentEntryBinding extends ViewDataBinding {

    @KU3
    public final ImageView imgDrawerIcon;

    /**
     * Last entry passed to setContentEntry, read by the implementation when it rebinds; it is null
     * until first set.
     */
    @Bindable
    protected DrawerItem.ContentEntry mContentEntry;

    @KU3
    public final TextView txtDrawerContentBadge;

    @KU3
    public final TextView txtDrawerContentTitle;

    @vY3
    public DrawerItem.ContentEntry getContentEntry() {
        return this.mContentEntry;
    }

    /**
     * The implementation stores the entry and schedules a rebind; a null entry sends null values
     * to all bound views on the next pass.
     */
    public abstract void setContentEntry(@vY3 DrawerItem.ContentEntry contentEntry);

    public DrawerContentEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDrawerIcon, TextView txtDrawerContentBadge, TextView txtDrawerContentTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDrawerIcon = imgDrawerIcon;
        this.txtDrawerContentBadge = txtDrawerContentBadge;
        this.txtDrawerContentTitle = txtDrawerContentTitle;
    }

    /**
     * Uses the default binding component; root may be null when attachToRoot is false and the view
     * is only measured against no parent.
     */
    @KU3
    public static DrawerContentEntryBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DrawerContentEntryBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (DrawerContentEntryBinding) ViewDataBinding.inflateInternal(inflater, UiKitResources.layout.drawer_content_entry, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @KU3
    public static DrawerContentEntryBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static DrawerContentEntryBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        return (DrawerContentEntryBinding) ViewDataBinding.inflateInternal(inflater, UiKitResources.layout.drawer_content_entry, null, false, component);
    }

    /**
     * Wraps a view already inflated from drawer_content_entry instead of inflating a new one.
     */
    public static DrawerContentEntryBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerContentEntryBinding bind(@KU3 View view, @vY3 Object component) {
        return (DrawerContentEntryBinding) ViewDataBinding.bind(component, view, UiKitResources.layout.drawer_content_entry);
    }
}
