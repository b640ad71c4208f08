package dk.brarono.games.loyalty.legacy.interfaces

import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostViewingContext
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

// The plain call form of the LoyaltyPostViewingContext extension in LoyaltyEnsightenExtensions.kt, as
// LoyaltyPostViewModel and LoyaltyPostDetailViewModel call it (the viewing context as the argument).
fun trackOnPlayCouponClicked(context: LoyaltyPostViewingContext) = context.trackOnPlayCouponClicked()

// The plain call form of the ContentShareType extension, as the share callbacks of the loyalty
// configs call it (the share type as the first argument).
fun trackShareEvent(shareType: ContentShareType, sharedWith: List<String>, isBetShared: Boolean = false) =
    shareType.trackShareEvent(sharedWith, isBetShared)
