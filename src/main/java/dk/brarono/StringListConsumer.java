package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;

public interface StringListConsumer {
    /**
     * Registers a callback that receives string lists and returns nothing.
     */
    void observeStrings(@NotNull Function1<? super List<String>, Unit> callback);
}
