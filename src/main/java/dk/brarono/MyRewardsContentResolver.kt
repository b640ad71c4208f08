package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.bonusesandpromotions.content.MyRewardsContent
import dk.brarono.games.bonusesandpromotions.features.myrewards.MyRewardsFragment

/** Resolves [MyRewardsContent] to a new MyRewardsFragment; the content carries nothing it needs. */
class MyRewardsContentResolver() : ContentResolver<MyRewardsContent> {

    /** The argument is ignored (the form BonusesAndPromotionsContentProvidersModule calls). */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    override fun resolveContent(resolutionContext: ResolutionContext, content: MyRewardsContent, tag: String?): Fragment =
        MyRewardsFragment()
}
