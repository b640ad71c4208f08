/*
 * Data-binding holder for the partial cashout dialog layout, exposing the frame, the slider and
 * six text views as final fields plus one bindable view model variable. All the static inflate and
 * bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id, CashoutResources.ColorResourceIds.partial_cashout_dialog. The overloads without a
 * component argument fill in DataBindingUtil's default component. Subclasses implement
 * setViewModel, and getViewModel returns whatever that left in mViewModel.
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.cashout.CashoutAmountViewModel;
import dk.brarono.games.sportsbook.cashout.CashoutResources;
import dk.brarono.games.uikit.views.sliderview.SliderView;
import dk.brarono.Nullable5;

public abstract class PartialCashoutDialogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final SliderView sliderView;
    @NonNull
    public final TextView textViewAmount;
    @NonNull
    public final TextView textViewAmountCurrency;
    @NonNull
    public final TextView textViewAmountTitle;
    @NonNull
    public final TextView textViewPossibleAmount;
    @NonNull
    public final TextView textViewPossibleAmountCurrency;
    @NonNull
    public final TextView textViewPossibleTitle;

    // variables
    @Bindable
    protected CashoutAmountViewModel mViewModel;

    /**
     * The subclass resolves the view references from its binding array before calling this. The
     * component, root and local field count go straight to ViewDataBinding, which uses the count
     * to size its observable-field registrations.
     */
    public PartialCashoutDialogBinding(Object _bindingComponent,
                                       View _root,
                                       int _localFieldCount,
                                       FrameLayout frameLayout,
                                       SliderView sliderView,
                                       TextView textViewAmount,
                                       TextView textViewAmountCurrency,
                                       TextView textViewAmountTitle,
                                       TextView textViewPossibleAmount,
                                       TextView textViewPossibleAmountCurrency,
                                       TextView textViewPossibleTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.frameLayout = frameLayout;
        this.sliderView = sliderView;
        this.textViewAmount = textViewAmount;
        this.textViewAmountCurrency = textViewAmountCurrency;
        this.textViewAmountTitle = textViewAmountTitle;
        this.textViewPossibleAmount = textViewPossibleAmount;
        this.textViewPossibleAmountCurrency = textViewPossibleAmountCurrency;
        this.textViewPossibleTitle = textViewPossibleTitle;
    }

    // Static methods

    @NonNull
    public static PartialCashoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PartialCashoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PartialCashoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // The cast holds only because this layout id yields this binding class; if the id named
        // another layout, it would throw ClassCastException.
        return (PartialCashoutDialogBinding) ViewDataBinding.inflateInternal(inflater, CashoutResources.ColorResourceIds.partial_cashout_dialog, null, false, component);
    }

    @Deprecated
    @NonNull
    public static PartialCashoutDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return (PartialCashoutDialogBinding) ViewDataBinding.inflateInternal(inflater, CashoutResources.ColorResourceIds.partial_cashout_dialog, root, attachToRoot, component);
    }

    /**
     * Binds to a view hierarchy that was already inflated from the same layout, instead of
     * inflating a new one.
     */
    public static PartialCashoutDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PartialCashoutDialogBinding bind(@NonNull View view, @Nullable5 Object component) {
        // Uses the same layout id as inflate, so the view passed in must come from that layout for
        // the cast to succeed.
        return (PartialCashoutDialogBinding) ViewDataBinding.bind(component, view, CashoutResources.ColorResourceIds.partial_cashout_dialog);
    }

    // Abstract methods

    public abstract void setViewModel(@Nullable5 CashoutAmountViewModel newValue);

    // Value getters and setters


    @Nullable5
    public CashoutAmountViewModel getViewModel() {
        // Returns null until setViewModel has been called, and again after it is set to null.
        return mViewModel;
    }

}
