package dk.brarono.danskespil.foundation.parsing;

import dk.brarono.JsonElement2;
import org.jetbrains.annotations.NotNull;

public interface MapperDTO<T> {
    /**
     * Implementations turn one JSON element, never null, into a T.
     */
    public T map(@NotNull JsonElement2 element);
}
