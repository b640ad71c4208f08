package dk.brarono

/**
 * The event details screen's "no such event" result (the server's not-found answer): the event view model's result
 * carries it, and the fragment shows its empty view for it.
 */
class EmptyException : Exception()
