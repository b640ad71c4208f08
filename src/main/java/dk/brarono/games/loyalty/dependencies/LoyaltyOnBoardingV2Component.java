/*
 * Holds a single secondary-navigation visibility listener and forwards each
 * updateSecondaryNavVisibility call to it.
 */
package dk.brarono.games.loyalty.dependencies;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LoyaltyOnBoardingV2Component implements LoyaltyOnBoardingV2ComponentInterface {

    /**
     * Null until a listener is set; setting another replaces the previous one.
     */
    @Nullable
    public Function1<? super Boolean, Unit> secondaryNavVisibilityListener;

    @Override
    public void setOnSecondaryNavVisibilityUpdatedListener(@NotNull Function1<? super Boolean, Unit> onSecondaryNavVisibilityUpdatedListener) {
        Intrinsics.checkNotNullParameter(onSecondaryNavVisibilityUpdatedListener, "onSecondaryNavVisibilityUpdatedListener");
        secondaryNavVisibilityListener = onSecondaryNavVisibilityUpdatedListener;
    }

    @Override
    public void updateSecondaryNavVisibility(boolean isVisible) {
        // Calls made before a listener is set are dropped, not replayed later.
        if (secondaryNavVisibilityListener != null) {
            secondaryNavVisibilityListener.invoke(isVisible);
        }
    }
}
