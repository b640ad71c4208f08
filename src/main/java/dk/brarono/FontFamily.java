/*
 * Wraps a font family name as a value whose equality and hash use only the name; the static Impl
 * helpers hold that logic and also work on a bare String.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmInline;

@JvmInline
public final class FontFamily {

    @NotNull
    public final String familyName;

    /**
     * No null check here; checkFamilyName is the checking path and returns the name unchanged.
     */
    public FontFamily(String familyName) {
        this.familyName = familyName;
    }

    @NotNull
    public final String getFamilyName() {
        return this.familyName;
    }

    @Override
    public boolean equals(Object o) {
        return equalsImpl(familyName, o);
    }

    public final String getFamilyNameValue() {
        return this.familyName;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(familyName);
    }

    @Override
    public String toString() {
        return toStringImpl(familyName);
    }

    public static boolean equalsImpl(String familyName, Object o) {
        // Only another FontFamily can be equal; a String with the same name is not.
        if (!(o instanceof FontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(familyName, ((FontFamily) o).familyName)) {
            return false;
        }
        return true;
    }

    /**
     * Null-tolerant comparison of two bare names.
     */
    public static final boolean namesEqual(String familyName, String otherFamilyName) {
        return Intrinsics.areEqual(familyName, otherFamilyName);
    }

    public static int hashCodeImpl(String familyName) {
        // Throws NullPointerException on a null name, while equalsImpl treats two nulls as equal.
        return familyName.hashCode();
    }

    public static String toStringImpl(String familyName) {
        return StringConcat.concat("FontFamily(familyName=", familyName, ")");
    }

    public static final FontFamily of(String string) {
        return new FontFamily(string);
    }

    @NotNull
    public static String checkFamilyName(@NotNull String familyName) {
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        return familyName;
    }
}
