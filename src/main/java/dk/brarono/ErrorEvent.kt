package dk.brarono

/** An error reported by the game engine, with an optional text telling where it happened. */
class ErrorEvent(val error: Throwable, val message: String? = null)
