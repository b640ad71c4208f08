/*
 * Upper-cases text typed into a Compose text field for a fixed locale and supplies matching
 * keyboard options. Each call to transformInput walks the buffer's change list and rewrites each
 * changed range that is not collapsed with an upper-cased copy of its current text. Text outside
 * those ranges is left as it is. The keyboard options are built once in the constructor and reused
 * on every call. Equality, hashing and copy depend only on the locale.
 */
package dk.brarono;

import androidx.compose.runtime.changelist.ChangeList;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.intl.Locale;

@SourceDebugExtension(
        "SMAP\n" +
        "InputTransformation.kt\n" +
        "Kotlin\n" +
        "*S Kotlin\n" +
        "*F\n" +
        "+ 1 InputTransformation.kt\n" +
        "androidx/compose/foundation/text/input/AllCapsTransformation\n" +
        "+ 2 TextFieldBuffer.kt\n" +
        "androidx/compose/foundation/text/input/TextFieldBufferKt\n" +
        "*L\n" +
        "1#1,254:1\n" +
        "465#2,7:255\n" +
        "*S KotlinDebug\n" +
        "*F\n" +
        "+ 1 InputTransformation.kt\n" +
        "androidx/compose/foundation/text/input/AllCapsTransformation\n" +
        "*L\n" +
        "217#1:255,7\n" +
        "*E\n")
public final class AllCapsTransformation implements InputTransformation {

    /**
     * Built once per instance in the constructor and returned unchanged by getKeyboardOptions.
     */
    @hV3
    public final KeyboardOptions keyboardOptions;

    /**
     * The only state that equals and hashCode look at, so two instances with equal locales compare
     * equal.
     */
    @hV3
    public final Locale locale;

    public AllCapsTransformation(@hV3 Locale locale) {
        this.locale = locale;
        // Touches the companion objects before building the options
        Object companion = KeyboardOptions.Companion;
        AS2.b.getClass();
        int capitalization = AS2.a();
        // The mask 126 is binary 1111110, with bits 1 to 6 set, so only the first argument is
        // supplied. The other six options take their defaults, and the null and zero values passed
        // in those slots are ignored.
        this.keyboardOptions = new KeyboardOptions(capitalization, null, 0, 0, null, null, null, 126, null);
    }

    /**
     * Bit 0 of i set means the caller omitted locale, so the receiver's locale is reused. For
     * example, i = 1 copies the same locale. obj is not used.
     */
    public static AllCapsTransformation copy$default(AllCapsTransformation allCapsTransformation, Locale locale, int i, Object obj) {
        if ((i & 1) != 0) {
            locale = allCapsTransformation.locale;
        }
        // getClass() throws NullPointerException when the receiver is null, before the new
        // instance is built.
        allCapsTransformation.getClass();
        return new AllCapsTransformation(locale);
    }

    public final Locale getLocale() {
        return this.locale;
    }

    @hV3
    public final AllCapsTransformation copy(@hV3 Locale locale) {
        return new AllCapsTransformation(locale);
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllCapsTransformation)) {
            return false;
        }
        AllCapsTransformation allCapsTransformation = (AllCapsTransformation) other;
        if (!Intrinsics.areEqual(this.locale, allCapsTransformation.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.locale.hashCode();
    }

    @Override
    public void transformInput(@hV3 TextFieldBuffer textFieldBuffer) {
        ChangeList changes = textFieldBuffer.getChanges();
        for (int i = 0; i < changes.ranges.size; i++) {
            long range = changes.getRange(i);
            changes.getOriginalRange(i);
            // Only ranges that PackedRange does not report as collapsed are rewritten. Each one is
            // replaced in place by its own text upper-cased with this instance's locale.
            if (!PackedRange.isCollapsed(range)) {
                int start = PackedRange.getStart(range);
                int end = PackedRange.getEnd(range);
                textFieldBuffer.replace(start, end, CaseUtils.toUpperCase(RangeText.substring(textFieldBuffer.text, range), this.locale));
            }
        }
    }

    @Override
    @hV3
    public KeyboardOptions getKeyboardOptions() {
        return this.keyboardOptions;
    }

    @Override
    @hV3
    public String toString() {
        return "InputTransformation.allCaps(locale=" + this.locale + ')';
    }
}
