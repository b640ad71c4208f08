package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.bonusesandpromotions.content.PromotionsContent
import dk.brarono.games.bonusesandpromotions.features.promotions.PromotionsFragment

/**
 * Resolves [PromotionsContent] to a new PromotionsFragment that leaves the screen title alone (as
 * BonusesContentResolver does for the bonuses screen).
 */
class PromotionsContentResolver() : ContentResolver<PromotionsContent> {

    /** The argument is ignored (the form BonusesAndPromotionsContentProvidersModule calls). */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    override fun resolveContent(resolutionContext: ResolutionContext, content: PromotionsContent, tag: String?): Fragment =
        PromotionsFragment.newInstance(false)
}
