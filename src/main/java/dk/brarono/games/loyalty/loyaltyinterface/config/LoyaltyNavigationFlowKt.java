/*
 * Packs a navigation action into LoyaltyFragment's argument Bundle, together with the
 * LoyaltyFragmentConfigProvider class.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config;

import android.os.Bundle;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import dk.brarono.games.loyalty.LoyaltyFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyNavigationFlowKt {
    @NotNull
    public static final Bundle buildLoyaltyAction(@NotNull Parcelable action) {
        Intrinsics.checkNotNullParameter(action, "action");
        return LoyaltyFragment.Args.INSTANCE.create(action, LoyaltyFragmentConfigProvider.class);
    }
}
