/*
 * Abstract binding type for the notification-type container layout: it holds the bound
 * NotificationTypeList and offers static ways to create a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the view_notifications_type_container layout, and every
 * bind overload ends in the library's bind with that same layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Setting the model and updating
 * the views is left to the concrete subclass.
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
import dk.brarono.NotificationTypeList;
import dk.brarono.games.notifications.NotificationResources;

/**
 * This class provides access to all the views that have IDs in the provided layout.
 */
public abstract class ViewNotificationsTypeContainerBinding extends ViewDataBinding {
    // bound data variables
    @Bindable
    protected NotificationTypeList mViewModel;

    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@MaybeNull NotificationTypeList viewModel);

    /**
     * Returns the last model set, or null before any setViewModel call.
     */
    @MaybeNull
    public NotificationTypeList getViewModel() {
        return mViewModel;
    }

    /**
    * Inflate the content of the given layout file into a view.
    **/
    @NeverNull
    public static ViewNotificationsTypeContainerBinding inflate(@NeverNull LayoutInflater inflater) {
        return ViewNotificationsTypeContainerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NeverNull
    public static ViewNotificationsTypeContainerBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull Object component) {
        // With a null parent and attachToRoot false, the view is inflated standalone and not
        // attached anywhere.
        return ViewDataBinding.<ViewNotificationsTypeContainerBinding>inflateInternal(inflater, NotificationResources.layout.view_notifications_type_container, null, false, component);
    }

    /**
    * Inflate the content of the given layout file into a provided view hierarchy.
    **/
    @NeverNull
    public static ViewNotificationsTypeContainerBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NeverNull
    public static ViewNotificationsTypeContainerBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
        // When attachToRoot is true the inflated view is added to root.
        return ViewDataBinding.<ViewNotificationsTypeContainerBinding>inflateInternal(inflater, NotificationResources.layout.view_notifications_type_container, root, attachToRoot, component);
    }

    /**
    * Bind a view to the data variables in this View.
    **/
    public static ViewNotificationsTypeContainerBinding bind(@NeverNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNotificationsTypeContainerBinding bind(@NeverNull View view, @MaybeNull Object component) {
        // The result is cast to this type, so the view must come from the container layout.
        return (ViewNotificationsTypeContainerBinding)bind(component, view, NotificationResources.layout.view_notifications_type_container);
    }

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the container
     * implementation passes 1.
     */
    public ViewNotificationsTypeContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
