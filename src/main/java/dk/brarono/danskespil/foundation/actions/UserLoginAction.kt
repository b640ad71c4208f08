package dk.brarono.danskespil.foundation.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

// Start a flow to login the user
@Serializable
@SerialName("log_in")
@Parcelize
data class UserLoginAction(@Transient val showIntroScreen: Boolean = true) : Action, Parcelable
