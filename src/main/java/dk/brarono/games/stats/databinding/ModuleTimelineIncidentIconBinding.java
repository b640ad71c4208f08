/*
 * Declares the typed entry points for the incident icon layout, which is inflated on its own or
 * included inside the comment row binding. Every inflate and bind overload names the same layout
 * resource and casts the result to this type; overloads without a component use the default one.
 * The card view with the incident_icon id is exposed as a public final field, set once in the
 * constructor. The view model is kept in a bindable field written by the subclass's setViewModel.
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

public abstract class ModuleTimelineIncidentIconBinding extends ViewDataBinding {
    @NonNull
    public static ModuleTimelineIncidentIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModuleTimelineIncidentIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a root is given but attachToRoot is false, the root only supplies layout parameters
        // and the view is not added to it.
        return (ModuleTimelineIncidentIconBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.module_timeline_incident_icon, root, attachToRoot, component);
    }
    @NonNull
    public static ModuleTimelineIncidentIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModuleTimelineIncidentIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ModuleTimelineIncidentIconBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.module_timeline_incident_icon, null, false, component);
    }
    public static ModuleTimelineIncidentIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModuleTimelineIncidentIconBinding bind(@NonNull View view, @Nullable Object component) {
        return (ModuleTimelineIncidentIconBinding)bind(component, view, Resources2.Layouts.module_timeline_incident_icon);
    }
    @Bindable
    protected dk.brarono.IncidentIconViewModel mViewModel;
    @NonNull
    public final androidx.cardview.widget.CardView incidentIcon;
    public ModuleTimelineIncidentIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView incidentIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incidentIcon = incidentIcon;
    }
    public abstract void setViewModel(@Nullable dk.brarono.IncidentIconViewModel ViewModel);
    @Nullable
    public dk.brarono.IncidentIconViewModel getViewModel() {
        return mViewModel;
    }
}
