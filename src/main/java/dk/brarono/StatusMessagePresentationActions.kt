/*
 * Holds a status message's deactivation time, action buttons and optional card and dismiss
 * callbacks, each defaulting to null or empty.
 */
package dk.brarono

import dk.brarono.games.statusmessages.ActionButton
import java.util.Date

data class StatusMessagePresentationActions(
    val deactivatedAt: Date? = null,
    val actionButtons: List<ActionButton> = emptyList(),
    val cardAction: Runnable? = null,
    val dismissListener: Runnable? = null
)
