package dk.brarono

import okhttp3.Call

/**
 * What the Omega bonuses module (BonusesAndPromotionsOmegaModule) takes from the app: the base URL
 * of the Omega player API, the call factory its requests go through, and the current user's session
 * key and party id (null while nobody is logged in).
 */
class Dependencies(
    val baseUrl: String,
    val callFactory: Call.Factory,
    val omegaSessionKeyProvider: suspend () -> String?,
    val omegaPartyIdProvider: suspend () -> String?,
)
