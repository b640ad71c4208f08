/*
 * Groups callbacks that take the ProfileMenuDialog, named after its lifecycle events; each
 * defaults to doing nothing, so callers pass only those they need.
 */
package dk.brarono.games.gac.profilemenu

data class LifecycleListener(
    val onStart: (ProfileMenuDialog) -> Unit = { },
    val onCreated: (ProfileMenuDialog) -> Unit = { },
    val onCreateView: (ProfileMenuDialog) -> Unit = { },
    val onResume: (ProfileMenuDialog) -> Unit = { },
    val onPause: (ProfileMenuDialog) -> Unit = { },
    val onAttach: (ProfileMenuDialog) -> Unit = { },
    val onDetach: (ProfileMenuDialog) -> Unit = { },
    val onDestroy: (ProfileMenuDialog) -> Unit = { },
)
