/*
 * Immutable message holding id, text, severity and a nullable auto-dismissal duration.
 */
package dk.brarono.games.gac.aip

import kotlin.time.Duration

data class AIPMessage(
    val id: String,
    val text: String,
    val severity: AIPMessageSeverity,
    val autoDismissalDuration: Duration?,
)
