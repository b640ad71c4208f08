/*
 * Declares the binding for the period header layout, which holds one view switcher and a bindable
 * period header view model. Subclasses supply setViewModel and decide how the model reaches the
 * switcher. The static inflate overloads without a component pass the default binding component to
 * their twins, which inflate the event_details_period_header_view layout through the data binding
 * library; the bind overloads wrap a view already inflated from that layout.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PeriodHeaderViewModel;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public abstract class EventDetailsPeriodHeaderViewBinding extends ViewDataBinding {
    @NonNull
    public final BindingViewSwitcher eventDetailsPeriodsHeader;

    @Bindable
    protected PeriodHeaderViewModel mViewModel;

    public abstract void setViewModel(@Nullable PeriodHeaderViewModel periodHeaderViewModel);

    public EventDetailsPeriodHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingViewSwitcher eventDetailsPeriodsHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventDetailsPeriodsHeader = eventDetailsPeriodsHeader;
    }

    @Nullable
    public PeriodHeaderViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static EventDetailsPeriodHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EventDetailsPeriodHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, which then only supplies
        // layout parameters.
        return (EventDetailsPeriodHeaderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_details_period_header_view, root, attachToRoot, component);
    }

    @NonNull
    public static EventDetailsPeriodHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EventDetailsPeriodHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is left detached and gets no layout parameters
        // from a parent.
        return (EventDetailsPeriodHeaderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.event_details_period_header_view, null, false, component);
    }

    public static EventDetailsPeriodHeaderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventDetailsPeriodHeaderViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EventDetailsPeriodHeaderViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.event_details_period_header_view);
    }
}
