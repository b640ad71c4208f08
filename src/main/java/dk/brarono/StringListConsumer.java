/*
 * Single-method interface that takes a callback receiving a List of String values.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public interface StringListConsumer {
    void observeStrings(@NotNull Function1<? super List<String>, Unit> callback);
}
