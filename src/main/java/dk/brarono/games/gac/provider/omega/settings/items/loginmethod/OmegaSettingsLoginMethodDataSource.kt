/*
 * Loads and changes a player's authentication and verification login-method settings through a
 * lazily built Retrofit service, and blocks on a feedback dialog whenever a request fails.
 * getCurrentSetting fetches the login method with the session key of the current authenticated
 * state and turns the returned extraInfo list into a small map; setCurrentSetting sends one update
 * request per key in the option's extras and collects one Result per key. On failure, each method
 * suspends with suspendCoroutine until the dialog's onClosed callback resumes it, so each dialog
 * path that ends the dialog calls onClosed once. Both methods call onStartLoading first and
 * onFinishedLoading after the dialog, if any, has resolved.
 */
package dk.brarono.games.gac.provider.omega.settings.items.loginmethod

import androidx.fragment.app.Fragment
import dk.brarono.DismissibilityMode
import okhttp3.MediaType
import retrofit2.Retrofit
import timber.log.Timber
import dk.brarono.RetrofitFactory2
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackActionListener
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.input.OmegaSettingExtraOption
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsBaseDataSource
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig
import dk.brarono.games.gac.utils.extensions.showDialog
import dk.brarono.games.gac.utils.getDefaultGacJson
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 *
 * @param fragment fragment used by the dataSource to show feedback dialogs on errors
 */
