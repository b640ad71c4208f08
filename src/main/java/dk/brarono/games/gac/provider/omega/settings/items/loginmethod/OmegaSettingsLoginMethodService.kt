package dk.brarono.games.gac.provider.omega.settings.items.loginmethod

import retrofit2.http.Headers as Gi2
import retrofit2.Response as S65
import retrofit2.http.Query as XK4
import retrofit2.http.GET as e52

interface OmegaSettingsLoginMethodService {
    @Gi2("Content-Type: application/json")
    @e52("getPlayerInfo")
    suspend fun getLoginMethod(@XK4("sessionKey") sessionKey: String): S65<GetLoginMethodResponse>

    /**
     * Updating the login method and the verification target both decode into
     * UpdateLoginMethodResponse.
     */
    @Gi2("Content-Type: application/json")
    @e52("updateExtraInfo")
    suspend fun updateAuthenticationMethod(
        @XK4("sessionKey") sessionKey: String,
        @XK4("extraInfo") extraInfo: String
    ): S65<UpdateLoginMethodResponse>

    /**
     * Callers that pass only a target send the VERIFICATION_CODE template, so the default matters
     * if it is ever changed.
     */
    @Gi2("Content-Type: application/json")
    @e52("notificationByTemplate")
    suspend fun updateVerificationMethod(
        @XK4("sessionKey") sessionKey: String,
        @XK4("target") target: String,
        @XK4("template") template: String = "VERIFICATION_CODE"
    ): S65<UpdateLoginMethodResponse>
}
