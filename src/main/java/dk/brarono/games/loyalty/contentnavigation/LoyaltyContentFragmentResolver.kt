package dk.brarono.games.loyalty.contentnavigation

import androidx.fragment.app.Fragment
import dk.brarono.ContentResolver
import dk.brarono.ResolutionContext
import dk.brarono.games.loyalty.LoyaltyFragment
import dk.brarono.games.loyalty.action.LoyaltyAction

/**
 * Shows a loyalty page ("loyalty_legacy" content) as the legacy loyalty screen: a LoyaltyFragment
 * opened on the loyalty root (LoyaltyAction without a selected stack), with the LoyaltyConfig that
 * Hilt gives it.
 */
class LoyaltyContentFragmentResolver : ContentResolver<LoyaltyContent> {
    override fun resolveContent(resolutionContext: ResolutionContext, content: LoyaltyContent, tag: String?): Fragment =
        LoyaltyFragment().apply { arguments = LoyaltyFragment.DIArgs.INSTANCE.create(LoyaltyAction()) }
}
