/*
 * Serializable, parcelable action with no fields, identified by the serial name show_notifications
 * when it is encoded.
 */
package com.elmenex.bwcommon.features.sidemenu.action

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
@SerialName("show_notifications")
class ShowNotificationsAction : Parcelable, Action
