package dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.input

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Sealed, so a when over Custom and Empty is exhaustive; every option carries extras, and Empty's
 * are always empty.
 */
sealed class OmegaSettingExtraOption(open val extras: Map<String, String>) : Parcelable {

    /**
     * Can be used to pass any custom parcelable item to the settable
     *
     * @param title the title name of the setting item
     * @param extras any custom extra data for the input.
     */
    @Parcelize data class Custom(val title: String, override val extras: Map<String, String>) : OmegaSettingExtraOption(extras)

    /**
     * An option without a title or any extras.
     */
    @Parcelize
    object Empty : OmegaSettingExtraOption(mutableMapOf())
}
