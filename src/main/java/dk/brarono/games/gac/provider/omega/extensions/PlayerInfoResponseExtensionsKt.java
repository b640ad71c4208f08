/*
 * Builds an OmegaSessionData from a player info response plus a session key and an optional extra
 * value. Currency, email, party ID and nickname are required, and a missing one throws
 * IllegalStateException. Country, language and user ID are passed through unchecked. The
 * registration status is translated through the WhenMappings table, which maps enum ordinals to
 * case numbers for the if-chain.
 */
package dk.brarono.games.gac.provider.omega.extensions;

import kotlin.collections.CollectionsKt;
import dk.brarono.games.gac.provider.omega.entities.KycStatus;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.games.gac.provider.omega.entities.PlayerInfoResponse;
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus;
import dk.brarono.NonNullValue;
import dk.brarono.NullableValue;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerInfoResponseExtensionsKt {
    @NonNullValue
    public static final OmegaSessionData toOmegaSessionData(@NonNullValue PlayerInfoResponse playerInfoResponse, @NonNullValue String sessionKey, @NullableValue String extraSessionValue) {
        Intrinsics.checkNotNullParameter( playerInfoResponse, "<this>");
        Intrinsics.checkNotNullParameter( sessionKey, "sessionKey");
        String country = playerInfoResponse.getCountry();
        String currency = playerInfoResponse.getCurrency();
        // The checks run in the order currency, email, party ID, nickname, so when several fields
        // are missing only the first one's error is reported.
        if (currency == null) {
            throw new IllegalStateException( "Currency must be present is successful response");
        } else {
            String email = playerInfoResponse.getEmail();
            if (email == null) {
                throw new IllegalStateException("Email must be present is successful response");
            } else {
                String language = playerInfoResponse.getLanguage();
                String partyId = playerInfoResponse.getPartyId();
                if (partyId == null) {
                    throw new IllegalStateException("Party ID must be present is successful response");
                } else {
                    RegistrationStatus registrationStatus = playerInfoResponse.getRegistrationStatus();
                    RegistrationStatus mappedStatus;
                    // A null status gives -1, and any constant without an entry reads the table's
                    // default 0; both fall through to UNKNOWN. For example, PLAYER's slot holds 2,
                    // so it maps to PLAYER.
                    int i = registrationStatus == null ? -1 : WhenMappings.$EnumSwitchMapping$0[registrationStatus.ordinal()];
                    if (i == 1) {
                        mappedStatus = RegistrationStatus.AGENT;
                    } else if (i != 2) {
                        mappedStatus = i != 3 ? RegistrationStatus.UNKNOWN : RegistrationStatus.QUICK_REG;
                    } else {
                        mappedStatus = RegistrationStatus.PLAYER;
                    }
                    String nickname = playerInfoResponse.getNickname();
                    if (nickname == null) {
                        throw new IllegalStateException( "Nickname must be present is successful response");
                    } else {
                        // Values the response does not supply are filled with nulls, an empty list
                        // and KycStatus.UNKNOWN. The arguments are positional, so their order must
                        // match the OmegaSessionData constructor.
                        return new OmegaSessionData(sessionKey, partyId, email, nickname, mappedStatus, currency, extraSessionValue, language, country, null, CollectionsKt.emptyList(), null, null, null, KycStatus.UNKNOWN, playerInfoResponse.getUserId(), null, null, null, null, null, null);
                    }
                }
            }
        }
    }

    public static final class WhenMappings {
        /**
         * Indexed by RegistrationStatus ordinal; a slot left at 0 means no case matches.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[RegistrationStatus.values().length];
            try {
                mapping[RegistrationStatus.AGENT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[RegistrationStatus.PLAYER.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[RegistrationStatus.QUICK_REG.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
