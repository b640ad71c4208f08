package dk.brarono

/**
 * The state of a module list's UI (ModuleUICoordinator.uiState, set by ModuleEngine and CompositeLoader): what
 * ModuleLayoutViewModel shows for it - the loading view, the content with or without the paging loader, the empty
 * view, or the error view whose retry runs on the next layout update - and the engine's passing states (idle before
 * the first load, cleared, cleared and about to reload).
 */
sealed class UIState {
    object Idle : UIState()
    object Loading : UIState()
    object LoadingInBackground : UIState()
    object LoadingMore : UIState()
    object Content : UIState()
    object Empty : UIState()
    object Cleared : UIState()
    class Error(@JvmField val retry: () -> Unit) : UIState()
    class ClearAndRestart(@JvmField val restart: () -> Unit) : UIState()
}
