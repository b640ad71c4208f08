/*
 * Bundles the profile menu dialog's inputs: a required StateFlow of login state and an optional
 * factory, defaulting to null, that builds a content resolver per fragment.
 */
package dk.brarono.games.gac.profilemenu.content.dialogfragment

import androidx.fragment.app.Fragment
import dk.brarono.ContentResolver3
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.LoggedState

data class ProfileMenuDialogFragmentDependencies(
    val provideBindableFlowContentResolver: ((Fragment) -> ContentResolver3<Content>)? = null,

    val loggedInState: StateFlow<LoggedState>
)
