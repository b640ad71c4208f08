/*
 * Abstract binding for the view_verification_header layout, holding one bindable
 * VerificationHeaderViewModel that the concrete subclass applies to the views. Static inflate
 * overloads inflate that layout through ViewDataBinding and cast the result, and bind attaches to
 * a view already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones that take it explicitly.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.verification.VerificationHeaderViewModel;
import androidx.annotation.Nullable;

public abstract class ViewVerificationHeaderBinding extends ViewDataBinding {

    @Deprecated
    @NonNull
    public static ViewVerificationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (ViewVerificationHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_verification_header, null, false, component);
    }

    @NonNull
    public static ViewVerificationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewVerificationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewVerificationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout params, and attachToRoot decides whether the header is
        // also added to it.
        return (ViewVerificationHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_verification_header, root, attachToRoot, component);
    }

    public static ViewVerificationHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewVerificationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewVerificationHeaderBinding) ViewDataBinding.bind(component, view, R.layout.view_verification_header);
    }

    @Nullable
    public VerificationHeaderViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable VerificationHeaderViewModel viewModel);

    /**
     * Read by the subclass when it binds; changed only through the abstract setViewModel.
     */
    @Bindable
    protected VerificationHeaderViewModel mViewModel;

    /**
     * _localFieldCount is the count of observable fields the subclass tracks.
     */
    public ViewVerificationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
