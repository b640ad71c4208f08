/*
 * Bundles what a status message is shown with: an id, a Type carrying title, message, icon and
 * color resources, a Priority, an optional icon, background and title, the required text and its
 * actions. Values are fixed once built, so changes go through the data class copy.
 */
package dk.brarono

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import dk.brarono.games.statusmessages.ResourceIds

/**
 * A data structure which directly holds gathered presentation resources for a status message.
 */
data class StatusMessagePresentation(
        val id: String,
        val type: Type,
        val priority: Priority = Priority.DEFAULT,
        @DrawableRes val iconResource: Int? = null,
        @ColorRes val backgroundColor: Int? = null,
        val presentationTitle: StatusMessageTitle? = null,
        val presentationText: StatusMessagePresentationText,
        val actions: StatusMessagePresentationActions = StatusMessagePresentationActions(),
        @ColorRes val blockingMessageBackgroundColor: Int? = null
) {

    /**
     * The declared order BLOCKING, NONDISMISSABLE, DEFAULT sets each ordinal and how they compare;
     * DEFAULT applies when no priority is given.
     */
    enum class Priority {
        BLOCKING,
        NONDISMISSABLE,
        DEFAULT
    }

    sealed class Type(
            @StringRes val titleRes: Int,
            @StringRes val messageRes: Int,
            @DrawableRes val iconRes: Int,
            val colorRes: Int
    ) {
        /**
         * Each subtype is a singleton object, so types compare by identity.
         */
        object InfoType : Type(ResourceIds.Strings.infoTitle, ResourceIds.Strings.infoMessage,
                ResourceIds.Drawables.infoIcon, ResourceIds.Drawables.infoColor)
        /**
         * SuccessType reuses the info resources, so it looks the same as InfoType.
         */
        object SuccessType : Type(ResourceIds.Strings.infoTitle, ResourceIds.Strings.infoMessage,
                ResourceIds.Drawables.infoIcon, ResourceIds.Drawables.infoColor)
        object ErrorType : Type(ResourceIds.Strings.errorTitle, ResourceIds.Strings.errorMessage,
                ResourceIds.Drawables.errorIcon, ResourceIds.Drawables.errorColor)
        object AlertType : Type(ResourceIds.Strings.alertTitle, ResourceIds.Strings.alertMessage,
                ResourceIds.Drawables.alertIcon, ResourceIds.Drawables.alertColor)
        object WarningType : Type(ResourceIds.Strings.warningTitle, ResourceIds.Strings.warningMessage,
                ResourceIds.Drawables.warningIcon, ResourceIds.Drawables.warningColor)
    }

}
