package dk.brarono.danskespil.foundation.actions

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Action that does nothing
 */
@SerialName("do_nothing")
@Serializable
@Parcelize
class DoNothingAction : Action
