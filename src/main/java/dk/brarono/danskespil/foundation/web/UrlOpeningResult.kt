/*
 * Outcome of trying to open a URL: handled natively, or skipped.
 */
package dk.brarono.danskespil.foundation.web

sealed class UrlOpeningResult {
    object OpenedInNativeApp : UrlOpeningResult()

    object Skipped : UrlOpeningResult()
}
