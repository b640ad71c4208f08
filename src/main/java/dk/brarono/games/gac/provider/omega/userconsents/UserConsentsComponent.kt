/*
 * Turns the login state into a stream of consent-prompt states, fetching the user's pending
 * consent versions over a Retrofit service whenever the user is authenticated. If any versions are
 * pending, a Prompt is emitted and the flow suspends until the UI completes that prompt's action
 * by calling accept or reject. Confirm saves the consents and hides the prompt, or shows an Error
 * prompt to try again; reject saves them as unconsented and logs out. The network calls read the
 * login state again when they run and send its session key, so they depend on the user still being
 * authenticated.
 */
package dk.brarono.games.gac.provider.omega.userconsents

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.extensions.AuthStateExtensionsKt
import dk.brarono.games.gac.provider.omega.userconsents.UserConsentsComponent.UserConsentsState.Hide
import dk.brarono.games.gac.provider.omega.userconsents.UserConsentsComponent.UserConsentsState.Prompt
import dk.brarono.games.gac.provider.omega.userconsents.responses.SaveConsentsResponse
import dk.brarono.games.gac.provider.omega.userconsents.responses.UserConsentsResponse
import dk.brarono.games.gac.provider.omega.userconsents.responses.UserConsentsResponseKt
import dk.brarono.games.gac.utils.getDefaultGacJson

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

import java.io.IOException

