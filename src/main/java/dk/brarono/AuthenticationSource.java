package dk.brarono;

import dk.brarono.games.authentication.RealmError;

import java.io.IOException;

import kotlinx.serialization.SerializationException;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public interface AuthenticationSource {
    @NotNull
    RealmIdentifier getIdentifier();

    @Nullable4
    Object getSession(@NotNull Continuation2<? super RealmSessionResult> continuation) throws IOException, SerializationException, RealmError;

    @Nullable4
    Object logout(@NotNull Continuation2<? super Unit> continuation);

    /**
     * Turns an HTTP response into a refresh outcome. It may fail with I/O, serialization or realm
     * errors.
     */
    @Nullable4
    Object authenticate(@NotNull HttpResponse2 response, @NotNull Continuation2<? super RefreshOutcome> continuation) throws IOException, SerializationException, RealmError;
}
