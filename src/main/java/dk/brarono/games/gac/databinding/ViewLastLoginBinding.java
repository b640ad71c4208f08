/*
 * Declares the binding for R.layout.view_last_login, with static inflate and bind factories and
 * one bindable LastLogin variable whose setter a subclass provides. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * and that overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * and casts the result.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.lastlogin.LastLogin;
import androidx.annotation.Nullable;

public abstract class ViewLastLoginBinding extends ViewDataBinding {
    @NonNull
    public static ViewLastLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewLastLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root also supplies
        // layout parameters.
        return (ViewLastLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_last_login, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLastLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewLastLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ViewLastLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_last_login, null, false, component);
    }

    public static ViewLastLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLastLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout.
        return (ViewLastLoginBinding) ViewDataBinding.bind(component, view, R.layout.view_last_login);
    }

    /**
     * Written by the subclass's setLastLogin. getLastLogin returns whatever was last set, or null
     * before any set.
     */
    @Bindable
    protected LastLogin mLastLogin;
    public ViewLastLoginBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setLastLogin(@Nullable dk.brarono.games.gac.lastlogin.LastLogin lastLogin);

    public @Nullable dk.brarono.games.gac.lastlogin.LastLogin getLastLogin() {
        return mLastLogin;
    }
}
