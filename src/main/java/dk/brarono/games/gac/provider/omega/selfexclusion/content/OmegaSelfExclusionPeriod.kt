/*
 * A parcelable self-exclusion period option that pairs a resource-named title with a DateOption,
 * reports zero hours, and builds its display text from the title.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion.content

import dk.brarono.games.gac.contents.DateOption
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimitTime
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
class OmegaSelfExclusionPeriod(private val title: String, val dateOption: @RawValue DateOption) : SelfExclusionLimitTime {
    @IgnoredOnParcel
    override val hours: Long = 0L

    /**
     * Excluded from the parcel, so unparcelling rebuilds it from title through the constructor.
     */
    @IgnoredOnParcel
    override val text: UIText.Apply = UIText.byResourceName(title)

}
