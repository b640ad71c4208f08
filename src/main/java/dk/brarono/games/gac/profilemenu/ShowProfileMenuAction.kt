/*
 * Declares a field-less action that can be serialized and parcelled, deprecated in favour of
 * LogInOrShowProfileMenuAction.
 */
package dk.brarono.games.gac.profilemenu

import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Deprecated(
    message = "Use LogInOrShowProfileMenuAction instead.",
    replaceWith = ReplaceWith(
        expression = "LogInOrShowProfileMenuAction",
        imports = ["dk.brarono.games.gac.profilemenu.LogInOrShowProfileMenuAction"]
    )
)
/**
 * Serialized payloads identify this action by this name, so renaming it breaks decoding of
 * existing data.
 */
@SerialName("show_profile_menu")
@Serializable
@Parcelize
class ShowProfileMenuAction : Action
