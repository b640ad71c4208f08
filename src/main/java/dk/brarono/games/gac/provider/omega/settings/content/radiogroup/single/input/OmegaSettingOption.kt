/*
 * Settings options that can be parcelled: Empty has no title, while Custom pairs a display title
 * with the value matched against the data source.
 */
package dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class OmegaSettingOption(open val value: String): Parcelable {

    @Parcelize
    object Empty: OmegaSettingOption("")
    @Parcelize
    data class Custom(val title: String, override val value: String): OmegaSettingOption(value)
}
