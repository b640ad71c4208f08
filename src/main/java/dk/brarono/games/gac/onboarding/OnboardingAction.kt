/*
 * Holds one onboarding button's label, click handler and icon, plus observable flags for a bound
 * layout.
 */
package dk.brarono.games.gac.onboarding

import androidx.databinding.ObservableBoolean
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 *  Used as a single action during onboarding.
 */
class OnboardingAction @JvmOverloads constructor(
    val title: UIText,
    val enabled: Boolean = true,
    val onClick: () -> Unit,
    val icon: UIImage = UIImage.gone(),
) {
    /**
     * Starts from enabled; later toggles change only this flag.
     */
    val isEnabled = ObservableBoolean(enabled)
    val isLoading = ObservableBoolean(false)
}
