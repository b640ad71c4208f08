package dk.brarono

/**
 * A [ViewInjector] for the container of the top level tabbed content (the shared bet slip view is put
 * there). Its own type keeps the top level tabbed set apart from the other view injector sets.
 */
fun interface BetSlipTabbedViewInjector : ViewInjector
