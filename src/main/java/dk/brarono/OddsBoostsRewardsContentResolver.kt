package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.bonusesandpromotions.content.OddsBoostsRewardsContent
import dk.brarono.games.bonusesandpromotions.features.oddsboostrewards.OddsBoostRewardsFragment

/** Resolves [OddsBoostsRewardsContent] to a new OddsBoostRewardsFragment; the content carries nothing it needs. */
class OddsBoostsRewardsContentResolver() : ContentResolver<OddsBoostsRewardsContent> {

    /** The argument is ignored (the form BonusesAndPromotionsContentProvidersModule calls). */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    override fun resolveContent(resolutionContext: ResolutionContext, content: OddsBoostsRewardsContent, tag: String?): Fragment =
        OddsBoostRewardsFragment()
}
