/*
 * Declares the binding type for the view_event_notifications layout. It holds the content list,
 * the empty and loading views and the bindable view model. Its static bind and inflate helpers
 * delegate to ViewDataBinding and cast the result to this type.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.KU3;
import dk.brarono.EventNotificationsViewModel;
import dk.brarono.games.notifications.NotificationResources;
import dk.brarono.vY3;

public abstract class ViewEventNotificationsBinding extends ViewDataBinding {

    /**
     * Assigned only by the subclass's setViewModel; getViewModel returns it as stored, including
     * null.
     */
    @Bindable
    protected EventNotificationsViewModel mViewModel;
    @KU3
    public final RecyclerView layoutContent;
    @KU3
    public final LinearLayout layoutEmpty;
    @KU3
    public final FrameLayout layoutLoading;

    /**
     * localFieldCount is the number of observable fields the subclass registers.
     */
    public ViewEventNotificationsBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView layoutContent, LinearLayout layoutEmpty, FrameLayout layoutLoading) {
        super(bindingComponent, root, localFieldCount);
        this.layoutContent = layoutContent;
        this.layoutEmpty = layoutEmpty;
        this.layoutLoading = layoutLoading;
    }

    /**
     * Binds an already inflated view using the default component held by DataBindingUtil.
     */
    public static ViewEventNotificationsBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static ViewEventNotificationsBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @vY3
    public EventNotificationsViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@vY3 EventNotificationsViewModel viewModel);

    /**
     * Casts the result of ViewDataBinding.bind, so the view must have been inflated from
     * view_event_notifications.
     */
    @Deprecated
    public static ViewEventNotificationsBinding bind(@KU3 View view, @vY3 Object component) {
        return (ViewEventNotificationsBinding) ViewDataBinding.bind(component, view, NotificationResources.layout.view_event_notifications);
    }

    @Deprecated
    @KU3
    public static ViewEventNotificationsBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (ViewEventNotificationsBinding) ViewDataBinding.inflateInternal(inflater, NotificationResources.layout.view_event_notifications, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root.
     */
    @KU3
    public static ViewEventNotificationsBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ViewEventNotificationsBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        return (ViewEventNotificationsBinding) ViewDataBinding.inflateInternal(inflater, NotificationResources.layout.view_event_notifications, null, false, component);
    }
}
