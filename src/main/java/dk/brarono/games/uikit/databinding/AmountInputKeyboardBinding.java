/*
 * Data-binding base for the amount input keypad layout, holding its views and the StakeKeypad view
 * model. The views are ten digit keys, a comma key with its label, and confirm and delete keys.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * amount_input_keyboard layout. The subclass wires clicks and visibility from the view model.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.StakeKeypad;
import dk.brarono.games.uikit.UiKitResources;

public abstract class AmountInputKeyboardBinding extends ViewDataBinding {

    /**
     * Key views, passed in by the subclass constructor from its bindings array; final for the life
     * of the binding.
     */
    @NonNull
    public final FrameLayout input0;

    @NonNull
    public final FrameLayout input1;

    @NonNull
    public final FrameLayout input2;

    @NonNull
    public final FrameLayout input3;

    @NonNull
    public final FrameLayout input4;

    @NonNull
    public final FrameLayout input5;

    @NonNull
    public final FrameLayout input6;

    @NonNull
    public final FrameLayout input7;

    @NonNull
    public final FrameLayout input8;

    @NonNull
    public final FrameLayout input9;

    @NonNull
    public final FrameLayout inputComma;

    @NonNull
    public final TextView inputCommaText;

    @NonNull
    public final FrameLayout inputConfirm;

    @NonNull
    public final FrameLayout inputDelete;

    /**
     * Written by setViewModel in the subclass and read back by getViewModel; null until set.
     */
    @Bindable
    protected StakeKeypad mViewModel;

    public abstract void setViewModel(@Nullable5 StakeKeypad viewModel);

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    public AmountInputKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout input0, FrameLayout input1, FrameLayout input2, FrameLayout input3, FrameLayout input4, FrameLayout input5, FrameLayout input6, FrameLayout input7, FrameLayout input8, FrameLayout input9, FrameLayout inputComma, TextView inputCommaText, FrameLayout inputConfirm, FrameLayout inputDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input0 = input0;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.inputComma = inputComma;
        this.inputCommaText = inputCommaText;
        this.inputConfirm = inputConfirm;
        this.inputDelete = inputDelete;
    }

    @Nullable5
    public StakeKeypad getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, using the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static AmountInputKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AmountInputKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Root is null and attachToRoot is false, so the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.<AmountInputKeyboardBinding>inflateInternal(inflater, UiKitResources.ResourceGroupK.amount_input_keyboard, null, false, component);
    }

    /**
     * Same layout, inflated against the given parent; attachToRoot decides whether the root view
     * is added to it.
     */
    @NonNull
    public static AmountInputKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AmountInputKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<AmountInputKeyboardBinding>inflateInternal(inflater, UiKitResources.ResourceGroupK.amount_input_keyboard, root, attachToRoot, component);
    }

    /**
     * Binds an already-inflated view of this layout instead of inflating a new one.
     */
    public static AmountInputKeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AmountInputKeyboardBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The cast assumes the view was inflated from amount_input_keyboard.
        return (AmountInputKeyboardBinding)bind(component, view, UiKitResources.ResourceGroupK.amount_input_keyboard);
    }
}
