package dk.brarono

/**
 * The event details screen's failed load (an error or a cancelled fetch, or a fetch that gave no event): the event
 * view model's result carries it, and the fragment shows its error view for it.
 */
class EventLoadingException : Exception()
