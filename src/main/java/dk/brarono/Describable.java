package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

/**
 * Every member has a default: a null label, a null description and an empty event sequence.
 */
public interface Describable {
    /**
     * These static helpers return the same defaults as the interface methods; keep them in step.
     */
    static Object defaultLabel(Describable describable) {
        return null;
    }

    static String defaultDescription(Describable describable) {
        return null;
    }

    static NavHierarchySequence defaultEvent(Describable describable) {
        return EmptyNavHierarchySequence.INSTANCE;
    }

    @Nullable
    default Object getLabel() {
        return null;
    }

    @NotNull
    default NavHierarchySequence<NavigationEvent> getEvent() {
        return EmptyNavHierarchySequence.INSTANCE;
    }

    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Mirrors the interface defaults in static form. Changing one set without the others makes
     * them disagree.
     */
    final class DefaultImpls {
        @Deprecated
        @NotNull
        public static NavHierarchySequence<NavigationEvent> getEvent(@NotNull Describable describable) {
            return EmptyNavHierarchySequence.INSTANCE;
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
