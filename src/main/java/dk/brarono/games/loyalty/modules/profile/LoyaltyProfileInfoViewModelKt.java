/*
 * Converts a profile's info list into a view model with three fixed slots, each either mapped
 * through LoyaltyProfileInfoItemViewModelKt or left null.
 */
package dk.brarono.games.loyalty.modules.profile;

import android.os.Parcelable;

import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyModuleProfile;
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyModuleProfileInfo;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LoyaltyProfileInfoViewModelKt {

    public static final LoyaltyProfileInfoViewModel toProfileModuleInfoViewModel(LoyaltyModuleProfile profile, Function1<? super Parcelable, Unit> onInfoClicked) {
        LoyaltyModuleProfileInfo first;
        LoyaltyModuleProfileInfo second;
        LoyaltyModuleProfileInfo third;
        // Slots are filled from indexes 0, 1 and 2. getOrNull yields null for a missing index or a
        // null entry, so a two-entry list leaves the third slot null and entries past the third
        // are dropped. All slots share the one onInfoClicked callback.
        return new LoyaltyProfileInfoViewModel(
            (first = CollectionsKt.getOrNull(profile.getLoyaltyModuleProfileInfo(), 0)) != null
                ? LoyaltyProfileInfoItemViewModelKt.toProfileModuleInfoItemViewModel(first, onInfoClicked) : null,
            (second = CollectionsKt.getOrNull(profile.getLoyaltyModuleProfileInfo(), 1)) != null
                ? LoyaltyProfileInfoItemViewModelKt.toProfileModuleInfoItemViewModel(second, onInfoClicked) : null,
            (third = CollectionsKt.getOrNull(profile.getLoyaltyModuleProfileInfo(), 2)) != null
                ? LoyaltyProfileInfoItemViewModelKt.toProfileModuleInfoItemViewModel(third, onInfoClicked) : null
        );
    }
}
