/*
 * Maps a profile DTO into the domain profile by converting its connection and its info list. It
 * fails with NoSuchElementException when either of them is absent.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnection;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionDTO;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionKt;

import java.util.List;
import java.util.NoSuchElementException;

public final class LoyaltyModuleProfileKt {
    @NotNull
    public static final LoyaltyModuleProfile map(@NotNull LoyaltyModuleProfileDTO dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        LoyaltyConnectionDTO loyaltyConnection = dto.getLoyaltyConnection();
        if (loyaltyConnection != null) {
            // A null mapped connection falls through to the same missing-connection error below as
            // a null DTO field does.
            LoyaltyConnection connection = LoyaltyConnectionKt.map(loyaltyConnection);
            if (connection != null) {
                List<LoyaltyModuleProfileInfoDTO> loyaltyModuleProfileInfo = dto.getLoyaltyModuleProfileInfo();
                if (loyaltyModuleProfileInfo != null) {
                    List<LoyaltyModuleProfileInfo> list = LoyaltyModuleProfileInfoKt.map(loyaltyModuleProfileInfo);
                    if (list != null) {
                        return new LoyaltyModuleProfile(connection, list);
                    }
                }
                // Reached when the info list is null. A list with incomplete items has already
                // thrown inside LoyaltyModuleProfileInfoKt.map before this point.
                throw new NoSuchElementException("Missing LoyaltyModuleProfile loyaltyModuleProfileInfo");
            }
        }
        throw new NoSuchElementException("Missing LoyaltyModuleProfile loyaltyConnection");
    }
}
