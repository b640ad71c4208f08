package dk.brarono.games.loyalty.legacy.interfaces

import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostViewingContext

// The plain call form of the LoyaltyPostViewingContext extension in LoyaltyEnsightenExtensions.kt, as
// LoyaltyPostViewModel and LoyaltyPostDetailViewModel call it (the viewing context as the argument).
fun trackOnPlayCouponClicked(context: LoyaltyPostViewingContext) = context.trackOnPlayCouponClicked()
