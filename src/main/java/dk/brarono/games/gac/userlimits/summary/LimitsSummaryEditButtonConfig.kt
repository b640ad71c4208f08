/*
 * Tells the summary whether an edit button is shown and what it does.
 */
package dk.brarono.games.gac.userlimits.summary

sealed class LimitsSummaryEditButtonConfig {
    class Disabled : LimitsSummaryEditButtonConfig()
    class Enabled(val onEditClicked: () -> Unit) : LimitsSummaryEditButtonConfig()
}
