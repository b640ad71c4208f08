/*
 * Defines an Action that can be serialized and parcelled, optionally carrying a Content.
 */
package dk.brarono.games.gac.profilemenu

import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName fixes the type name used in serialized form; content is null when left out.
 */
@Serializable
@SerialName("log_in_or_show_profile_menu")
@Parcelize
data class LogInOrShowProfileMenuAction(
    val content: Content? = null,
) : Action