class OmegaSettingsLoginMethodDataSource(
    config: OmegaSettingsDataConfig,
    private val fragment: Fragment,
    private val onStartLoading: () -> Unit,
    private val onFinishedLoading: () -> Unit,
) : OmegaSettingsBaseDataSource<OmegaSettingExtraOption, Map<String, String>>(config) {

    // Retrofit service using the default GAC json for "application/json" bodies
    internal val loginMethodService: OmegaSettingsLoginMethodService by lazy {
        // The service is built on first access, not at construction, using the base URL and OkHttp
        // client from config.
        val builder = Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(config.okHttpClient)
        val json = getDefaultGacJson()
        RetrofitFactory2.create(MediaType.Companion, "application/json", json, builder, OmegaSettingsLoginMethodService::class.java) as OmegaSettingsLoginMethodService
    }

    /**
     * The *_API_KEY strings are the keys used by the server, both in the extraInfo list and in the
     * JSON update body. The *_MAP_KEY strings are the keys of the settings map handed to callers
     * and read from option extras. extractMap translates server keys to map keys, and
     * constructJsonRequest translates them back.
     */
    companion object {
        private const val VERIFICATION_METHOD_API_KEY = "VERIFICATION_CODE.notificationTarget"
        private const val VERIFICATION_METHOD_MAP_KEY = "verificationMethod"

        private const val AUTHENTICATION_METHOD_API_KEY = "authentication.player.method"
        private const val AUTHENTICATION_METHOD_MAP_KEY = "authenticationMethod"
    }

    /**
     * Fetches the login-method associated with the current authentication state.
     *
     * @return Result with the login-method settings mapped by their keys
     */
    override suspend fun getCurrentSetting(): Result<Map<String, String>> {
        Timber.d("Omega Settings - Fetching Login Method")
        onStartLoading()

        // The auth state is read once, as a snapshot of the flow's current value; a later change
        // of state does not affect this call.
        val authState = config.authStateFlow.value
        // When the player is not authenticated, no request is made; the failure then leads
        // straight to the fetch-failure dialog.
        val response: Result<GetLoginMethodResponse> = if (authState !is AuthenticationState.Authenticated) {
            Result.failure(Exception("Not logged in"))
        } else {
            try {
                val loginMethod = loginMethodService.getLoginMethod(AuthStateExtensionsKt.getSessionKey(authState))
                val body = loginMethod.body()
                if (body != null) {
                    Result.success(body)
                } else {
                    // A null body is split into two cases. For a non-2xx raw response, such as a
                    // 500, it becomes an HttpException carrying the response. For a 2xx response
                    // with no body, such as a 204, it becomes an IllegalStateException.
                    Result.failure(if (!loginMethod.raw().isSuccessful) HttpException(loginMethod) else IllegalStateException("Body expected"))
                }
            } catch (e: SerializationException) {
                Result.failure(e)
            } catch (e: IOException) {
                Result.failure(e)
            }
        }

        val result = if (response.isSuccess) {
            // getOrNull is non-null on this branch, so extractMap receives the parsed body.
            Result.success(extractMap(response.getOrNull()))
        } else {
            // Suspends until the dialog calls onClosed. A successful Retry resumes with the
            // fetched body, while Close and the X icon resume with null.
            val loginMethod = suspendCoroutine<GetLoginMethodResponse?> { continuation ->
                fragment.showDialog(
                    constructFetchFailureDialog {
                        continuation.resume(it)
                    }
                )
            }

            // A null here means the user closed the dialog without a successful retry, so the call
            // fails.
            if (loginMethod != null) {
                Result.success(extractMap(loginMethod))
            } else {
                Result.failure(Exception("Couldn't update settings"))
            }
        }

        Timber.d("Omega Settings - Login Method received: ${result.getOrNull()}")

        onFinishedLoading()
        return result
    }

    /**
     * Updates the login-method associated with the current authentication state.
     * @return Result with the extras of the given option
     */
    override suspend fun setCurrentSetting(option: OmegaSettingExtraOption): Result<Map<String, String>> {
        Timber.d("Omega Settings - Setting Omega Login Method to: ${option.extras}")
        onStartLoading()

        val results = executeRequests(option)

        // isSuccessful needs every entry to hold a body whose isSuccess is true. An option with
        // neither key gives an empty map, which counts as success without any request being made.
        val isSuccess = if (isSuccessful(results)) {
            true
        } else {
            val result = suspendCoroutine<Boolean> { continuation ->
                fragment.showDialog(
                    constructUpdateFailureDialog(option, results.filter {
                        // An entry counts as failed both when its Result is a failure and when the
                        // server answered with isSuccess false or null.
                        it.value.getOrNull()?.isSuccess != true
                    }.toMutableMap()) {
                        continuation.resume(it)
                    })
            }

            result
        }

        val result = if (isSuccess) {
            // On success the caller gets the option's own extras back, not values read from the
            // server's responses.
            Result.success(option.extras)
        } else {
            Result.failure(Exception("Couldn't update settings"))
        }

        Timber.d("Omega Settings - Login Method updated: ${option.extras}")

        onFinishedLoading()
        return result
    }

    /**
     * Builds a map with at most two entries, one per recognised key in option.extras. The
     * authentication update is sent before the verification update, one after the other, and each
     * reads the auth state separately.
     */
    private suspend fun executeRequests(option: OmegaSettingExtraOption): MutableMap<String, Result<UpdateLoginMethodResponse>> {
        return mutableMapOf<String, Result<UpdateLoginMethodResponse>>().apply {
            if (option.extras.containsKey(AUTHENTICATION_METHOD_MAP_KEY)) {
                val authState = config.authStateFlow.value
                this[AUTHENTICATION_METHOD_MAP_KEY] = if (authState !is AuthenticationState.Authenticated) {
                    Result.failure(Exception("Not logged in"))
                } else {
                    try {
                        // The authentication update sends a JSON string body built from the
                        // option, whereas the verification update below sends the raw extra value.
                        val response = loginMethodService.updateAuthenticationMethod(
                            AuthStateExtensionsKt.getSessionKey(authState),
                            constructJsonRequest(option)
                        )
                        val body = response.body()
                        if (body != null) {
                            Result.success(body)
                        } else {
                            Result.failure(if (!response.raw().isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
                        }
                    } catch (e: SerializationException) {
                        Result.failure(e)
                    } catch (e: IOException) {
                        Result.failure(e)
                    }
                }
            }
            if (option.extras.containsKey(VERIFICATION_METHOD_MAP_KEY)) {
                val authState = config.authStateFlow.value
                this[VERIFICATION_METHOD_MAP_KEY] = if (authState !is AuthenticationState.Authenticated) {
                    Result.failure(Exception("Not logged in"))
                } else {
                    try {
                        val response = loginMethodService.updateVerificationMethod(
                            AuthStateExtensionsKt.getSessionKey(authState),
                            option.extras[VERIFICATION_METHOD_MAP_KEY]!!
                        )
                        val body = response.body()
                        if (body != null) {
                            Result.success(body)
                        } else {
                            Result.failure(if (!response.raw().isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
                        }
                    } catch (e: SerializationException) {
                        Result.failure(e)
                    } catch (e: IOException) {
                        Result.failure(e)
                    }
                }
            }
        }
    }

    /**
     * Re-sends the requests for exactly the keys already present in results and overwrites those
     * entries in place. The retry dialog then checks the same map object to decide whether to
     * close, so every retry sees the results of the one before it.
     */
    private suspend fun retryRequests(
        option: OmegaSettingExtraOption,
        results: MutableMap<String, Result<UpdateLoginMethodResponse>>
    ) {
        if (results.containsKey(AUTHENTICATION_METHOD_MAP_KEY)) {
            val authState = config.authStateFlow.value
            results[AUTHENTICATION_METHOD_MAP_KEY] = if (authState !is AuthenticationState.Authenticated) {
                Result.failure(Exception("Not logged in"))
            } else {
                try {
                    val response = loginMethodService.updateAuthenticationMethod(
                        AuthStateExtensionsKt.getSessionKey(authState),
                        constructJsonRequest(option)
                    )
                    val body = response.body()
                    if (body != null) {
                        Result.success(body)
                    } else {
                        Result.failure(if (!response.raw().isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
                    }
                } catch (e: SerializationException) {
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
            }
        }
        if (results.containsKey(VERIFICATION_METHOD_MAP_KEY)) {
            val authState = config.authStateFlow.value
            results[VERIFICATION_METHOD_MAP_KEY] = if (authState !is AuthenticationState.Authenticated) {
                Result.failure(Exception("Not logged in"))
            } else {
                try {
                    val response = loginMethodService.updateVerificationMethod(
                        AuthStateExtensionsKt.getSessionKey(authState),
                        option.extras[VERIFICATION_METHOD_MAP_KEY]!!
                    )
                    val body = response.body()
                    if (body != null) {
                        Result.success(body)
                    } else {
                        Result.failure(if (!response.raw().isSuccessful) HttpException(response) else IllegalStateException("Body expected"))
                    }
                } catch (e: SerializationException) {
                    Result.failure(e)
                } catch (e: IOException) {
                    Result.failure(e)
                }
            }
        }
    }

    /**
     * Maps the server's extraInfo list to the caller's keys. For example, an entry with key
     * "authentication.player.method" and value "X" becomes "authenticationMethod" -> "X". find
     * takes the first matching entry. A missing entry or a null value is left out, and a null body
     * or a null extraInfo gives an empty map.
     */
    private fun extractMap(body: GetLoginMethodResponse?) = mutableMapOf<String, String>().apply {
        body?.extraInfo?.let { extras ->
            extras.find { it.key == AUTHENTICATION_METHOD_API_KEY }?.value?.let {
                put(AUTHENTICATION_METHOD_MAP_KEY, it)
            }
            extras.find { it.key == VERIFICATION_METHOD_API_KEY }?.value?.let {
                put(VERIFICATION_METHOD_MAP_KEY, it)
            }
        }
    }


    /**
     * Uses the server's isSuccess flag, not only the HTTP outcome, to decide success.
     */
    private fun isSuccessful(results: Map<String, Result<UpdateLoginMethodResponse>>) =
        results.values.all { it.getOrNull()?.isSuccess == true }

    /**
     * The update-failure dialog resolves its continuation with true only after a successful retry.
     * Contact support and the close icon both resolve it with false. A failed retry resolves
     * nothing and leaves the dialog open, so the user can try again.
     */
    private fun constructUpdateFailureDialog(
        option: OmegaSettingExtraOption,
        results: MutableMap<String, Result<UpdateLoginMethodResponse>>,
        onClosed: (boolean: Boolean) -> Unit
    ) = FeedbackFragment.newInstance { _, dialog, _ ->
        FeedbackDependencies(
            feedbackViewModel = FeedbackViewModel2(
                title = UIText.Raw.Resource(R.string.general_somethingWentWrong),
                body = UIText.Raw.Resource(R.string.notification_type_error_body),
                feedbackInteraction = FeedbackInteraction(
                    primaryAction = FeedbackUserAction.Primary(
                        title = UIText.Raw.Resource(R.string.general_retry),
                        actionCallback = FeedbackActionCallback.AsyncCallback {
                            // Mutates the shared results map before it is checked below, so
                            // entries that succeed on this attempt count from now on.
                            retryRequests(option, results)
                            if (isSuccessful(results)) {
                                onClosed(true)
                                dialog.dismiss()
                            }
                        }
                    ),
                    secondaryActions = FeedbackAction.OneAction(
                        FeedbackUserAction.Secondary(
                            title = UIText.Raw.Resource(R.string.general_contact_support),
                            actionCallback = FeedbackActionCallback.AsyncCallback {
                                // Support contact is started from the data source's fragment
                                // before the suspended setCurrentSetting resumes with false.
                                config.onContactSupport(fragment)
                                onClosed(false)
                                dialog.dismiss()
                            },
                        )
                    ),
                    closeAction = FeedbackActionListener(
                        icon = UIImage.Raw.Resource(R.drawable.feedback_ui_ic_close),
                        actionCallback = FeedbackActionCallback.SyncCallback {
                            onClosed(false)
                            dialog.dismiss()
                        },
                    )
                )
            ),
            userDismissibility = DismissibilityMode.NonDismissible
        )
    }

    /**
     * The fetch-failure dialog's Retry repeats the same fetch as getCurrentSetting, using a fresh
     * auth-state snapshot. Only a successful fetch resumes the caller with the body; Close and the
     * X icon resume it with null.
     */
    private fun constructFetchFailureDialog(onClosed: (GetLoginMethodResponse?) -> Unit) =
        FeedbackFragment.newInstance { _, dialog, _ ->
            FeedbackDependencies(
                feedbackViewModel = FeedbackViewModel2(
                    title = UIText.Raw.Resource(R.string.general_somethingWentWrong),
                    body = UIText.Raw.Resource(R.string.general_request_failure_description),
                    feedbackInteraction = FeedbackInteraction(
                        primaryAction = FeedbackUserAction.Primary(
                            title = UIText.Raw.Resource(R.string.general_retry),
                            actionCallback = FeedbackActionCallback.AsyncCallback {
                                val authState = config.authStateFlow.value
                                val response: Result<GetLoginMethodResponse> =
                                    if (authState !is AuthenticationState.Authenticated) {
                                        Result.failure(Exception("Not logged in"))
                                    } else {
                                        try {
                                            val loginMethod = loginMethodService.getLoginMethod(AuthStateExtensionsKt.getSessionKey(authState))
                                            val body = loginMethod.body()
                                            if (body != null) {
                                                Result.success(body)
                                            } else {
                                                Result.failure(if (!loginMethod.raw().isSuccessful) HttpException(loginMethod) else IllegalStateException("Body expected"))
                                            }
                                        } catch (e: SerializationException) {
                                            Result.failure(e)
                                        } catch (e: IOException) {
                                            Result.failure(e)
                                        }
                                    }
                                // A failed retry does nothing, so the dialog stays open and the
                                // coroutine stays suspended until another button is used.
                                response.onSuccess {
                                    onClosed(it)
                                    dialog.dismiss()
                                }
                            }
                        ),
                        secondaryActions = FeedbackAction.OneAction(
                            FeedbackUserAction.Secondary(
                                title = UIText.Raw.Resource(R.string.general_close),
                                actionCallback = FeedbackActionCallback.AsyncCallback {
                                    onClosed(null)
                                    dialog.dismiss()
                                },
                            )
                        ),
                        closeAction = FeedbackActionListener(
                            icon = UIImage.Raw.Resource(R.drawable.feedback_ui_ic_close),
                            actionCallback = FeedbackActionCallback.SyncCallback {
                                onClosed(null)
                                dialog.dismiss()
                            },
                        )
                    )
                ),
                userDismissibility = DismissibilityMode.NonDismissible
            )
        }

    /**
     * Builds the JSON body for updateAuthenticationMethod. For example, extras
     * {"authenticationMethod": "SMS"} become {"authentication.player.method":"SMS"}. Extras
     * without that key give "{}", and the verification extra is never included.
     */
    private fun constructJsonRequest(
        updatedOption: OmegaSettingExtraOption,
    ): String {

        val payload = mutableMapOf<String, JsonElement>()
        updatedOption.extras[AUTHENTICATION_METHOD_MAP_KEY]?.let {
            payload[AUTHENTICATION_METHOD_API_KEY] = JsonPrimitive(it)
        }
        // We only support setting AUTHENTICATION Method for now
        // Add more config options here

        return JsonObject(payload).toString()
    }
}
