/*
 * Turns a piece of marked-up text bold by returning a copy with one bold style span across its
 * whole length.
 */
package dk.brarono.danskespil.foundation.markupparser;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class BoldSpannableString implements StyledTextResolver.SpannableStringType {
    @Override // dk.brarono.danskespil.foundation.markupparser.StyledTextResolver.SpannableStringType
    @NotNull
    public SpannableString resolve(@NotNull SpannableString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StyleSpan boldStyleSpan = new StyleSpan(Typeface.BOLD);
        // The copy keeps any spans the input already carries, so the bold span is added on top of
        // them and the input object stays unmodified.
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(boldStyleSpan, 0, text.length(), 33);
        return spannableString;
    }
}
