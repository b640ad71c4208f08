/*
 * Declares the typed binding for the notification settings subject layout. It carries the
 * NotificationSettingsTypesSubjectViewModel that subclasses bind and a getter for it. Its static
 * factories inflate or bind through ViewDataBinding with layout id
 * NotificationResources.ResourceGroupM.fragment_notification_settings_subject, then cast the
 * returned binding to this type.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.NotificationSettingsTypesSubjectViewModel;
import dk.brarono.games.notifications.NotificationResources;
import dk.brarono.Nullable5;

public abstract class FragmentNotificationSettingsSubjectBinding extends ViewDataBinding {
    @Bindable
    protected NotificationSettingsTypesSubjectViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass may watch.
     */
    public FragmentNotificationSettingsSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable5 NotificationSettingsTypesSubjectViewModel viewModel);

    @Nullable5
    public NotificationSettingsTypesSubjectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationSettingsSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNotificationSettingsSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view later.
        return (FragmentNotificationSettingsSubjectBinding) ViewDataBinding.inflateInternal(inflater, NotificationResources.ResourceGroupM.fragment_notification_settings_subject, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationSettingsSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentNotificationSettingsSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return (FragmentNotificationSettingsSubjectBinding) ViewDataBinding.inflateInternal(inflater, NotificationResources.ResourceGroupM.fragment_notification_settings_subject, null, false, component);
    }
    public static FragmentNotificationSettingsSubjectBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the subject layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationSettingsSubjectBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (FragmentNotificationSettingsSubjectBinding) ViewDataBinding.bind(component, view, NotificationResources.ResourceGroupM.fragment_notification_settings_subject);
    }
}
