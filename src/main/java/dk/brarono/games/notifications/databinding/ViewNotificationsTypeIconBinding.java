/*
 * Abstract binding type for the notification-type icon layout: it exposes the notificationTypeIcon
 * image view and holds the bound IconModel. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with the view_notifications_type_icon layout, and the bind
 * overloads reach the library's bind with the same layout. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass implements
 * setViewModel and writes the model's image onto the icon.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.IconModel;
import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.notifications.NotificationResources;

/**
 * This class provides access to all the views that have IDs in the provided layout.
 */
public abstract class ViewNotificationsTypeIconBinding extends ViewDataBinding {
    // Views with IDS
    @NeverNull
    public final androidx.appcompat.widget.AppCompatImageView notificationTypeIcon;
    // bound data variables
    @Bindable
    protected IconModel mViewModel;

    /**
     * Implementations store the model and schedule a rebind of the icon.
     */
    public abstract void setViewModel(@MaybeNull IconModel viewModel);

    /**
     * Null until a model is set.
     */
    @MaybeNull
    public IconModel getViewModel() {
        return mViewModel;
    }

    /**
    * Inflate the content of the given layout file into a view.
    **/
    @NeverNull
    public static ViewNotificationsTypeIconBinding inflate(@NeverNull LayoutInflater inflater) {
        return ViewNotificationsTypeIconBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NeverNull
    public static ViewNotificationsTypeIconBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull Object component) {
        // Inflates without a parent, so the result has no parent layout params.
        return ViewDataBinding.<ViewNotificationsTypeIconBinding>inflateInternal(inflater, NotificationResources.layout.view_notifications_type_icon, null, false, component);
    }

    /**
    * Inflate the content of the given layout file into a provided view hierarchy.
    **/
    @NeverNull
    public static ViewNotificationsTypeIconBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NeverNull
    public static ViewNotificationsTypeIconBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
        return ViewDataBinding.<ViewNotificationsTypeIconBinding>inflateInternal(inflater, NotificationResources.layout.view_notifications_type_icon, root, attachToRoot, component);
    }

    /**
    * Bind a view to the data variables in this View.
    **/
    public static ViewNotificationsTypeIconBinding bind(@NeverNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNotificationsTypeIconBinding bind(@NeverNull View view, @MaybeNull Object component) {
        // The cast assumes the view was inflated from the icon layout.
        return (ViewNotificationsTypeIconBinding)bind(component, view, NotificationResources.layout.view_notifications_type_icon);
    }

    /**
     * Keeps the image view passed in, so callers can reach it directly as notificationTypeIcon.
     */
    public ViewNotificationsTypeIconBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView notificationTypeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationTypeIcon = notificationTypeIcon;
    }
}
