/*
 * Asynchronous removal of stored data, with its Boolean result passed back through the Kotlin
 * continuation.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface VelveTecDataRemover {

    @Nullable
    Object removeData(@NotNull Continuation<? super Boolean> continuation);

}
