package dk.brarono

/**
 * Something the user did in a game that changes what the casino collections show (a game was
 * played, a favourite was set, ...). The game engine hands each one to its
 * invalidateGameCollections callback, which the app points at the collection factory's
 * invalidate (CasinoEventForwarder).
 */
interface CasinoEvent : InvalidationRequest

/** The game engine's name for a casino event. */
typealias UserInteraction = CasinoEvent
