/*
 * Declares one operation that folds two ints into a single int, next to an empty companion
 * singleton reachable through COMPANION.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

@MarkerAnnotation2
public interface BinaryCombiner {

    @NotNull
    public static final Companion COMPANION = Companion.$$INSTANCE;

    public static final class Companion {
        public static final Companion $$INSTANCE = new Companion(0);

        public Companion() {
        }

        public Companion(int i) {
        }
    }

    int combine(int i, int i2);
}
