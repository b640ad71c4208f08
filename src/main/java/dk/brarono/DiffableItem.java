package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * An item of a diffed list (ItemDiffCallback, ItemDiffCallbacks): two items are the same item when
 * their classes and ids match, and they show the same when contentEquals says so. By default the
 * content is equal when the items are equal.
 */
public interface DiffableItem {

    @NotNull
    String getId();

    default boolean contentEquals(@NotNull DiffableItem other) {
        return DefaultImpls.contentEquals(this, other);
    }

    default boolean areItemsEqual(@NotNull DiffableItem other) {
        return DefaultImpls.areItemsEqual(this, other);
    }

    /**
     * The default bodies, for the implementations that hand on to them.
     */
    final class DefaultImpls {

        private DefaultImpls() {
        }

        public static boolean contentEquals(@NotNull DiffableItem item, @NotNull DiffableItem other) {
            return item.equals(other);
        }

        public static boolean a(@NotNull DiffableItem item, @NotNull DiffableItem other) {
            return contentEquals(item, other);
        }

        /**
         * Both the same item and of the same content.
         */
        public static boolean areItemsEqual(@NotNull DiffableItem item, @NotNull DiffableItem other) {
            return item.getClass() == other.getClass()
                    && item.getId().equals(other.getId())
                    && item.contentEquals(other);
        }
    }
}
