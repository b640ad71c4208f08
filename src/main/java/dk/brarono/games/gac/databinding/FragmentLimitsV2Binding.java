/*
 * Base binding for the fragment_limits_v2 layout, with a LimitsFragment as its only bindable
 * variable. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The shorter overloads fill in DataBindingUtil's
 * default component, and subclasses supply setFragment.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.v2.LimitsFragment;

public abstract class FragmentLimitsV2Binding extends ViewDataBinding {
    /**
     * Holds the current fragment for the subclass's executeBindings; it is set through
     * setFragment, not directly.
     */
    @Bindable
    protected LimitsFragment mFragment;

    /**
     * _localFieldCount is the number of observer slots the subclass needs for observable fields.
     */
    public FragmentLimitsV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFragment(@Nullable LimitsFragment Fragment);
    @Nullable
    public LimitsFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentLimitsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * view.
     */
    @NonNull
    public static FragmentLimitsV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLimitsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentLimitsV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_limits_v2, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLimitsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLimitsV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_limits_v2, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view; the view must come from fragment_limits_v2.
     */
    public static FragmentLimitsV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLimitsV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLimitsV2Binding) ViewDataBinding.bind(component, view, R.layout.fragment_limits_v2);
    }

}
