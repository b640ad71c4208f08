/*
 * Suspend-style contract that fetches personal details, handing back a Kotlin Result through the
 * continuation.
 */
package dk.brarono.games.gac.account;

import kotlin.coroutines.Continuation;
import dk.brarono.Nullable4;
import org.jetbrains.annotations.NotNull;
import kotlin.Result;

public interface AccountDataSource {

    Object getPersonalDetails(@NotNull Continuation<? super Result<?>> continuation);
}
