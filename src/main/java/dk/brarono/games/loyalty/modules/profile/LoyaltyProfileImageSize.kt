package dk.brarono.games.loyalty.modules.profile

import dk.brarono.ScreenUtils
import dk.brarono.games.loyalty.R
import dk.brarono.toPx

/**
 * px is in pixels. MaxWidth takes the padding off both screen edges: a width of 1080 with padding
 * 16 gives 1080 - 2*16 = 1048.
 */
sealed class LoyaltyProfileImageSize(
    val px: Int,
    val placeholder: Int,
    val elevation: Int
) {
    /**
     * Small and Medium are objects, so their px is computed once, on first access.
     */
    object Small : LoyaltyProfileImageSize(
        px = 32.toPx().toInt(),
        placeholder = R.drawable.loyalty_ic_profile_image_placeholder_small,
        elevation = 0
    )

    object Medium : LoyaltyProfileImageSize(
        px = 60.toPx().toInt(),
        placeholder = R.drawable.loyalty_ic_profile_image_placeholder_large,
        elevation = 0
    )

    /**
     * Used when showing the profile image in a large format.
     *
     * @param freshLoad - This flag indicates that the previously loaded image should be cleared.
     */
    class Large(val freshLoad: Boolean) : LoyaltyProfileImageSize(
        px = 80.toPx().toInt(),
        placeholder = R.drawable.loyalty_ic_profile_image_placeholder_large,
        elevation = 2.toPx().toInt()
    )

    /**
     * @param horizontalDpPadding this is the distance from start and end of screen for which the image
     *                            will be set to
     */
    class MaxWidth(horizontalDpPadding: Int) : LoyaltyProfileImageSize(
        px = (ScreenUtils.getScreenWidth() - horizontalDpPadding * 2),
        placeholder = R.drawable.loyalty_ic_profile_image_placeholder_large,
        elevation = 0
    )
}
