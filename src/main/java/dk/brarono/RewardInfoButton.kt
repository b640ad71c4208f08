package dk.brarono

import androidx.annotation.DrawableRes

/** The info button a reward row may show: its icon and what a tap does. */
data class RewardInfoButton(
    @JvmField @DrawableRes val iconRes: Int,
    @JvmField val onClick: () -> Unit,
)
