/*
 * Declares the typed binding for the notification settings event layout. It holds the
 * NotificationSettingsTypesEventViewModel that subclasses bind, a getter for it, and static
 * factories that either inflate the layout or bind a view that already exists. Each factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with layout id
 * NotificationResources.ResourceGroupM.fragment_notification_settings_event, and casts the result
 * to this type.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.NotificationSettingsTypesEventViewModel;
import dk.brarono.games.notifications.NotificationResources;
import dk.brarono.Nullable5;

public abstract class FragmentNotificationSettingsEventBinding extends ViewDataBinding {
    @Bindable
    protected NotificationSettingsTypesEventViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields a subclass may register.
     */
    public FragmentNotificationSettingsEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable5 NotificationSettingsTypesEventViewModel viewModel);

    @Nullable5
    public NotificationSettingsTypesEventViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationSettingsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNotificationSettingsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root is used
        // only for layout parameters.
        return (FragmentNotificationSettingsEventBinding) ViewDataBinding.inflateInternal(inflater, NotificationResources.ResourceGroupM.fragment_notification_settings_event, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationSettingsEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and attachToRoot false, so the caller must add the returned root view to
        // a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNotificationSettingsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return (FragmentNotificationSettingsEventBinding) ViewDataBinding.inflateInternal(inflater, NotificationResources.ResourceGroupM.fragment_notification_settings_event, null, false, component);
    }
    public static FragmentNotificationSettingsEventBinding bind(@NonNull View view) {
        // Binds a view already inflated from the event layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationSettingsEventBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (FragmentNotificationSettingsEventBinding) ViewDataBinding.bind(component, view, NotificationResources.ResourceGroupM.fragment_notification_settings_event);
    }
}
