package dk.brarono.games.gac.provider.omega.api;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.provider.omega.entities.KycStatus;

public final class OmegaSessionDataKt {

    /**
     * Determines if the session data indicates that the user has passed KYC verification.
     *
     * @return `true` if KYC status is `KycStatus.PASS`, otherwise `false`.
     */
    public static final boolean isKycPassed(@NotNull OmegaSessionData data) {
        // Any other status, null included, counts as not passed.
        Intrinsics.checkNotNullParameter(data, "<this>");
        return data.getKycStatus() == KycStatus.PASS;
    }
}