@ExperimentalSerializationApi
class UserConsentsComponent(
    baseUrl: String,
    httpClient: OkHttpClient,
    val loginProvider: LoginProvider
) {
    /**
     * Built on first use, so the Retrofit instance is only created when a consents request is
     * actually made; JSON bodies go through the shared kotlinx serialization setup.
     */
    private val service: UserConsentsService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .apply {
                val contentType = "application/json".toMediaType()
                addConverterFactory(getDefaultGacJson().asConverterFactory(contentType))
            }
            .build()
            .create(UserConsentsService::class.java)
    }

    /**
     * A UI collects these states; Hide means show nothing, and every Prompt carries its own
     * one-shot action that the UI must complete.
     */
    sealed class UserConsentsState {
        sealed class Prompt : UserConsentsState() {
            sealed class Action {
                object Confirm : Action()
                object Reject : Action()
            }

            /**
             * Default state of the consent prompt. Allows the user to either accept without changes,
             * or reject the terms and condition.
             */
            class Default : Prompt()

            /**
             * Loading state. Shown while accepting or rejecting the terms is processing.
             */
            object Loading : Prompt()

            /**
             * Error state. There was an error accepting / rejecting, with the action to
             * either retry or cancel.
             */
            class Error : Prompt()

            /**
             * The action chosen by the user. Completed by [accept] or [reject].
             */
            val action: CompletableDeferred<Action> = CompletableDeferred()

            /**
             * Invoke to indicate the user has accepted the consents.
             */
            fun accept(): Boolean = action.complete(Action.Confirm)

            /**
             * Invoke to indicate the user has rejected the consents and would like to
             * log out and navigate away.
             */
            fun reject(): Boolean = action.complete(Action.Reject)
        }

        /**
         * The consent prompt view should be hidden. This may happen for instance if the user has not
         * yet logged in, or when all consents are saved.
         */
        object Hide : UserConsentsState()
    }

    /**
     * flatMapLatest cancels the running inner flow whenever the login state changes, so a prompt
     * still waiting for the user is dropped and replaced by Hide or by a fresh fetch. The lambda
     * reads consentsFlow only at collection time, after construction has finished.
     */
    val state: Flow<UserConsentsState> = loginProvider.loginState.flatMapLatest { authState ->
        when (authState) {
            is AuthenticationState.Authenticated -> {
                // consentsFlow is cold, so each authenticated emission runs a new fetch and starts
                // a new prompt.
                consentsFlow
            }
            else -> {
                flowOf(Hide)
            }
        }
    }

    private val consentsFlow: Flow<UserConsentsState> = flow {
        // Any failure to load the consents (not logged in, HTTP error, bad JSON, IO error) hides
        // the prompt and is not retried.
        val consents = userConsents().getOrNull() ?: run {
            return@flow emit(Hide)
        }

        // An empty list means nothing is pending, so no prompt is shown.
        val consentVersionId = UserConsentsResponseKt.getVersionIds(consents)

        if (consentVersionId.isNotEmpty()) {
            // A new Default instance gives a fresh, uncompleted action for this prompt.
            promptUser(this, consentVersionId, Prompt.Default())
        } else {
            emit(Hide)
        }
    }

    /**
     * Prompts the consumer until the consents state is closed.
     */
    private suspend fun promptUser(
        flowCollector: FlowCollector<UserConsentsState>,
        consentVersionId: List<Int>,
        initialState: UserConsentsState
    ) {
        var state = initialState

        flowCollector.emit(state)

        while (true) {
            // Each pass awaits the action of the prompt emitted last. After an Error, state is a
            // new instance with its own deferred, so the old completed one is not awaited again.
            // Loading is never stored in state, so completing its action does nothing here.
            when (val current = state) {
                is Hide -> return
                is Prompt -> {
                    // Calling accept or reject on an older prompt instance completes a deferred
                    // that nothing awaits.
                    when (current.action.await()) {
                        Prompt.Action.Confirm -> {
                            flowCollector.emit(Prompt.Loading)

                            state = handleConfirmAction(consentVersionId)
                        }

                        Prompt.Action.Reject -> {
                            flowCollector.emit(Prompt.Loading)

                            // The result is ignored: logout happens whether or not saving the
                            // unconsented versions worked.
                            saveUnconsents(consentVersionId)
                            loginProvider.logout()

                            state = Hide
                        }
                    }
                    // After Hide is emitted, the next loop pass returns and ends the flow.
                    flowCollector.emit(state)
                }
            }
        }
    }

    /**
     * Starts as Error, and only a successful request whose response reports isSuccess turns it
     * into Hide; for example, an HTTP 500 or a body with isSuccess false both leave Error.
     */
    private suspend fun handleConfirmAction(consentVersionId: List<Int>): UserConsentsState {
        var state: UserConsentsState = Prompt.Error()

        saveConsents(consentVersionId).onSuccess {
            if (it.isSuccess) {
                state = Hide
            }
        }
        return state
    }

    private suspend fun userConsents(): Result<UserConsentsResponse> {
        // Uses the login state at call time, not the value that started the flow.
        val authState = loginProvider.loginState.value

        return try {
            if (authState is AuthenticationState.Authenticated) {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                val consents = service.getUserConsents(sessionKey)
                consents.responseResult()
            } else {
                Result.failure(Exception("Not logged in"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    private suspend fun saveConsents(consentVersionId: List<Int>): Result<SaveConsentsResponse> {
        val authState = loginProvider.loginState.value

        return try {
            if (authState is AuthenticationState.Authenticated) {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                val consents = service.saveConsent(
                    sessionKey,
                    consentedVersions = consentVersionId.joinToString(",")
                )
                consents.responseResult()
            } else {
                Result.failure(Exception("Not logged in"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    private suspend fun saveUnconsents(consentVersionId: List<Int>): Result<SaveConsentsResponse> {
        val authState = loginProvider.loginState.value

        return try {
            if (authState is AuthenticationState.Authenticated) {
                val sessionKey = AuthStateExtensionsKt.getSessionKey(authState)
                val consents = service.saveConsent(
                    sessionKey,
                    unConsentedVersions = consentVersionId.joinToString(",")
                )
                consents.responseResult()
            } else {
                Result.failure(Exception("Not logged in"))
            }
        } catch (e: SerializationException) {
            Result.failure(e)
        } catch (e: IOException) {
            Result.failure(e)
        }
    }

    /**
     * A present body is a success. With no body, a non-2xx response gives an HttpException, and a
     * 2xx response with an empty body gives an IllegalStateException.
     */
    private fun <T : Any> Response<T>.responseResult(): Result<T> {
        return body()?.let { Result.success(it) }
            ?: Result.failure(if (!isSuccessful) HttpException(this) else IllegalStateException("Body expected"))
    }
}
