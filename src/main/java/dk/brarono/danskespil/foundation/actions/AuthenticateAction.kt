package dk.brarono.danskespil.foundation.actions

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Action that tells the app to authenticate
 */
@SerialName("authenticate")
@Serializable
@Parcelize
class AuthenticateAction : Action
