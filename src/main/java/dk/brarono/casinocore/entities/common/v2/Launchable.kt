package dk.brarono.casinocore.entities.common.v2

import dk.brarono.HasId

/**
 * A game that the v2 game engine can launch by its id (the v2 successor of LegacyLaunchable).
 * Game is one; the engine reads its name and artwork when the launchable is a Game.
 */
interface Launchable : HasId
