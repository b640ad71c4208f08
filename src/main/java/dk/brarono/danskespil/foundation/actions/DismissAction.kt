/*
 * Groups two singleton dismiss actions under one sealed Action type, each serialized under its own
 * type name and parcelable for passing between Android components.
 */
package dk.brarono.danskespil.foundation.actions

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dismiss actions.
 */
@Serializable
sealed class DismissAction : Action {
    /**
     * As a data object this has a single instance, so equality checks and when-branches match it
     * directly.
     */
    @SerialName("dismiss")
    @Serializable
    @Parcelize
    data object Dismiss : DismissAction()

    /**
     * Dismisses the current web view.
     */
    @SerialName("dismiss_web_view")
    @Serializable
    @Parcelize
    data object DismissWebView : DismissAction()
}
