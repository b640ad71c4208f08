package dk.brarono.games.loyalty.dependencies;

import dk.brarono.NotNull;
import dk.brarono.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Passes secondary navigation visibility from updateSecondaryNavVisibility on to the one
 * registered listener.
 */
public interface LoyaltyOnBoardingV2ComponentInterface {

    void updateSecondaryNavVisibility(boolean shouldBeVisible);

    void setOnSecondaryNavVisibilityUpdatedListener(@NotNull Function1<? super Boolean, Unit> onSecondaryNavVisibilityUpdatedListener);
}
