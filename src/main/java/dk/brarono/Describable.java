/*
 * Optional description hooks with defaults: label and description default to null and the event
 * sequence defaults to an empty Sequence. The static helpers and the deprecated DefaultImpls
 * methods return the same values, so every path to a default yields null or an empty sequence.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public interface Describable {
    static Object defaultLabel(Describable describable) {
        return null;
    }

    static String defaultDescription(Describable describable) {
        return null;
    }

    static Sequence defaultEvent(Describable describable) {
        return SequencesKt.emptySequence();
    }

    @Nullable
    default Object getLabel() {
        return null;
    }

    @NotNull
    default Sequence<NavigationEvent> getEvent() {
        return SequencesKt.emptySequence();
    }

    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Mirrors the default methods above. If one default changes without the others, callers going
     * through DefaultImpls get different results from callers using the interface methods.
     */
    final class DefaultImpls {
        @Deprecated
        @NotNull
        public static Sequence<NavigationEvent> getEvent(@NotNull Describable describable) {
            return SequencesKt.emptySequence();
        }

        @Deprecated
        @Nullable
        public static String getDescription(@NotNull Describable describable) {
            return null;
        }

        @Deprecated
        @Nullable
        public static Object getLabel(@NotNull Describable describable) {
            return null;
        }
    }
}
