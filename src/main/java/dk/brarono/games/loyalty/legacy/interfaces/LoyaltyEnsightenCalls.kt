package dk.brarono.games.loyalty.legacy.interfaces

import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostViewingContext
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationType
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

// The plain call form of the LoyaltyPostViewingContext extension in LoyaltyEnsightenExtensions.kt, as
// LoyaltyPostViewModel and LoyaltyPostDetailViewModel call it (the viewing context as the argument).
fun trackOnPlayCouponClicked(context: LoyaltyPostViewingContext) = context.trackOnPlayCouponClicked()

// The plain call form of the ContentShareType extension, as the share callbacks of the loyalty
// configs call it (the share type as the first argument).
fun trackShareEvent(shareType: ContentShareType, sharedWith: List<String>, isBetShared: Boolean = false) =
    shareType.trackShareEvent(sharedWith, isBetShared)

// The plain call forms of the LoyaltyNotificationType extensions, as LoyaltyNotificationEntryViewModel
// calls them (the notification type as the first argument).
fun getPostDetails(type: LoyaltyNotificationType) = type.getPostDetails()

fun trackNotificationClicked(type: LoyaltyNotificationType, typeName: String?) = type.trackNotificationClicked(typeName)
