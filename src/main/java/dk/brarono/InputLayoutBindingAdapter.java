package dk.brarono;

import androidx.databinding.BindingAdapter;

import com.elmenex.forms.views.GamesTextInputLayout;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binding adapters of the form input layouts.
 */
public final class InputLayoutBindingAdapter {

    /**
     * Shows the input's validity on its layout; null leaves it neutral.
     */
    @BindingAdapter("inputValidity")
    public static final void setInputValidity(@hV3 GamesTextInputLayout layout, @Nullable4 Boolean isValid) {
        Intrinsics.checkNotNullParameter(layout, "<this>");
        layout.setValid(isValid);
    }
}
