/*
 * Abstract binding for the single code-input layout, exposing its AppCompatEditText and a bindable
 * CodeAuthSheetFieldViewModel whose setter a subclass supplies. Each static inflate and bind
 * method resolves layout_auth_code_sheet_input and casts the result; the overloads without a
 * component pass the default DataBindingComponent.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.external2FA.CodeAuthSheetFieldViewModel;

public abstract class LayoutAuthCodeSheetInputBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText inputField;

    /**
     * Only a subclass's setViewModel writes this; getViewModel returns it as is and may return
     * null.
     */
    @Bindable
    protected CodeAuthSheetFieldViewModel mViewModel;

    public LayoutAuthCodeSheetInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText inputField) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field view is handed in by the subclass constructor, which takes it from its mapped
        // view slots.
        this.inputField = inputField;
    }

    public abstract void setViewModel(@Nullable CodeAuthSheetFieldViewModel viewModel);

    @Nullable
    public CodeAuthSheetFieldViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutAuthCodeSheetInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, so the result is the same as the four-argument
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAuthCodeSheetInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if inflating this layout produces a LayoutAuthCodeSheetInputBinding.
        return (LayoutAuthCodeSheetInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_auth_code_sheet_input, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAuthCodeSheetInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAuthCodeSheetInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return (LayoutAuthCodeSheetInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_auth_code_sheet_input, null, false, component);
    }

    public static LayoutAuthCodeSheetInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAuthCodeSheetInputBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from layout_auth_code_sheet_input, rather than
        // inflating a new one.
        return (LayoutAuthCodeSheetInputBinding)bind(component, view, R.layout.layout_auth_code_sheet_input);
    }

}
