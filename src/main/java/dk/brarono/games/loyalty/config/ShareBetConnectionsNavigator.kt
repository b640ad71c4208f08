/*
 * Opens the bet-sharing connection selection screen, ignoring the Unit argument.
 */
package dk.brarono.games.loyalty.config

import dk.brarono.games.loyalty.action.ShareBetConnectionsSelectionAction

internal val ShareBetConnectionsNavigator: (Unit) -> Unit = { _: Unit ->
    Configuration.flow.goTo(ShareBetConnectionsSelectionAction())
}
