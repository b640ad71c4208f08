/*
 * Captures the JVM's `line.separator` system property once, when the class is loaded, and exposes
 * it as a constant.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmField;

public final class LineSeparators {
    @NotNull
    public static final LineSeparators DEFAULT = new LineSeparators(0);
    @NotNull
    @JvmField
    public static final String LINE_SEPARATOR;

    static {
        String property = System.getProperty("line.separator");
        // Throws during class initialisation if the property is missing, so the class cannot load.
        Intrinsics.checkNotNull(property);
        LINE_SEPARATOR = property;
    }

    public LineSeparators() {}

    public LineSeparators(int marker) {}
}
