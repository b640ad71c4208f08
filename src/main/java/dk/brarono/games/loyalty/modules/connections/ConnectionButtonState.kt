/*
 * Describes the look of a connection button for each relationship state: its text, background and
 * text color come from string resources and theme attributes. A caller picks one subclass and
 * reads its properties to style the button. Only the current-user state has a click action of its
 * own; the other states keep the empty default handler.
 */
package dk.brarono.games.loyalty.modules.connections

import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

/**
 * Apart from the handler, subclasses take no arguments, so two instances of the same state always
 * render the same way.
 */
sealed class ConnectionButtonState(
    val text: UIText,
    val background: UIBackground,
    val hasCheckIcon: Boolean = false,
    val onButtonClicked: () -> Unit = {},
    val textColor: UIColor = UIColor.Resource(R.color.loyalty_color_white),
) {
    class PendingIncoming : ConnectionButtonState(
        text = UIText.Raw.Resource(R.string.profileButton_pendingIncoming_title),
        background = UIBackground.byDrawableResIdAttribute(attrId = R.attr.loyalty_Profile_Button_Request),
        textColor = UIColor.byAttribute(id = R.attr.loyalty_Connections_Entry_Action_Text_Color),
    )

    class PendingOutgoing : ConnectionButtonState(
        text = UIText.Raw.Resource(R.string.connectionButton_pendingSentRequest),
        background = UIBackground.byDrawableResIdAttribute(attrId = R.attr.loyalty_Profile_Button_Pending),
        textColor = UIColor.byAttribute(id = R.attr.loyalty_Connections_Entry_Action_Text_Color),
    )

    // This is the only state that sets hasCheckIcon.
    class Connected : ConnectionButtonState(
        text = UIText.Raw.Resource(R.string.profileButton_connectedUser_title),
        background = UIBackground.byDrawableResIdAttribute(attrId = R.attr.loyalty_Profile_Button_Approved),
        hasCheckIcon = true,
        textColor = UIColor.byAttribute(id = R.attr.loyalty_Connections_Entry_Connected_Text_Color),
    )

    // This state uses the same pending background attribute as PendingOutgoing, so only the text
    // tells the two apart.
    class None : ConnectionButtonState(
        text = UIText.Raw.Resource(R.string.profileButton_requestConnection_title),
        background = UIBackground.byDrawableResIdAttribute(attrId = R.attr.loyalty_Profile_Button_Pending),
        textColor = UIColor.byAttribute(id = R.attr.loyalty_Connections_Entry_Action_Text_Color)
    )

    // The callback passed in becomes onButtonClicked, so tapping this button runs the caller's
    // edit-profile-picture action.
    class CurrentUser(
        onEditProfilePictureClicked: () -> Unit,
    ) : ConnectionButtonState(
        text = UIText.Raw.Resource(R.string.profileButton_requestConnection_title),
        background = UIBackground.byDrawableResIdAttribute(attrId = R.attr.loyalty_Profile_Button_Edit),
        onButtonClicked = onEditProfilePictureClicked,
        textColor = UIColor.byAttribute(R.attr.loyalty_Connections_Entry_Edit_Profile_Action_Text_Color)
    )
}
