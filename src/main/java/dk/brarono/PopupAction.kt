package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * A button of a feedback popup (showFeedbackDialog): its label, and what it runs once the sheet has been
 * dismissed. The Java side reads both as fields.
 */
class PopupAction(
    @JvmField val actionId: UIText,
    @JvmField val callback: () -> Unit = {}
)

/** The name under which the Kotlin callers build a PopupAction. */
typealias PopupButton = PopupAction
