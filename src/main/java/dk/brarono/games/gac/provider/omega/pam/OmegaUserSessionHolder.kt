package dk.brarono.games.gac.provider.omega.pam

import dk.brarono.ApplicationScope
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.PostLoginState
import dk.brarono.games.gac.loginflow.SessionDataHolderExtended
import dk.brarono.games.gac.loginflow.SportsbookToken
import dk.brarono.games.gac.loginflow.UserBalanceStatus
import dk.brarono.games.gac.loginflow.UserIdentifier
import dk.brarono.games.gac.loginflow.login.UserDataState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.api.OmegaSessionDataKt
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.api.balanceUnavailableMapping
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Holds the Omega login session of the app: the authentication state, the post-login state, the
 * sportsbook token, the balance status and the logged-in user's data. The Omega account component
 * registers itself here when it is built, and writes every login, refresh and logout into this holder.
 */
@Singleton
class OmegaUserSessionHolder(
    private val coroutineScope: CoroutineScope,
) : SessionDataHolderExtended<OmegaSessionData, UserDataState>() {

    /** The app's holder: its account component is the app's one, built when first asked for. */
    @Inject
    constructor(accountComponentProvider: Provider<OmegaUserAccountComponent>) : this(ApplicationScope) {
        this.accountComponentProvider = accountComponentProvider
    }

    private var accountComponentProvider: Provider<OmegaUserAccountComponent>? = null

    private val authenticationStateFlow =
        MutableStateFlow<AuthenticationState<OmegaSessionData>>(AuthenticationState.Unauthenticated())
    private val postLoginStateFlow = MutableStateFlow(PostLoginState.NONE)
    private val sportsbookTokenFlow = MutableStateFlow<SportsbookToken>(SportsbookToken.Unavailable)
    private var component: OmegaUserAccountComponent? = null

    private val userIdentification: StateFlow<UserIdentifier> =
        authenticationStateFlow
            .map { it.toUserIdentifier() }
            .stateIn(coroutineScope, SharingStarted.Eagerly, authenticationStateFlow.value.toUserIdentifier())

    override fun getCoroutineScope(): CoroutineScope = coroutineScope

    override fun getAuthenticationState(): StateFlow<AuthenticationState<OmegaSessionData>> =
        authenticationStateFlow.asStateFlow()

    override fun getPostLoginState(): StateFlow<PostLoginState> = postLoginStateFlow.asStateFlow()

    override fun getSportsbookProviderToken(): StateFlow<SportsbookToken> = sportsbookTokenFlow.asStateFlow()

    /** The logged-in user's data (as the account component gives it), NotAvailable while nobody is logged in. */
    override fun getUserData(): UserDataState =
        (authenticationStateFlow.value as? AuthenticationState.Authenticated)?.sessionData?.let {
            UserDataState.Available(it.partyId, it.userName, isKycPassed = OmegaSessionDataKt.isKycPassed(it))
        } ?: UserDataState.NotAvailable

    /** The logged-in user's identification, Unavailable while nobody is logged in. */
    override fun getUserIdentificationProvider(): StateFlow<UserIdentifier> = userIdentification

    /**
     * The account component that logs in and out with this holder; set when the component is built, and the
     * app's one is built when first read here (logged out too, as the interceptors read it on every response).
     */
    val accountComponent: OmegaUserAccountComponent
        get() = component ?: accountComponentProvider?.get()
            ?: error("No Omega account component is registered with the session holder")

    fun setAccountComponent(accountComponent: OmegaUserAccountComponent) {
        component = accountComponent
    }

    fun setSessionData(authenticationState: AuthenticationState<OmegaSessionData>) {
        authenticationStateFlow.value = authenticationState
    }

    /** Drops the session: the user is unauthenticated, with no sportsbook token and no balance. */
    fun clearSessionData() {
        authenticationStateFlow.value = AuthenticationState.Unauthenticated()
        sportsbookTokenFlow.value = SportsbookToken.Unavailable
        balanceStatus.value = UserBalanceStatus.BalanceUnavailable
    }

    fun setSportsbookToken(sportsbookToken: SportsbookToken) {
        sportsbookTokenFlow.value = sportsbookToken
    }

    fun setBalanceStatus(userBalanceStatus: UserBalanceStatus) {
        balanceStatus.value = userBalanceStatus
    }

    override suspend fun setPostLoginState(postLoginState: PostLoginState) {
        postLoginStateFlow.value = postLoginState
    }

    /** The session key of the authenticated session, null otherwise. */
    override suspend fun getSessionKey(): String? =
        (authenticationStateFlow.value as? AuthenticationState.Authenticated)?.sessionData?.sessionKey

    /** The balance as the account component fetches it; unavailable while no component is registered. */
    override suspend fun fetchBalanceStatus(): UserBalanceStatus =
        component?.getFunds(balanceUnavailableMapping) ?: UserBalanceStatus.BalanceUnavailable

    private fun AuthenticationState<OmegaSessionData>.toUserIdentifier(): UserIdentifier =
        if (this is AuthenticationState.Authenticated) {
            UserIdentifier.Available(
                userIdentification = sessionData.partyId,
                userEmail = sessionData.email,
                userID = sessionData.userId,
                sessionKey = sessionData.sessionKey,
            )
        } else {
            UserIdentifier.Unavailable
        }
}
