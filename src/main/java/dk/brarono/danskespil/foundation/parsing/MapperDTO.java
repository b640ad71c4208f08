/*
 * Generic contract that turns a Gson JsonElement into a value of type T.
 */
package dk.brarono.danskespil.foundation.parsing;

import com.google.gson.JsonElement;
import org.jetbrains.annotations.NotNull;

public interface MapperDTO<T> {
    public T map(@NotNull JsonElement element);
}
