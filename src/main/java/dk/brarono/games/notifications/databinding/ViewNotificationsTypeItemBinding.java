/*
 * Abstract binding type for the notification-type item layout. It exposes three views (a checkbox,
 * an icon image and a BindingViewSwitcher named name) and holds the bound
 * NotificationTypeItemViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the view_notifications_type_item layout, and every bind overload ends in the library's bind
 * with that layout; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Storing the model and updating the views is left to
 * setViewModel, which is abstract here.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.NotificationTypeItemViewModel;
import dk.brarono.games.notifications.NotificationResources;

/**
 * This class provides access to all the views that have IDs in the provided layout.
 */
public abstract class ViewNotificationsTypeItemBinding extends ViewDataBinding {
    // Views with IDS
    @NeverNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkbox;
    /**
     * Public and final, so callers use the view directly and it cannot be swapped after
     * construction.
     */
    @NeverNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    /**
     * A BindingViewSwitcher held under the ID name.
     */
    @NeverNull
    public final dk.brarono.viewswitcher.BindingViewSwitcher name;
    // bound data variables
    @Bindable
    protected NotificationTypeItemViewModel mViewModel;

    /**
     * Implementations store the model and arrange for the views to be refreshed.
     */
    public abstract void setViewModel(@MaybeNull NotificationTypeItemViewModel viewModel);

    /**
     * Returns the model last set, or null if none has been set.
     */
    @MaybeNull
    public NotificationTypeItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
    * Inflate the content of the given layout file into a view.
    **/
    @NeverNull
    public static ViewNotificationsTypeItemBinding inflate(@NeverNull LayoutInflater inflater) {
        return ViewNotificationsTypeItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NeverNull
    public static ViewNotificationsTypeItemBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull Object component) {
        // Inflated standalone: the parent is null and attachToRoot is false.
        return ViewDataBinding.<ViewNotificationsTypeItemBinding>inflateInternal(inflater, NotificationResources.layout.view_notifications_type_item, null, false, component);
    }

    /**
    * Inflate the content of the given layout file into a provided view hierarchy.
    **/
    @NeverNull
    public static ViewNotificationsTypeItemBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NeverNull
    public static ViewNotificationsTypeItemBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
        // When attachToRoot is true, the view is attached to the given root.
        return ViewDataBinding.<ViewNotificationsTypeItemBinding>inflateInternal(inflater, NotificationResources.layout.view_notifications_type_item, root, attachToRoot, component);
    }

    /**
    * Bind a view to the data variables in this View.
    **/
    public static ViewNotificationsTypeItemBinding bind(@NeverNull View view) {
        // Wraps an already inflated item view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNotificationsTypeItemBinding bind(@NeverNull View view, @MaybeNull Object component) {
        // The returned binding is cast to this type, so the view must come from the item layout.
        return (ViewNotificationsTypeItemBinding)bind(component, view, NotificationResources.layout.view_notifications_type_item);
    }

    /**
     * Receives the three views in the order checkbox, icon, name, and passes the field count up to
     * ViewDataBinding.
     */
    public ViewNotificationsTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox checkbox,
        androidx.appcompat.widget.AppCompatImageView icon, dk.brarono.viewswitcher.BindingViewSwitcher name) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored exactly as passed, with no null check.
        this.checkbox = checkbox;
        this.icon = icon;
        this.name = name;
    }
}
