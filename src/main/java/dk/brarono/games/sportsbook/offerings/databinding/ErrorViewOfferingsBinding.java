/*
 * Abstract binding base for an error layout that holds the bound ErrorViewModel and provides
 * static inflate and bind factories. Every factory resolves through ViewDataBinding using
 * ResourceIds.Strings.errorViewOfferings as the layout id. The forms without a component pass
 * DataBindingUtil's default component. ErrorViewOfferingsBindingImpl supplies setViewModel, which
 * stores the model and schedules a rebind.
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
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.uiutils.ErrorViewModel;

public abstract class ErrorViewOfferingsBinding extends ViewDataBinding {

    @Bindable
    protected ErrorViewModel mViewModel;

    public ErrorViewOfferingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ErrorViewModel viewModel);

    public @Nullable ErrorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ErrorViewOfferingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ErrorViewOfferingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ErrorViewOfferingsBinding>inflateInternal(inflater, ResourceIds.Strings.errorViewOfferings, root, attachToRoot, component);
    }
    @NonNull
    public static ErrorViewOfferingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ErrorViewOfferingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ErrorViewOfferingsBinding>inflateInternal(inflater, ResourceIds.Strings.errorViewOfferings, null, false, component);
    }
    public static ErrorViewOfferingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ErrorViewOfferingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view passed in must come from the errorViewOfferings layout.
        return (ErrorViewOfferingsBinding)bind(component, view, ResourceIds.Strings.errorViewOfferings);
    }

}
