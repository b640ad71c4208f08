package dk.brarono;

/**
 * The module list's adapter, as ModuleLayoutCoordinator keeps it (viewStates) and ModuleLayoutViewModel binds it to
 * the list: one adapter for the rows of every module, so the rows' views are reused across modules.
 */
public class ViewStateStore<T> extends BetItemAdapter<T> {
}
