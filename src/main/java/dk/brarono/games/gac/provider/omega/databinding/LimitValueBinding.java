/*
 * Holds the typed view references and the LimitValueViewModel variable for the limit_value layout,
 * and offers static factories that inflate or bind that layout. Each factory without a component
 * argument delegates to the variant that takes DataBindingUtil's default component. That variant
 * resolves R.layout.limit_value through ViewDataBinding and casts the result, while a subclass
 * supplies setViewModel.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel;
import dk.brarono.Nullable5;

public abstract class LimitValueBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel; null until a model has been set.
     */
    @Bindable
    protected LimitValueViewModel mViewModel;

    // views
    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView limitAmountTitle;

    @NonNull
    public final TextView limitAmountValue;

    @NonNull
    public final TextView limitAmountValueNew;

    @NonNull
    public final TextView limitMessage;

    @NonNull
    public final SwitchCompat limitSwitch;

    @NonNull
    public final TextView limitUpdateErrorMessage;

    @NonNull
    public final TextView title;

    /**
     * _localFieldCount is the number of observed field slots a subclass uses. The view arguments
     * are stored as given in final fields.
     */
    public LimitValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout content
        , TextView limitAmountTitle
        , TextView limitAmountValue
        , TextView limitAmountValueNew
        , TextView limitMessage
        , SwitchCompat limitSwitch
        , TextView limitUpdateErrorMessage
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.limitAmountTitle = limitAmountTitle;
        this.limitAmountValue = limitAmountValue;
        this.limitAmountValueNew = limitAmountValueNew;
        this.limitMessage = limitMessage;
        this.limitSwitch = limitSwitch;
        this.limitUpdateErrorMessage = limitUpdateErrorMessage;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable5 LimitValueViewModel ViewModel);
    @Nullable5
    public LimitValueViewModel getViewModel() {
        return mViewModel;
    }

    //static methods
    @NonNull
    public static LimitValueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LimitValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // The cast relies on the layout's binding being a LimitValueBinding.
        return (LimitValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.limit_value, null, false, bindingComponent);
    }
    @NonNull
    public static LimitValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LimitValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return (LimitValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.limit_value, root, attachToRoot, bindingComponent);
    }
    public static LimitValueBinding bind(@NonNull View view) {
        // Binds an already inflated limit_value view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LimitValueBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        return (LimitValueBinding)bind(bindingComponent, view, R.layout.limit_value);
    }
}
