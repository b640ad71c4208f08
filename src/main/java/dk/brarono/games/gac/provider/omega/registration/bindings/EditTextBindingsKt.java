/*
 * Data-binding adapters for EditText: one switches elevation when focus changes, and the other
 * installs an outline provider built from optional dimension attributes. Dimensions are resolved
 * against the view once, when the binding runs, not on every focus change or outline pass.
 */
package dk.brarono.games.gac.provider.omega.registration.bindings;

import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.gac.provider.omega.utils.CustomizableViewOutlineProvider;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;
import org.jetbrains.annotations.NotNull;
import androidx.core.view.ViewCompat;
import androidx.annotation.Nullable;

public final class EditTextBindingsKt {

    /**
     * Raises the elevation of the EditText while it has focus and restores the original elevation afterwards.
     */
    @BindingAdapter("elevationOnFocus")
    public static final void bindElevationOnFocus(
            @NotNull final EditText editText,
            @Nullable final UIDimen elevationOnFocusRes
    ) {
        Intrinsics.checkNotNullParameter(editText, "<this>");

        // A null attribute clears the focus listener. A view holds only one OnFocusChangeListener,
        // so either branch replaces any listener set elsewhere.
        if (elevationOnFocusRes != null) {
            final float focusedElevation = UIDimenKt.resolve(elevationOnFocusRes, editText);
            // The unfocused elevation is captured at bind time, so losing focus restores the value
            // the view had when this adapter ran.
            final float defaultElevation = ViewCompat.getElevation(editText);
            editText.setOnFocusChangeListener((view, hasFocus) -> {
                if (hasFocus) {
                    ViewCompat.setElevation(view, focusedElevation);
                } else {
                    ViewCompat.setElevation(view, defaultElevation);
                }
            });
        } else {
            editText.setOnFocusChangeListener(null);
        }
    }

    /**
     * Adds a data-binding-compatible way to apply a custom view outline to EditText views.
     */
    @BindingAdapter(
            value = { "offsetOutlineDy", "outlineCornerRadius" },
            requireAll = false
    )
    public static final void bindOutlineModifiers(
            @NotNull final EditText editText,
            @Nullable final UIDimen offsetOutlineDyRes,
            @Nullable final UIDimen outlineCornerRadiusRes
    ) {
        Intrinsics.checkNotNullParameter(editText, "<this>");

        // With requireAll false, the adapter runs when either attribute is set, and an absent one
        // is passed on as null. A new provider is installed on every call, even when both values
        // are null.
        final Float offsetDy =
                offsetOutlineDyRes != null ? UIDimenKt.resolve(offsetOutlineDyRes, editText) : null;
        final Float cornerRadius =
                outlineCornerRadiusRes != null ? UIDimenKt.resolve(outlineCornerRadiusRes, editText) : null;
        editText.setOutlineProvider(new CustomizableViewOutlineProvider(offsetDy, cornerRadius));
    }
}
