/*
 * Declares the images, colours and flag that a profile icon needs in its locked, unlocked and
 * loading looks, so each implementation supplies one whole visual theme. Every getter except the
 * Lottie flag is marked non-null.
 */
package dk.brarono.games.gac.profilemenu;

import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIImage;
import org.jetbrains.annotations.NotNull;

public interface IconStateResources {

    @NotNull
    UIImage getLocked();

    @NotNull
    UIImage getUnlocked();

    @NotNull
    UIColor getLockedBalanceTextColor();

    @NotNull
    UIColor getUnlockedBalanceTextColor();

    @NotNull
    UIColor getLoaderBackgroundColor();

    @NotNull
    UIColor getLoadingBackgroundColor();

    @NotNull
    UIColor getLockedBackgroundColor();

    @NotNull
    UIColor getUnlockedBackgroundColor();

    @NotNull
    UIImage getUnlockedBackgroundDrawable();

    @NotNull
    UIImage getLockedBackgroundDrawable();

    boolean getUseProfileLottieAnimation();
}
