/*
 * A data-binding adapter that lets layouts set the validity and check-mark flags on a
 * GamesTextInputEditText.
 */
package dk.brarono;

import androidx.databinding.BindingAdapter;

import com.elmenex.forms.views.GamesTextInputEditText;
import kotlin.jvm.internal.Intrinsics;

public final class GamesTextInputBindings {

    @BindingAdapter(
        requireAll = false,
        value = {
            "isValid",
            "showCheckMark"
        }
    )
    public static final void bindValidity(@hV3 GamesTextInputEditText gamesTextInputEditText, @Nullable4 Boolean isValid, @Nullable4 Boolean showCheckMark) {
        Intrinsics.checkNotNullParameter(gamesTextInputEditText, "<this>");
        // requireAll is false, so a layout may bind only one of the two attributes and the other
        // arrives as null. Both values are passed on unchanged, and the check-mark flag is set
        // before the validity flag.
        gamesTextInputEditText.setShowCheckMark(showCheckMark);
        gamesTextInputEditText.setValid(isValid);
    }
}
