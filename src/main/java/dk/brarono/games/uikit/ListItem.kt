package dk.brarono.games.uikit

/**
 * An item of a uikit list (the generic loading view's LoadingViewModel2): [itemId] names the item, [diffKey] is the
 * key under which a list diff matches it with its earlier state.
 */
interface ListItem {
    val itemId: String
    val diffKey: String
}
