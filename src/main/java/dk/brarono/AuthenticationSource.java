/*
 * Kotlin suspend contract for a realm login: it names its realm, obtains a session, logs out, and
 * authenticates against an okhttp Response, where getting a session and authenticating may fail
 * with I/O, serialization or RealmError exceptions.
 */
package dk.brarono;

import dk.brarono.games.authentication.RealmError;

import java.io.IOException;

import kotlinx.serialization.SerializationException;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.Response;

public interface AuthenticationSource {
    @NotNull
    RealmIdentifier getIdentifier();

    @Nullable4
    Object getSession(@NotNull Continuation<? super RealmSessionResult> continuation) throws IOException, SerializationException, RealmError;

    @Nullable4
    Object logout(@NotNull Continuation<? super Unit> continuation);

    @Nullable4
    Object authenticate(@NotNull Response response, @NotNull Continuation<? super RefreshOutcome> continuation) throws IOException, SerializationException, RealmError;
}
