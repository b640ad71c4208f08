/*
 * Declares the binding for R.layout.view_last_login_popup, which exposes the time and title
 * TextViews as final fields and has no bound variables. Each inflate or bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout and
 * casts the result.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import androidx.annotation.Nullable;

public abstract class ViewLastLoginPopupBinding extends ViewDataBinding {
    @NonNull
    public static ViewLastLoginPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewLastLoginPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewLastLoginPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_last_login_popup, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLastLoginPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLastLoginPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller places the returned root itself.
        return (ViewLastLoginPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_last_login_popup, null, false, component);
    }

    public static ViewLastLoginPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLastLoginPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was inflated from this popup layout.
        return (ViewLastLoginPopupBinding) ViewDataBinding.bind(component, view, R.layout.view_last_login_popup);
    }

    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * A subclass passes the two TextViews it located, which are stored once and never reassigned.
     */
    public ViewLastLoginPopupBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTime, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
}
