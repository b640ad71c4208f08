/*
 * Declares the typed entry points for the incident header layout: inflating it or binding an
 * existing view returns a binding cast to this type. The view model lives in a bindable field that
 * only a subclass writes, through setViewModel. Overloads without a component argument pass the
 * default data binding component. All of them name the same layout resource, so the cast holds
 * only if that resource maps to a subclass of this type.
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

public abstract class ModuleTimelineIncidentHeaderBinding extends ViewDataBinding {
    @NonNull
    public static ModuleTimelineIncidentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the deprecated overload performs the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModuleTimelineIncidentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ModuleTimelineIncidentHeaderBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.module_timeline_incident_header, root, attachToRoot, component);
    }
    @NonNull
    public static ModuleTimelineIncidentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModuleTimelineIncidentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is created unattached, as if attachToRoot were false.
        return (ModuleTimelineIncidentHeaderBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.module_timeline_incident_header, null, false, component);
    }
    public static ModuleTimelineIncidentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModuleTimelineIncidentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id tells the library which binding class to
        // build.
        return (ModuleTimelineIncidentHeaderBinding)bind(component, view, Resources2.Layouts.module_timeline_incident_header);
    }
    @Bindable
    protected dk.brarono.TimelineIncidentHeaderViewModel mViewModel;
    public ModuleTimelineIncidentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are passed up as public fields; the subclass keeps all of them private.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable dk.brarono.TimelineIncidentHeaderViewModel ViewModel);
    @Nullable
    public dk.brarono.TimelineIncidentHeaderViewModel getViewModel() {
        return mViewModel;
    }
}
