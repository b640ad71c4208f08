/*
 * Turns a status response carrying NOT_LOGGED_IN_ERROR into an UnauthorizedRequestException and
 * otherwise returns the same response. Because it is generic, it can be chained on any
 * StatusResponse subtype without losing that type.
 */
package dk.brarono.games.gac.provider.omega.extensions;

import dk.brarono.games.gac.provider.omega.network.StatusResponse;
import dk.brarono.games.gac.utils.UnauthorizedRequestException;
import dk.brarono.NonNullValue;
import kotlin.jvm.internal.Intrinsics;

public final class StatusResponseExtensionsKt {
    @NonNullValue
    public static final <T extends StatusResponse> T checkForGenericErrors(@NonNullValue T status) throws UnauthorizedRequestException {
        Intrinsics.checkNotNullParameter( status, "<this>");
        if (status.isFail(StatusResponse.Status.NOT_LOGGED_IN_ERROR)) {
            throw new UnauthorizedRequestException();
        }
        return status;
    }
}
