/*
 * Base type for the normal-state name view of a notification type item. It holds a bindable
 * NormalState view model and static factories for the view_subject_notifications_type_item_name
 * layout. Each factory reaches ViewDataBinding.inflateInternal or bind with that layout id and
 * casts the result to this type. setViewModel is left to the subclass that marks the binding
 * dirty.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.NamedState;
import dk.brarono.games.notifications.NotificationResources;
import androidx.annotation.Nullable;

public abstract class ViewSubjectNotificationsTypeItemNameBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel; the subclass's setViewModel writes it and requests a rebind.
     */
    @Bindable
    protected NamedState.NormalState mViewModel;

    public ViewSubjectNotificationsTypeItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable NamedState.NormalState viewModel);

    @Nullable
    public NamedState.NormalState getViewModel() {
        return mViewModel;
    }



    @NonNull
    public static ViewSubjectNotificationsTypeItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSubjectNotificationsTypeItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewSubjectNotificationsTypeItemNameBinding) ViewDataBinding.inflateInternal(inflater, NotificationResources.ResourceGroupM.view_subject_notifications_type_item_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSubjectNotificationsTypeItemNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSubjectNotificationsTypeItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false here, so the caller must add the returned root to a
        // view hierarchy.
        return (ViewSubjectNotificationsTypeItemNameBinding) ViewDataBinding.inflateInternal(inflater, NotificationResources.ResourceGroupM.view_subject_notifications_type_item_name, null, false, bindingComponent);
    }
    public static ViewSubjectNotificationsTypeItemNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSubjectNotificationsTypeItemNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast relies on the given layout id resolving
        // to this binding type.
        return (ViewSubjectNotificationsTypeItemNameBinding)bind(bindingComponent, view, NotificationResources.ResourceGroupM.view_subject_notifications_type_item_name);
    }

}
