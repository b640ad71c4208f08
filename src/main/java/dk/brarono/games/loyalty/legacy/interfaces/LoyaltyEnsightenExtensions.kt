/*
 * Maps in-app actions to string labels and sends each as one tracking event; the actions are
 * likes, comments, shares, friend actions, deep links, notification opens and post edits. Each
 * tracking function chooses its labels with a when or if over its input. It then makes exactly one
 * call to Configuration.trackingComponentInterface.trackEnsightenEvent with a module type,
 * positional string fields and a final false. The deep link tracker sends a page-type event, and
 * every other tracker sends an event-type one. Share and deep link tracking send nothing when
 * their input maps to no label.
 */
package dk.brarono.games.loyalty.legacy.interfaces

import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums.ModuleType
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostViewingContext
import dk.brarono.games.loyalty.modules.connections.ConnectionButtonClickType
import dk.brarono.games.loyalty.modules.connections.ConnectionButtonDisplayContext
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationType
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

/**
 * Returns the same fixed label for every notification type; the receiver is never read.
 */
fun LoyaltyNotificationType.getPostDetails() = "postDetaljer"

fun trackReactionAdded(contextType: ReactionComponentInterface.ReactionContextType) {

    // The when has no else branch, so adding a reaction context type requires a new branch here
    // before this compiles.
    val contextName = when (contextType) {
        ReactionComponentInterface.ReactionContextType.Social -> "activity_feed"
        ReactionComponentInterface.ReactionContextType.Challenges -> "challenge"
    }

    Configuration.trackingComponentInterface.trackEnsightenEvent(
        ModuleType.Event, "like", "inside", contextName, "like", false
    )

}

fun trackCommentAdded(contextType: CommentComponentInterface.CommentContextType) {

    val contextName = when (contextType) {
        CommentComponentInterface.CommentContextType.Social -> "activity_feed"
        CommentComponentInterface.CommentContextType.Challenges -> "challenge"
    }

    Configuration.trackingComponentInterface.trackEnsightenEvent(
        ModuleType.Event, "comment", "inside", contextName, "comment", false
    )
}

fun LoyaltyPostViewingContext.trackOnPlayCouponClicked() {

    // Unlike the like and comment events, this call puts "play" in the fourth field and the screen
    // name in the last one.
    val contextName = when (this) {
        is LoyaltyPostViewingContext.FULLSCREEN -> "post_details"
        is LoyaltyPostViewingContext.MODULE -> "activity_screen"
    }

    Configuration.trackingComponentInterface.trackEnsightenEvent(
        ModuleType.Event, "play_coupon", "activity_post", "play", contextName, false
    )
}

fun ContentShareType.trackShareEvent(
    sharedWith: List<String>,
    isBetShared: Boolean = false
) {

    // Only bet and trophy creations get a label, and for a bet, isBetShared picks share_record
    // over share_coupon. Every other share type yields null, so no event is sent.
    val sharedType = when (this) {
        is ContentShareType.ShareCreate.Bet -> {
            if (isBetShared) "share_record" else "share_coupon"
        }
        is ContentShareType.ShareCreate.Trophy -> "share_trophy"
        else -> null
    }

    // An empty recipient list selects del_med_alle and any non-empty list selects del_med_venner.
    val sharedWithType = if (sharedWith.isEmpty()) "del_med_alle" else "del_med_venner"

    sharedType?.let { type ->
        Configuration.trackingComponentInterface.trackEnsightenEvent(
            ModuleType.Event, "sharing", "inside", type, sharedWithType, false
        )
    }
}

fun ConnectionButtonDisplayContext.trackEvent(
    connectionEventType: ConnectionButtonClickType
) {
    // The receiver is the screen the action came from and the argument is the action taken; for
    // example, FindUser with Accept sends accept_friend with via_find_user.
    val contextName = when (this) {
        ConnectionButtonDisplayContext.Profile -> "via_profile"
        ConnectionButtonDisplayContext.ConnectionList -> "via_friendlist"
        ConnectionButtonDisplayContext.FindUser -> "via_find_user"
    }

    val eventName = when (connectionEventType) {
        ConnectionButtonClickType.Remove -> "remove_friend"
        ConnectionButtonClickType.Accept -> "accept_friend"
        ConnectionButtonClickType.Reject -> "reject_friend"
        ConnectionButtonClickType.Add -> "add_friend"
    }

    Configuration.trackingComponentInterface.trackEnsightenEvent(
        ModuleType.Event, "connection_action", "profile", eventName, contextName, false
    )
}

fun LoyaltyDeepLinkType.trackLoyaltyDeepLink(url: String) {

    // The chosen suffix is concatenated directly onto the given URL to form the last field, and
    // Unknown maps to null so nothing is tracked.
    val deeplinkType = when (this) {
        LoyaltyDeepLinkType.QR -> "?utm_source=oddset_inside&utm_medium=qr_code&utm_campaign=find_friend"
        LoyaltyDeepLinkType.Link -> "?utm_source=oddset_inside&utm_medium=link_url&utm_campaign=find_friend"
        LoyaltyDeepLinkType.Unknown -> null
    }

    deeplinkType?.let {
        Configuration.trackingComponentInterface.trackEnsightenEvent(
            ModuleType.Page,
            "deeplink",
            "inside",
            "deeplink",
            "$url$it",
            false
        )
    }

}

fun LoyaltyNotificationType.trackNotificationClicked(typeName: String?) {

    // A non-null typeName takes precedence over the receiver, so passing "x" for a Trophy tracks
    // "x"; only a null typeName lets the notification type choose the label.
    val type = typeName ?: when (this) {
        LoyaltyNotificationType.Challenge -> "challenge"
        LoyaltyNotificationType.Connection -> "connection"
        LoyaltyNotificationType.Trophy -> "trophy"
        LoyaltyNotificationType.Unknown -> "unknown"
    }

    Configuration.trackingComponentInterface.trackEnsightenEvent(
        ModuleType.Event, "notification_open", "notification", "open", type, false
    )

}

fun trackPostManageEvent(type: LoyaltyManageViewModel.ManageType, isInPostDetails: Boolean) {

    val contextName =
        if (isInPostDetails) "post_details"
        else "activity_screen"

    // The screen and the action are joined into the event name and also sent as separate fields;
    // for example, true with Edit gives post_details_edit, then edit and post_details.
    val eventName = when (type) {
        LoyaltyManageViewModel.ManageType.Delete -> "delete"
        LoyaltyManageViewModel.ManageType.Edit -> "edit"
    }

    Configuration.trackingComponentInterface.trackEnsightenEvent(
        ModuleType.Event, "${contextName}_$eventName", "activity_post", eventName, contextName, false
    )
}
