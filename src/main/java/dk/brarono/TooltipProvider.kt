package dk.brarono

/**
 * The tooltips the event views show, handed on by SportsbookConfiguration to the activity's
 * EventDisplayConfig. Nothing in the app reads a tooltip from it: [None] shows none.
 */
interface TooltipProvider {
    object None : TooltipProvider
}
