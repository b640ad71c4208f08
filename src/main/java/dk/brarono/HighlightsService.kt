package dk.brarono

/**
 * Retrofit service of the highlights backend (the "control_panel" data source). HighlightsModule and
 * createHighlightsService build it; no caller reads a highlights endpoint through it yet, so it
 * declares none.
 */
interface HighlightsService
