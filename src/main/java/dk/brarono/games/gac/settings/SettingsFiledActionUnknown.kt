package dk.brarono.games.gac.settings

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The action that a settings field gets when its type is not one of the registered ones
 * (SettingsTabFragment's polymorphic default). It carries nothing.
 */
@Serializable
@Parcelize
object SettingsFiledActionUnknown : SettingsFiledAction
