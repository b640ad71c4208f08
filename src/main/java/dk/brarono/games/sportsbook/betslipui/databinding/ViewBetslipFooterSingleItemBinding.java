/*
 * Declares the binding for the single-bet footer layout, which holds a potential-winnings text and
 * a suspended flag as bindable state. Static bind and inflate helpers attach the layout resource
 * view_betslip_footer_single_item to a view or inflate it, using the default component or a
 * supplied one. The abstract setters are left to the concrete binding, which turns the stored
 * values into view updates.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.uikit.databinding.UIText;

public abstract class ViewBetslipFooterSingleItemBinding extends ViewDataBinding {
    /**
     * Both fields stay null until their setters run; the getters return whatever was last set.
     */
    @Bindable
    protected UIText mPotentialWinnings;
    @Bindable
    protected Boolean mSuspended;

    public ViewBetslipFooterSingleItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Binds a view that already exists, passing the default DataBindingComponent to the overload
     * that takes a component.
     */
    public static ViewBetslipFooterSingleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBetslipFooterSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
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

    @Deprecated
    public static ViewBetslipFooterSingleItemBinding bind(@NonNull View view, @Nullable5 Object component) {
        // ViewDataBinding.bind checks the view against this layout id and returns the matching
        // binding, cast to this type.
        return (ViewBetslipFooterSingleItemBinding) ViewDataBinding.bind(component, view,
                BetslipResources.layout.view_betslip_footer_single_item);
    }

    @Deprecated
    @NonNull
    public static ViewBetslipFooterSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,
            boolean attachToRoot, @Nullable5 Object component) {
        // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
        // true.
        return (ViewBetslipFooterSingleItemBinding) ViewDataBinding.inflateInternal(inflater,
                BetslipResources.layout.view_betslip_footer_single_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewBetslipFooterSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBetslipFooterSingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Passes a null parent and false, so the inflated view is returned detached and without
        // parent layout parameters.
        return (ViewBetslipFooterSingleItemBinding) ViewDataBinding.inflateInternal(inflater,
                BetslipResources.layout.view_betslip_footer_single_item, null, false, component);
    }

    /**
     * Callers use these setters instead of the fields, so the concrete binding can mark the value
     * dirty and schedule a rebind.
     */
    public abstract void setPotentialWinnings(@Nullable5 UIText potentialWinnings);

    public abstract void setSuspended(@Nullable5 Boolean suspended);
}
