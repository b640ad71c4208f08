/*
 * Holds the self-exclusion screen's texts, optional footer and date picker setup, decoded from
 * serialized data and passed between Android components as a Parcelable.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion.content

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.contents.DateOption
import dk.brarono.games.gac.contents.PickerConfig
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimitTime
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class OmegaSelfExclusionConfiguration(
    val title: String,
    val description: String,
    @SerialName("submit_label")
    val submitLabel: String,
    @SerialName("disabled_submit_label")
    val disabledSubmitLabel: String,
    val footer: Content? = null,
    @SerialName("picker_configuration")
    val pickerConfig: PickerConfig<DateOption>
) : Parcelable {
    /**
     * Maps each picker option to one period with that option's title and value, in the picker's
     * order; an empty option list gives an empty result.
     */
    fun toTimeLimitOptions(): List<SelfExclusionLimitTime> {
        return pickerConfig.options.map {
            OmegaSelfExclusionPeriod(it.title, it.value)
        }
    }
}
