package dk.brarono.games.gac.profilemenu

import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage

/**
 * Images and colours of the profile menu icon in its locked and unlocked states. IconResources
 * overrides these as properties.
 */
interface IconStateResources {
    val locked: UIImage
    val unlocked: UIImage
    val lockedBalanceTextColor: UIColor
    val unlockedBalanceTextColor: UIColor
    val loaderBackgroundColor: UIColor
    val loadingBackgroundColor: UIColor
    val lockedBackgroundColor: UIColor
    val unlockedBackgroundColor: UIColor
    val unlockedBackgroundDrawable: UIImage
    val lockedBackgroundDrawable: UIImage
    val useProfileLottieAnimation: Boolean
}
