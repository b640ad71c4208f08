/*
 * Gathers what the timeout code takes in as one data class value: the self-exclusion data source,
 * the backend time zone, optional two-factor code-sheet support, callbacks and display properties.
 */
package dk.brarono.games.gac.timeout

import dk.brarono.games.gac.external2FA.AuthCodeSheetDependencies
import dk.brarono.games.gac.selfexclusion.SelfExclusionDataSource
import dk.brarono.games.gac.selfexclusion.SelfExclusionProperties
import java.util.TimeZone

/**
 * Only dataSource must be supplied; the time zone defaults to UTC, confirmation to a no-op, and
 * properties to their defaults, while the two nullable fields default to null.
 */
data class TimeoutDependencies(
    val dataSource: SelfExclusionDataSource,
    val backendTimeZone: TimeZone = TimeZone.getTimeZone("UTC"),
    val twoFactorAuthDependencies: AuthCodeSheetDependencies<String>? = null,
    val onExclusionConfirmed: () -> Unit = {},
    val onFooterClicked: (() -> Unit)? = null,
    val properties: SelfExclusionProperties = SelfExclusionProperties.default()
)
