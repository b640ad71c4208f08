package dk.brarono

import dk.brarono.casinocore.entities.modules.gamecollectionv2.Type

/**
 * Sent by the game engine when a game is closed: the collection types whose content the game
 * may have changed (recently played, and favourites once one was toggled).
 */
class ContentTypesChanged(val contentTypes: List<Type>) : UserInteraction
