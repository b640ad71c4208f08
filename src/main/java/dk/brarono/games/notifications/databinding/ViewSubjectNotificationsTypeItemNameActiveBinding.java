/*
 * Base type for the active-name view of a notification type item. It holds the bindable
 * ActiveState view model and offers static factories that inflate or bind the
 * view_subject_notifications_type_item_name_active layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * The setter is left abstract for the subclass that marks the binding dirty.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.notifications.NotificationResources;
import androidx.annotation.Nullable;

public abstract class ViewSubjectNotificationsTypeItemNameActiveBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel; the subclass's setViewModel writes it and then requests a rebind.
     */
    @Bindable
    protected dk.brarono.NamedState.ActiveState mViewModel;

    public ViewSubjectNotificationsTypeItemNameActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable dk.brarono.NamedState.ActiveState viewModel);

    @Nullable
    public dk.brarono.NamedState.ActiveState getViewModel() {
        return mViewModel;
    }



    @NonNull
    public static ViewSubjectNotificationsTypeItemNameActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument supply DataBindingUtil.getDefaultComponent() as
        // the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSubjectNotificationsTypeItemNameActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewSubjectNotificationsTypeItemNameActiveBinding) ViewDataBinding.inflateInternal(inflater, NotificationResources.ResourceGroupM.view_subject_notifications_type_item_name_active, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSubjectNotificationsTypeItemNameActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSubjectNotificationsTypeItemNameActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ViewSubjectNotificationsTypeItemNameActiveBinding) ViewDataBinding.inflateInternal(inflater, NotificationResources.ResourceGroupM.view_subject_notifications_type_item_name_active, null, false, bindingComponent);
    }
    public static ViewSubjectNotificationsTypeItemNameActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSubjectNotificationsTypeItemNameActiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the layout id passed here selects the binding
        // class, and the cast assumes that class is this type.
        return (ViewSubjectNotificationsTypeItemNameActiveBinding)bind(bindingComponent, view, NotificationResources.ResourceGroupM.view_subject_notifications_type_item_name_active);
    }

}
