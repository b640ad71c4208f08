package dk.brarono

/** A bet system that an operation does not apply to (e.g. combinations of a single bet). */
class InvalidBetSystemException @JvmOverloads constructor(message: String? = null) : IllegalStateException(message)
