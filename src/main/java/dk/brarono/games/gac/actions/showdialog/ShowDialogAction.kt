/*
 * Describes a dialog as a serializable, parcelable action: the description and primary button
 * title are required, while the title, icon name and secondary button are optional.
 */
package dk.brarono.games.gac.actions.showdialog

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of serialized input, and each button carries its own nested
 * Action, which may be null.
 */
@Parcelize
@Serializable
@SerialName("show_dialog")
class ShowDialogAction(
    val title: String? = null,
    val description: String,
    @SerialName("primary_button_title")
    val primaryButtonTitle: String,
    @SerialName("primary_button_action")
    val primaryButtonAction: Action? = null,
    @SerialName("secondary_button_title")
    val secondaryButtonTitle: String? = null,
    @SerialName("secondary_button_action")
    val secondaryButtonAction: Action? = null,
    @SerialName("icon_name")
    val iconName: String? = null,
) : Parcelable, Action
