/*
 * Abstract binding base for a header layout, exposing its ConstraintLayout as container and
 * holding a BackupHeaderViewModel. Static inflate and bind factories resolve through
 * ViewDataBinding with ResourceIds.Strings.eventDetailsBackupHeader as the layout id. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BackupHeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class EventDetailsBackupHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @Bindable
    protected BackupHeaderViewModel mViewModel;

    public EventDetailsBackupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
                , ConstraintLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only stores the reference; the subclass clears the view's tag after this constructor
        // returns.
        this.container = container;
    }

    public abstract void setViewModel(@Nullable BackupHeaderViewModel viewModel);

    public @Nullable BackupHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EventDetailsBackupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EventDetailsBackupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return ViewDataBinding.<EventDetailsBackupHeaderBinding>inflateInternal(inflater, ResourceIds.Strings.eventDetailsBackupHeader, root, attachToRoot, component);
    }
    @NonNull
    public static EventDetailsBackupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EventDetailsBackupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root view is detached until the caller adds
        // it.
        return ViewDataBinding.<EventDetailsBackupHeaderBinding>inflateInternal(inflater, ResourceIds.Strings.eventDetailsBackupHeader, null, false, component);
    }
    public static EventDetailsBackupHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventDetailsBackupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from the eventDetailsBackupHeader layout.
        return (EventDetailsBackupHeaderBinding)bind(component, view, ResourceIds.Strings.eventDetailsBackupHeader);
    }

}
