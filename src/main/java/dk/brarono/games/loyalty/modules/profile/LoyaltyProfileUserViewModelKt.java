/*
 * Builds the user view model from a profile by passing freshLoad and the edit callback through and
 * taking the user from the profile's loyalty connection, which must be non-null or a
 * NullPointerException is thrown.
 */
package dk.brarono.games.loyalty.modules.profile;

import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyModuleProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoyaltyProfileUserViewModelKt {

    public static final LoyaltyProfileUserViewModel toProfileModuleUserViewModel(
        LoyaltyModuleProfile profile,
        boolean freshLoad,
        Function0<Unit> onEditProfileClicked
    ) {
        return new LoyaltyProfileUserViewModel(
            freshLoad,
            profile.getLoyaltyConnection().getLoyaltyUser(),
            onEditProfileClicked
        );
    }
}
