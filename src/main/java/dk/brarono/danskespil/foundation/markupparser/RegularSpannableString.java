/*
 * The pass-through text style: it returns a new SpannableString with the same characters and spans
 * as the input, adding no styling.
 */
package dk.brarono.danskespil.foundation.markupparser;

import android.text.SpannableString;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RegularSpannableString implements StyledTextResolver.SpannableStringType {
    @Override // dk.brarono.danskespil.foundation.markupparser.StyledTextResolver.SpannableStringType
    @NotNull
    public SpannableString resolve(@NotNull SpannableString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new SpannableString(text);
    }
}
