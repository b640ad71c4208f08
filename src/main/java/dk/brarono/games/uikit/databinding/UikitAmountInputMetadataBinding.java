/*
 * Abstract data binding for the uikit_amount_input_metadata layout. It exposes the layout's four
 * text views, a label and an amount for each of stake and potential winnings, plus the bound
 * MoneyInputViewModel. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MoneyInputViewModel;
import dk.brarono.NonNullAnnotation2;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.Nullable3;

public abstract class UikitAmountInputMetadataBinding extends ViewDataBinding {
    @NonNullAnnotation2
    public final TextView potentialWinningsAmount;
    @NonNullAnnotation2
    public final TextView potentialWinningsText;
    @NonNullAnnotation2
    public final TextView stakeAmount;
    @NonNullAnnotation2
    public final TextView stakeText;
    @Bindable
    protected MoneyInputViewModel mViewModel;

    public abstract void setViewModel(@Nullable3 MoneyInputViewModel moneyInputViewModel);

    /**
     * The concrete subclass calls this with views it found in the layout. _localFieldCount sets
     * how many observable fields the binding can track, and the subclass passes 2.
     */
    public UikitAmountInputMetadataBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView potentialWinningsAmount, TextView potentialWinningsText, TextView stakeAmount, TextView stakeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.potentialWinningsAmount = potentialWinningsAmount;
        this.potentialWinningsText = potentialWinningsText;
        this.stakeAmount = stakeAmount;
        this.stakeText = stakeText;
    }

    @Nullable3
    public MoneyInputViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNullAnnotation2
    public static UikitAmountInputMetadataBinding inflate(@NonNullAnnotation2 LayoutInflater inflater, @Nullable3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNullAnnotation2
    @Deprecated
    public static UikitAmountInputMetadataBinding inflate(@NonNullAnnotation2 LayoutInflater inflater, @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object component) {
        return (UikitAmountInputMetadataBinding) ViewDataBinding.inflateInternal(inflater, UiKitResources.layout.uikit_amount_input_metadata, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters from one.
     */
    @NonNullAnnotation2
    public static UikitAmountInputMetadataBinding inflate(@NonNullAnnotation2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNullAnnotation2
    @Deprecated
    public static UikitAmountInputMetadataBinding inflate(@NonNullAnnotation2 LayoutInflater inflater, @Nullable3 Object component) {
        return (UikitAmountInputMetadataBinding) ViewDataBinding.inflateInternal(inflater, UiKitResources.layout.uikit_amount_input_metadata, null, false, component);
    }

    public static UikitAmountInputMetadataBinding bind(@NonNullAnnotation2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    @Deprecated
    public static UikitAmountInputMetadataBinding bind(@NonNullAnnotation2 View view, @Nullable3 Object component) {
        return (UikitAmountInputMetadataBinding) bind(component, view, UiKitResources.layout.uikit_amount_input_metadata);
    }
}
