/*
 * Declares an item with a type and flags for enabled and visible state.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface TypedItem extends ConfigProvider {
    @NotNull
    ItemType getType();

    boolean isEnabled();

    boolean isVisible();
}
