/*
 * Turns sign-up, player-lookup, account-completion and verification calls into HTTP requests to
 * one service at baseUrl, and returns every outcome as a Result. Each public method builds its
 * arguments into a string map or into multipart-style request bodies. It then passes a call on the
 * lazily built service to the shared request helper, which turns a null body or a serialization or
 * I/O error into a failure.
 */
package dk.brarono.games.gac.provider.omega.registration.data

import dk.brarono.RetrofitFactory2 as RetrofitFactory
import retrofit2.Response
import okhttp3.MediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import okhttp3.RequestBody.Companion.toRequestBody
import dk.brarono.games.gac.provider.omega.entities.PlayerInfoResponse
import dk.brarono.games.gac.provider.omega.utils.RequestUtils
import dk.brarono.games.gac.utils.getDefaultGacJson

import java.io.IOException

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

import retrofit2.HttpException

/**
 * Bridge between incoming DTOs and data service
 */
class SignUpRepository(
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient = OkHttpClient()
) : SignUpDataSource {

    /**
     * Built on first use, so baseUrl and okHttpClient are read only once, and later calls share
     * this one service instance.
     */
    private val dataService: SignUpService by lazy {
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
        RetrofitFactory.create(
            MediaType.Companion,
            "application/json",
            getDefaultGacJson(),
            builder,
            SignUpService::class.java
        ) as SignUpService
    }

    /**
     * Runs a service call and wraps its body, or the reason there is none, in a [Result].
     * Serialization and I/O errors become failures.
     */
    private inline fun <T : Any> request(block: () -> Response<T>): Result<T> =
        try {
            // Because the helper is inline, the block runs in the caller's suspend context, so
            // service calls can suspend here. Exceptions other than the two caught below, such as
            // an HttpException thrown inside the block, are not turned into failures and reach the
            // caller.
            val response = block()
            val body = response.body()
            if (body != null) {
                Result.success(body)
            } else {
                // A missing body is split by status: a 404 with no body becomes an HttpException,
                // while a 2xx response with an empty body becomes the "Body expected" error.
                Result.failure(
                    if (!response.raw().isSuccessful) HttpException(response) else IllegalStateException("Body expected")
                )
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }

    override suspend fun getKycInfo(
        key: String, type: String?, source: String?
    ): Result<KycInfoResponse> {
        // The request is flattened into a string map inside the request block, so a
        // SerializationException while converting it also ends up as a failed Result.
        val kycInfoRequest = KycInfoRequest(key, type, source)
        return request {
            dataService.requestKycInfo(
                RequestUtils.convertToStringMap(kycInfoRequest, KycInfoRequest.serializer(), true)
            )
        }
    }

    override suspend fun getPlayerInfo(playerId: String): Result<PlayerInfoResponse> = request {
        dataService.getPlayerInfo(playerId)
    }

    override suspend fun getPlayerInfoMap(playerId: String): Result<Map<String, String?>> =
        request {
            dataService.getPlayerInfoMap(playerId)
        }.map { jsonObject ->
            // Values that are not JSON primitives map to null
            jsonObject.toMap().mapValues {
                // jsonPrimitive throws IllegalArgumentException for objects and arrays, and
                // contentOrNull gives null for JSON null. So {"a":"x","n":5,"o":{},"z":null}
                // becomes a="x", n="5", o=null, z=null.
                try {
                    it.value.jsonPrimitive.contentOrNull
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
        }

    override suspend fun requestQuickSignup(
        firstName: String?,
        lastName: String?,
        country: String?,
        username: String,
        password: String,
        email: String?,
        receiveEmail: Boolean?,
        acceptedAgreementVersions: List<String>?,
        currency: String?
    ): Result<QuickSignUpResponse> = request {
        // Each value goes to the part of its name (the parameters were named after another
        // version, which sent the e-mail as the currency). The service's email part is required:
        // without an e-mail the username (the e-mail in this app) is sent; secondaryCurrencies has
        // no counterpart here.
        dataService.requestQuickSignup(
            firstName?.toRequestBody(),
            lastName?.toRequestBody(),
            country?.toRequestBody(),
            username.toRequestBody(),
            password.toRequestBody(),
            (email ?: username).toRequestBody(),
            currency?.toRequestBody(),
            null,
            receiveEmail,
            acceptedAgreementVersions?.joinToString(":")?.toRequestBody()
        )
    }

    override suspend fun requestQuickSignup(
        params: Map<String, String>
    ): Result<QuickSignUpResponse> = request {
        // Every value becomes a request body with no content type set, and the map keys are used
        // as the part names unchanged.
        dataService.requestQuickSignup(params.mapValues { it.value.toRequestBody() })
    }

    override suspend fun requestQuickSignupCompletion(
        params: MutableMap<String, String>
    ): Result<QuickSignUpCompletionResponse> = request {
        // The map is passed to the service as given, with no conversion or defaults added.
        dataService.requestQuickSignUpCompletion(params)
    }

    override suspend fun requestQuickSignupCompletion(
        email: String,
        verification: String?,
        newsletter: String?,
        country: String?,
        step: String?,
        mobilePhone: String?,
        currency: String?,
        room: String?
    ): Result<QuickSignUpCompletionResponse> {
        // Null fields are handled by RequestUtils.convertToStringMap with its third argument set
        // to true, as for the KYC request.
        val quickSignUpCompletionRequest = QuickSignUpCompletionRequest(
            email, verification, newsletter, country, step, mobilePhone, currency, room
        )
        return request {
            dataService.requestQuickSignUpCompletion(
                RequestUtils.convertToStringMap(
                    quickSignUpCompletionRequest,
                    QuickSignUpCompletionRequest.serializer(),
                    true
                )
            )
        }
    }

    override suspend fun resendVerificationCode(
        nodeQuery: String
    ): Result<ResendVerificationCodeResponse> = request {
        // The second argument is fixed to "email", so this method has no way to ask for any other
        // kind of resend.
        val resendVerificationCodeRequest =
            ResendVerificationCodeRequest(nodeQuery, "email")
        dataService.resendVerificationCode(
            RequestUtils.convertToStringMap(
                resendVerificationCodeRequest,
                ResendVerificationCodeRequest.serializer()
            )
        )
    }

    override suspend fun verifyAccount(
        username: String,
        token: String,
        ageGroupOptions: List<String>?
    ): Result<SignUpConfirmationResponse> = request {
        // ageGroupOptions goes to the service as its own argument, separate from the username and
        // token map.
        dataService.requestSignUpConfirmation(
            RequestUtils.convertToStringMap(
                SignUpConfirmationRequest(username, token),
                SignUpConfirmationRequest.serializer()
            ),
            ageGroupOptions
        )
    }
}
