/*
 * Declares the binding for the system-bet footer layout, which has stake and potential-winnings
 * label and value views. Bindable state covers potential winnings, total stake and a suspended
 * flag. Static helpers bind the layout resource view_betslip_footer_system_item to an existing
 * view or inflate it, with the default component or a supplied one. The concrete binding supplies
 * the abstract setters and the four text views through the constructor.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.uikit.databinding.UIText;

public abstract class ViewBetslipFooterSystemItemBinding extends ViewDataBinding {
    /**
     * These bindable values start as null and change only through the abstract setters, which also
     * schedule the view updates.
     */
    @Bindable
    protected UIText mPotentialWinnings;
    @Bindable
    protected Boolean mSuspended;
    @Bindable
    protected UIText mTotalStake;
    /**
     * The four text views are public and final, so callers can reach them directly; they are fixed
     * once by the constructor.
     */
    @NonNull
    public final TextView potentialLabel;
    @NonNull
    public final TextView potentialValue;
    @NonNull
    public final TextView stakeLabel;
    @NonNull
    public final TextView stakeValue;

    /**
     * The subclass passes the views from its mapped bindings array in the order these parameters
     * expect.
     */
    public ViewBetslipFooterSystemItemBinding(Object bindingComponent, View root, int localFieldCount,
            TextView potentialLabel, TextView potentialValue, TextView stakeLabel, TextView stakeValue) {
        super(bindingComponent, root, localFieldCount);
        this.potentialLabel = potentialLabel;
        this.potentialValue = potentialValue;
        this.stakeLabel = stakeLabel;
        this.stakeValue = stakeValue;
    }

    /**
     * Uses the default DataBindingComponent and delegates to the component overload below.
     */
    public static ViewBetslipFooterSystemItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBetslipFooterSystemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable5
    public UIText getPotentialWinnings() {
        return mPotentialWinnings;
    }

    @Nullable5
    public Boolean getSuspended() {
        return mSuspended;
    }

    @Nullable5
    public UIText getTotalStake() {
        return mTotalStake;
    }

    @Deprecated
    public static ViewBetslipFooterSystemItemBinding bind(@NonNull View view, @Nullable5 Object component) {
        // Returns the binding that ViewDataBinding.bind produces for this layout id, cast to this
        // type.
        return (ViewBetslipFooterSystemItemBinding) ViewDataBinding.bind(component, view,
                BetslipResources.layout.view_betslip_footer_system_item);
    }

    @Deprecated
    @NonNull
    public static ViewBetslipFooterSystemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
            boolean attachToRoot, @Nullable5 Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return (ViewBetslipFooterSystemItemBinding) ViewDataBinding.inflateInternal(inflater,
                BetslipResources.layout.view_betslip_footer_system_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewBetslipFooterSystemItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetslipFooterSystemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflates without a parent, so the view comes back detached and without parent layout
        // parameters.
        return (ViewBetslipFooterSystemItemBinding) ViewDataBinding.inflateInternal(inflater,
                BetslipResources.layout.view_betslip_footer_system_item, null, false, component);
    }

    /**
     * The three setters must be implemented so that each one marks its part dirty; storing into
     * the field alone would not refresh the views.
     */
    public abstract void setPotentialWinnings(@Nullable5 UIText potentialWinnings);

    public abstract void setSuspended(@Nullable5 Boolean suspended);

    public abstract void setTotalStake(@Nullable5 UIText totalStake);
}
