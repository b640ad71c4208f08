/*
 * Immutable value holding a date input pattern with its delimiter, and the same pattern with every
 * delimiter removed. Only patternWithDelimiters and delimiter take part in copy, equals, hashCode
 * and toString; pattern is recomputed in the constructor, so equal instances always have equal
 * patterns.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@ClassRetention
public final class DateInputFormat {

    public static final int VERSION = 0;

    @NotNull
    public final String patternWithDelimiters;

    public final char delimiter;

    @NotNull
    public final String pattern;

    public DateInputFormat(@NotNull String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // Removes every occurrence of the delimiter, matched case-sensitively: "dd/MM/yyyy" with
        // '/' becomes "ddMMyyyy", and a pattern without the delimiter is kept unchanged.
        this.pattern = StringsKt.replace(patternWithDelimiters, String.valueOf(delimiter), "", false);
    }

    /**
     * Bit 1 of the mask keeps the current pattern and bit 2 the current delimiter, so a mask of 3
     * returns an equal copy.
     */
    public static DateInputFormat copy$default(DateInputFormat value, String str, char c, int i, Object obj) {
        if ((i & 1) != 0) {
            str = value.patternWithDelimiters;
        }
        if ((i & 2) != 0) {
            c = value.delimiter;
        }
        return value.copy(str, c);
    }

    @NotNull
    public final String component1() {
        return this.patternWithDelimiters;
    }

    public final char component2() {
        return this.delimiter;
    }

    @NotNull
    public final DateInputFormat copy(@NotNull String str, char c) {
        return new DateInputFormat(str, c);
    }

    public final char getDelimiter() {
        return this.delimiter;
    }

    @NotNull
    public final String getPatternWithDelimiters() {
        return this.patternWithDelimiters;
    }

    @NotNull
    public final String getPattern() {
        return this.pattern;
    }

    public int hashCode() {
        // Pattern hash times 31 plus the delimiter's hash, matching the two fields that equals
        // compares.
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) obj;
        if (!Intrinsics.areEqual(this.patternWithDelimiters, dateInputFormat.patternWithDelimiters)) {
            return false;
        }
        if (this.delimiter != dateInputFormat.delimiter) {
            return false;
        }
        return true;
    }
}
