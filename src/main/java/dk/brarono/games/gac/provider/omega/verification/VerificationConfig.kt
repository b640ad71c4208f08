package dk.brarono.games.gac.provider.omega.verification

import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource
import dk.brarono.games.gac.provider.omega.userconsents.v2.OmegaConsentDataSource

/**
 * Configuration for the verification flow
 */

data class VerificationConfig(
    /**
     * The data source
     */
    val dataSource: SignUpDataSource,
    /**
     * The consent data source
     */
    val consentDataSource: OmegaConsentDataSource,
    /**
     * Optional. Called on success.
     */
    val onSuccess: ((String) -> Unit)? = null,
    /**
     * Optional. Called when the footer is clicked
     */
    val onFooterClicked: (() -> Unit)? = null
)
