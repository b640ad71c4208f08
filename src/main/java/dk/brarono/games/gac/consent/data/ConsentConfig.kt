package dk.brarono.games.gac.consent.data

import android.os.Parcelable
import dk.brarono.games.uikit.databinding.UIText

/**
 * Configuration for a consent.
 * @property key The unique key associated with the given consent configuration.
 * @property title The prompt displayed to the user.
 * @property description The description of the consent.
 * @property actionTitle The action for accepting the consent.
 * @property action The value returned when the user respond to the consent
 */
public data class ConsentConfig(
    val key: String,
    val title: UIText,
    val description: UIText,
    val actionTitle: UIText,
    val action: Parcelable
)
