/*
 * Declares the typed views and the LimitTimeViewModel variable of the limit_time layout, and
 * leaves setViewModel to a subclass. The static inflate and bind methods create the layout or
 * attach to an existing one through ViewDataBinding. Overloads without a component pass the
 * default component to the overloads that take one.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel;

public abstract class LimitTimeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView limitAmountTitle;

    @NonNull
    public final TextView limitMessage;

    @NonNull
    public final SwitchCompat limitSwitch;

    @NonNull
    public final TextView limitUpdateErrorMessage;

    @NonNull
    public final OmegaTimePickerBinding timeChips;

    @NonNull
    public final TextView title;

    /**
     * Written by the subclass's setViewModel; getViewModel returns it and gives null until it has
     * been set.
     */
    @Bindable
    protected LimitTimeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The
     * views are stored exactly as passed, so callers must keep this order.
     */
    public LimitTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout content, TextView limitAmountTitle, TextView limitMessage,
        SwitchCompat limitSwitch, TextView limitUpdateErrorMessage,
        OmegaTimePickerBinding timeChips, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.limitAmountTitle = limitAmountTitle;
        this.limitMessage = limitMessage;
        this.limitSwitch = limitSwitch;
        this.limitUpdateErrorMessage = limitUpdateErrorMessage;
        this.timeChips = timeChips;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable LimitTimeViewModel viewModel);

    @Nullable
    public LimitTimeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LimitTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates limit_time; when attachToRoot is true the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LimitTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LimitTimeBinding>inflateInternal(inflater, R.layout.limit_time, root, attachToRoot, component);
    }

    @NonNull
    public static LimitTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LimitTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LimitTimeBinding>inflateInternal(inflater, R.layout.limit_time, null, false, component);
    }

    public static LimitTimeBinding bind(@NonNull View view) {
        // The view must come from the limit_time layout, since the result is cast to this binding
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LimitTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LimitTimeBinding)bind(component, view, R.layout.limit_time);
    }
}
