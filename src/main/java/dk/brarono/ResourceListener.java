/*
 * A callback pair that receives a ContentSource3 when it is added or removed.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface ResourceListener {

    void onAdded(@NotNull ContentSource3<?> resource);
    void onRemoved(@NotNull ContentSource3<?> resource);
}
