/*
 * Maps one LoyaltyModuleProfileInfo entry to its item view model, copying title, value and action
 * as they are and attaching the given click callback unchanged.
 */
package dk.brarono.games.loyalty.modules.profile;

import android.os.Parcelable;

import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyModuleProfileInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoyaltyProfileInfoItemViewModelKt {

    public static final LoyaltyProfileInfoItemViewModel toProfileModuleInfoItemViewModel(LoyaltyModuleProfileInfo info, Function1<? super Parcelable, Unit> onInfoClicked) {
        return new LoyaltyProfileInfoItemViewModel(
            info.getTitle(),
            info.getValue(),
            info.getAction(),
            onInfoClicked
        );
    }
}
