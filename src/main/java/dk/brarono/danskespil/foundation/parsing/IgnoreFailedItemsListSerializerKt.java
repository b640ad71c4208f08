/*
 * Holds only a private log tag string for the IgnoreFailedItemsListSerializer name.
 */
package dk.brarono.danskespil.foundation.parsing;

import org.jetbrains.annotations.NotNull;

public final class IgnoreFailedItemsListSerializerKt {
    @NotNull
    private static final String TAG = "IgnoreFailedItemsListSerializer";
}
