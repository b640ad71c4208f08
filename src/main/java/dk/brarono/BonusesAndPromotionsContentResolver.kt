package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.bonusesandpromotions.content.BonusesAndPromotionsContent
import dk.brarono.games.bonusesandpromotions.features.BonusesAndPromotionsTabbedFragment

/** Resolves [BonusesAndPromotionsContent] to a new BonusesAndPromotionsTabbedFragment (bonuses and promotions tabs). */
class BonusesAndPromotionsContentResolver() : ContentResolver<BonusesAndPromotionsContent> {

    /** The argument is ignored (the form BonusesAndPromotionsContentProvidersModule calls). */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    override fun resolveContent(resolutionContext: ResolutionContext, content: BonusesAndPromotionsContent, tag: String?): Fragment =
        BonusesAndPromotionsTabbedFragment()
}
