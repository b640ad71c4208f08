/*
 * Declares the typed entry points for the centred incident icon layout, built like the plain icon
 * binding but with a separate layout resource. Each inflate and bind overload names that resource
 * and casts to this type, using the default component when none is passed. Two views are public
 * final fields set in the constructor: the card view found by its incident_icon id, and a plain
 * view that the subclass shows or hides from the fill flag. The view model sits in a bindable
 * field written by the subclass's setViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.stats.Resources2;
import androidx.annotation.Nullable;

public abstract class ModuleTimelineIncidentIconCenterBinding extends ViewDataBinding {
    @NonNull
    public static ModuleTimelineIncidentIconCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModuleTimelineIncidentIconCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to the given root.
        return (ModuleTimelineIncidentIconCenterBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.module_timeline_incident_icon_center, root, attachToRoot, component);
    }
    @NonNull
    public static ModuleTimelineIncidentIconCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModuleTimelineIncidentIconCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the result is created unattached.
        return (ModuleTimelineIncidentIconCenterBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.module_timeline_incident_icon_center, null, false, component);
    }
    public static ModuleTimelineIncidentIconCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModuleTimelineIncidentIconCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ModuleTimelineIncidentIconCenterBinding)bind(component, view, Resources2.Layouts.module_timeline_incident_icon_center);
    }
    @Bindable
    protected dk.brarono.IncidentIconViewModel mViewModel;
    @NonNull
    public final androidx.cardview.widget.CardView incidentIcon;
    @NonNull
    public final android.view.View view;
    public ModuleTimelineIncidentIconCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView incidentIcon
        , android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incidentIcon = incidentIcon;
        this.view = view;
    }
    public abstract void setViewModel(@Nullable dk.brarono.IncidentIconViewModel ViewModel);
    @Nullable
    public dk.brarono.IncidentIconViewModel getViewModel() {
        return mViewModel;
    }
}
