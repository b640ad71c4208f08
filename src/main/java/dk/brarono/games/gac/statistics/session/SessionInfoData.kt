/*
 * Combines current-session figures with optional totals and last-login time, both defaulting to
 * null.
 */
package dk.brarono.games.gac.statistics.session

import java.util.Date

data class SessionInfoData(val currentSessionInfo: CurrentSessionInfoData,
                           val totalSessionInfo: TotalSessionInfoData? = null,
                           val lastLogin: Date? = null)
