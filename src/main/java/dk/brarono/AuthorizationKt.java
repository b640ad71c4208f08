/*
 * Decides whether an OkHttp request carries a session other than the session manager's current
 * one.
 */
package dk.brarono;

import dk.brarono.danskespil.api.session.SessionManager;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Request;

public final class AuthorizationKt {
    @NonNull
    public static final String BEARER_PREFIX = "Bearer ";

    public static final boolean isForDifferentSession(@NonNull SessionManager sessionManager, @NonNull Request request) {
        Intrinsics.checkNotNullParameter(sessionManager, "<this>");
        Intrinsics.checkNotNullParameter(request, "request");
        // areEqual counts two null ids as the same session, so this returns false when both are
        // missing.
        return !Intrinsics.areEqual(request.session.sessionId, sessionManager.sessionService.sessionId);
    }
}
