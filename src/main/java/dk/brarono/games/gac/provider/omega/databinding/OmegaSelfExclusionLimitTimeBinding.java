/*
 * Declares the views and the view-model variable of the self-exclusion time-limit layout, along
 * with static factories that inflate or bind that layout. setViewModel and all update logic are
 * left to a subclass, and inflateInternal and bind supply the concrete instance for
 * R.layout.omega_self_exclusion_limit_time.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionLimitTimeViewModel;

/**
 * All view fields are final and are filled once, from the views found in the inflated layout,
 * through the constructor.
 */
public abstract class OmegaSelfExclusionLimitTimeBinding extends ViewDataBinding {

    // views
    @NeverNull
    public final ConstraintLayout content;
    @NeverNull
    public final TextView limitAmountTitle;
    @NeverNull
    public final TextView limitUpdateErrorMessage;
    /**
     * Holds the binding of the included time-picker layout rather than a plain view; its views and
     * view model are reached through it.
     */
    @NeverNull
    public final OmegaSelfExclusionTimePickerBinding timeChips;
    @NeverNull
    public final TextView title;
    // variables
    @Bindable
    protected SelfExclusionLimitTimeViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public OmegaSelfExclusionLimitTimeBinding(Object bindingComponent, View root , int localFieldCount 
        , ConstraintLayout content 
        , TextView limitAmountTitle 
        , TextView limitUpdateErrorMessage 
        , OmegaSelfExclusionTimePickerBinding timeChips 
        , TextView title 
    ) {
        super( bindingComponent, root, localFieldCount);
        this.content = content;
        this.limitAmountTitle = limitAmountTitle;
        this.limitUpdateErrorMessage = limitUpdateErrorMessage;
        this.timeChips = timeChips;
        this.title = title;
    }

    //getters
    @MaybeNull
    public SelfExclusionLimitTimeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@MaybeNull SelfExclusionLimitTimeViewModel ViewModel);


    @NeverNull
    public static OmegaSelfExclusionLimitTimeBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component, so callers need
        // not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NeverNull
    public static OmegaSelfExclusionLimitTimeBinding inflate(@NeverNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root is not attached and gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static OmegaSelfExclusionLimitTimeBinding bind(@NeverNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NeverNull
    public static OmegaSelfExclusionLimitTimeBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object bindingComponent) {
        return ViewDataBinding.<OmegaSelfExclusionLimitTimeBinding>inflateInternal(inflater, R.layout.omega_self_exclusion_limit_time, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NeverNull
    public static OmegaSelfExclusionLimitTimeBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull Object bindingComponent) {
        return ViewDataBinding.<OmegaSelfExclusionLimitTimeBinding>inflateInternal(inflater, R.layout.omega_self_exclusion_limit_time, null, false, bindingComponent);
    }
    @Deprecated
    public static OmegaSelfExclusionLimitTimeBinding bind(@NeverNull View view, @MaybeNull Object bindingComponent) {
        return (OmegaSelfExclusionLimitTimeBinding)bind(bindingComponent, view, R.layout.omega_self_exclusion_limit_time);
    }
}
