package dk.brarono;

import androidx.databinding.BindingAdapter;

import com.elmenex.forms.views.GamesTextInputLayout;

/**
 * Binding adapters of the form input layouts.
 */
public final class InputLayoutBindingAdapter {

    /**
     * Shows the input's validity on its layout; null leaves it neutral.
     */
    @BindingAdapter("inputValidity")
    public static final void setInputValidity(@hV3 GamesTextInputLayout layout, @Nullable4 Boolean isValid) {
        EC2.p(layout, "<this>");
        layout.setValid(isValid);
    }
}
