/*
 * Describes how a bet history card is shown. Each state carries the bet, its result, notification
 * support and optional callbacks, and the base class turns these into Android View visibilities,
 * click listeners and a notification icon. The ContentState subclasses fix the result for
 * unsettled, pending-approval and rejected bets, and take it from the caller for settled ones.
 * Visibilities and the icon are lazy: each is computed on its first read, after subclass
 * properties are set, and then kept.
 */
package dk.brarono

import android.view.View
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * sharingStyle is private and cannot be overridden, so it holds exactly what a subclass passes up
 * its constructor.
 */
sealed class BetCardState(
    open val bet: Bet,
    open val result: BetResult,
    open val shouldShowInfoButton: Boolean,
    open val notificationState: PlatformSupport,
    private val sharingStyle: SharingStyle?
) {
    /**
     * The null defaults apply only where a subclass does not override these callbacks.
     */
    open val onOpenNotifications: (() -> Unit)? = null
    open val onShareClicked: (() -> Unit)? = null
    open val onInfoButtonClicked: (() -> Unit)? = null
    open val onShareAction: (() -> Unit)? = null

    /**
     * Each listener reads its callback when clicked, not at construction, so it sees subclass
     * overrides even though this initializer runs first. A null callback makes the click do
     * nothing.
     */
    val infoClickListener = View.OnClickListener { onInfoButtonClicked?.invoke() }
    val shareClickListener = View.OnClickListener { onShareClicked?.invoke() }
    /**
     * Does nothing when no notifications callback is set.
     */
    val openNotificationsAction = {
        onOpenNotifications?.invoke()
    }
    /**
     * PendingApproval and Rejected override onShareAction themselves, so the null they pass up
     * does not hide it. Only the type check in activeShareAction stops them from sharing.
     */
    val shareActionCallback = {
        activeShareAction?.invoke()
    }

    // Pending-approval and rejected cards never share, whatever action they were built with.
    private val activeShareAction: (() -> Unit)?
        get() = if (this is ContentState.PendingApproval || this is ContentState.Rejected) null else onShareAction

    /**
     * INVISIBLE keeps the view's layout space, and GONE drops it. With an action and style
     * Secondary, primary is INVISIBLE and secondary is VISIBLE. With no action, or on a pending or
     * rejected card, both are GONE. With an action and a null style, both are INVISIBLE.
     */
    val primaryVisibility by lazy {
        if (activeShareAction != null) {
            if (sharingStyle == SharingStyle.Primary) View.VISIBLE else View.INVISIBLE
        } else { View.GONE }
    }

    /**
     * Mirrors primaryVisibility, so with an action and a non-null style exactly one of the two is
     * VISIBLE.
     */
    val secondaryVisibility by lazy {
        if (activeShareAction != null) {
            if (sharingStyle == SharingStyle.Secondary) View.VISIBLE else View.INVISIBLE
        } else { View.GONE }
    }

    /**
     * Needs both a callback and SupportedState. Whether notifications are enabled only changes the
     * icon.
     */
    val notificationsVisibility by lazy {
        if (onOpenNotifications != null && notificationState is PlatformSupport.SupportedState) View.VISIBLE else View.GONE
    }

    /**
     * Depends only on onShareClicked, not on onShareAction or the card type.
     */
    val shareVisibility by lazy {
        if (onShareClicked != null) View.VISIBLE else View.GONE
    }

    /**
     * Both the flag and a callback are required, so either one alone hides the button.
     */
    val infoButtonVisibility by lazy {
        if (shouldShowInfoButton && onInfoButtonClicked != null) View.VISIBLE else View.GONE
    }

    /**
     * An unsupported platform gets the same disabled icon as a supported state with notifications
     * turned off.
     */
    val icon: UIImage by lazy {
        val state = notificationState
        UIImage.byAttribute(
            if (state is PlatformSupport.SupportedState) {
                if (state.enabled) BetHistoryResources.attr.notificationsEnabledIcon
                else BetHistoryResources.attr.notificationsDisabledIcon
            } else BetHistoryResources.attr.notificationsDisabledIcon
        )
    }

    /**
     * Adds system text and a bet count to the base state, and each subclass decides which result
     * to pass up.
     */
    sealed class ContentState(
        open val system: UIText,
        open val betCount: UIText,
        open val showBetCount: Boolean,
        override val bet: Bet,
        override val result: BetResult,
        override val notificationState: PlatformSupport,
        override val shouldShowInfoButton: Boolean,
        override val onOpenNotifications: (() -> Unit)?,
        override val onInfoButtonClicked: (() -> Unit)?,
        override val onShareAction: (() -> Unit)?,
        open val sharingStyleType: SharingStyle?
    ) : BetCardState(bet, result, shouldShowInfoButton, notificationState, sharingStyleType) {

        /**
         * Depends only on showBetCount, whatever text betCount holds.
         */
        val betCountVisibility by lazy {
            if (showBetCount) View.VISIBLE else View.GONE
        }

        /**
         * The result comes from the caller as betResult and is also passed up, so both paths
         * agree.
         */
        data class Settled(
            override val system: UIText,
            override val bet: Bet,
            val betResult: BetResult,
            override val betCount: UIText,
            override val showBetCount: Boolean,
            override val notificationState: PlatformSupport,
            override val shouldShowInfoButton: Boolean,
            override val onOpenNotifications: (() -> Unit)?,
            override val onInfoButtonClicked: (() -> Unit)?,
            override val onShareAction: (() -> Unit)?,
            override val sharingStyleType: SharingStyle?
        ) : ContentState(
            system, betCount, showBetCount, bet, betResult, notificationState, shouldShowInfoButton,
            onOpenNotifications, onInfoButtonClicked, onShareAction, sharingStyleType
        ) {
            /**
             * Returns the data class's own field, so copy(betResult = …) changes the reported
             * result.
             */
            override val result get() = betResult
        }

        /**
         * Always reports BetResult.UNSETTLED, since it takes no result parameter.
         */
        data class Unsettled(
            override val bet: Bet,
            override val system: UIText,
            override val betCount: UIText,
            override val showBetCount: Boolean,
            override val notificationState: PlatformSupport,
            override val shouldShowInfoButton: Boolean,
            override val onOpenNotifications: (() -> Unit)?,
            override val onInfoButtonClicked: (() -> Unit)?,
            override val onShareAction: (() -> Unit)?,
            override val sharingStyleType: SharingStyle?
        ) : ContentState(
            system, betCount, showBetCount, bet, BetResult.UNSETTLED, notificationState, shouldShowInfoButton,
            onOpenNotifications, onInfoButtonClicked, onShareAction, sharingStyleType
        )

        // The share action and sharing style are not passed on, so the base state never sees a sharing style.
        data class PendingApproval(
            override val bet: Bet,
            override val system: UIText,
            override val betCount: UIText,
            override val showBetCount: Boolean,
            override val notificationState: PlatformSupport,
            override val shouldShowInfoButton: Boolean,
            override val onOpenNotifications: (() -> Unit)?,
            override val onInfoButtonClicked: (() -> Unit)?,
            override val onShareAction: (() -> Unit)?,
            override val sharingStyleType: SharingStyle?
        ) : ContentState(
            system, betCount, showBetCount, bet, BetResult.PENDING_APPROVAL, notificationState, shouldShowInfoButton,
            onOpenNotifications, onInfoButtonClicked, null, null
        )

        // The share action and sharing style are not passed on, so the base state never sees a sharing style.
        data class Rejected(
            override val bet: Bet,
            override val system: UIText,
            override val betCount: UIText,
            override val showBetCount: Boolean,
            override val notificationState: PlatformSupport,
            override val shouldShowInfoButton: Boolean,
            override val onOpenNotifications: (() -> Unit)?,
            override val onInfoButtonClicked: (() -> Unit)?,
            override val onShareAction: (() -> Unit)?,
            override val sharingStyleType: SharingStyle?
        ) : ContentState(
            system, betCount, showBetCount, bet, BetResult.REJECTED, notificationState, shouldShowInfoButton,
            onOpenNotifications, onInfoButtonClicked, null, null
        )
    }
}
