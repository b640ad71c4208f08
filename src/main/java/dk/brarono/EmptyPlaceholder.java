/*
 * Stateless final class with one shared INSTANCE; the int constructor ignores its argument.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class EmptyPlaceholder {
    @NotNull
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder(0);

    public EmptyPlaceholder() {
    }

    public EmptyPlaceholder(int i) {
    }
}
