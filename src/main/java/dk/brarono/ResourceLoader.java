/*
 * Declares one lookup that takes a set of string keys and a continuation expecting a BetState.
 */
package dk.brarono;

import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public interface ResourceLoader {
    @Nullable4
    Object fetchByKeys(@NotNull Set<String> set, @NotNull Continuation<? super BetState> continuation2);
}
