package dk.brarono

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The pre-signup lookup of the custom-feature backend (base URL and client from
 * PreSignupDependencies): the form's request parameters (FormData.toRequestMap) in, the person's
 * details or a validation error out.
 */
interface PreSignupService {
    @GET("user_info")
    suspend fun getUserInfo(@QueryMap params: Map<String, String>): Response<GetUserInfoResponse>
}
