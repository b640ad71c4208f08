/*
 * Asynchronous lookup of a VelveTecLicense, returned directly or through the Kotlin continuation
 * when the call suspends.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface VelveTecLicenseProvider {

    @Nullable
    Object getLicense(@NotNull Continuation<? super VelveTecLicense> continuation);

}
