package dk.brarono

import dk.brarono.games.bonusesandpromotions.content.bonuscodebutton.BonusCodeButtonContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Resolves [BonusCodeButtonContent] to the redeem-code button (RedeemCodeButton); it has nothing to load. */
class BonusCodeButtonContentResolver() : ComposableContentResolver<BonusCodeButtonContent> {

    /** The argument is ignored (the form BonusesAndPromotionsContentProvidersModule calls). */
    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int) : this()

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: BonusCodeButtonContent,
        cacheKey: String?,
    ): StateFlow<ViewState> = MutableStateFlow(ViewState.Content { RedeemCodeButton() })
}
