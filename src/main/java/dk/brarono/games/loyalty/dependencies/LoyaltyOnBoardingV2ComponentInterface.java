/*
 * Contract for passing secondary-navigation visibility changes from a caller to one registered
 * listener.
 */
package dk.brarono.games.loyalty.dependencies;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public interface LoyaltyOnBoardingV2ComponentInterface {

    void updateSecondaryNavVisibility(boolean shouldBeVisible);

    void setOnSecondaryNavVisibilityUpdatedListener(@NotNull Function1<? super Boolean, Unit> onSecondaryNavVisibilityUpdatedListener);
}
