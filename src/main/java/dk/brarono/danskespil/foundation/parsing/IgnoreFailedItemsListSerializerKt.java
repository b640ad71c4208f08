package dk.brarono.danskespil.foundation.parsing;

import dk.brarono.NotNull;

public final class IgnoreFailedItemsListSerializerKt {
    /**
     * Log tag named after IgnoreFailedItemsListSerializer.
     */
    @NotNull
    private static final String TAG = "IgnoreFailedItemsListSerializer";
}
