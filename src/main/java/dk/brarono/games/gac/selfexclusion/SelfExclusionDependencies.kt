package dk.brarono.games.gac.selfexclusion

import dk.brarono.games.gac.external2FA.AuthCodeSheetDependencies
import java.util.TimeZone

/**
 * Dependencies for the Self-Exclusion feature.
 *
 * @property dataSource [SelfExclusionDataSource]
 * @property backendTimeZone Timezone of the backend servers. UTC by default.
 * @property twoFactorAuthDependencies Optional dependencies for adding two factor auth to the self-exclusion process.
 * @property onExclusionConfirmed Callback triggered on self-exclusion confirmation.
 * @property onFooterClicked Callback triggered on footer clicked.
 * @property properties [SelfExclusionProperties]
 */
data class SelfExclusionDependencies @JvmOverloads constructor(
    val dataSource: SelfExclusionDataSource,
    val backendTimeZone: TimeZone = TimeZone.getTimeZone("UTC"),
    val twoFactorAuthDependencies: AuthCodeSheetDependencies<String>? = null,
    val onExclusionConfirmed: () -> Unit = {},
    val onFooterClicked: (() -> Unit)? = null,
    val properties: SelfExclusionProperties = SelfExclusionProperties.default()
)
