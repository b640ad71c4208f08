/*
 * Maps a login response object to a success, a failure, or null when a successful response is
 * incomplete.
 */
package dk.brarono.games.gac.provider.kambi.entities;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class KambiLoginResponseKt {

    // Returns null when a successful response lacks any of its required fields.
    @Nullable
    public static final KambiLoginResponse mapResponse(@NotNull KambiLoginResponse.DTO dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // An error wins: when getError() is non-null a Failure is returned even if every success
        // field is set. Client settings are passed through unchecked, so they may be null inside a
        // Success.
        return dto.getError() == null
                ? (dto.getCurrency() == null || dto.getToken() == null || dto.getRoutingKey() == null || dto.getHashedPunterId() == null
                        ? null
                        : new KambiLoginResponse.Success(dto.getCurrency(), dto.getToken(), dto.getRoutingKey(), dto.getHashedPunterId(), dto.getClientSettings()))
                : new KambiLoginResponse.Failure(
                        dto.getError()
                );
    }
}
