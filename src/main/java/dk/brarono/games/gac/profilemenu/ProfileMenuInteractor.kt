/*
 * Builds the profile menu's header and menu-button view models from a session holder's balance,
 * login-state and user-data sources, and asks for the biometric prompt when stored credentials and
 * the login config allow it. Observation starts in init only when the session holder is a
 * SessionDataHolderExtended; with any other holder, this class never sets either LiveData field.
 * The header is rebuilt through a MediatorLiveData fed by balance and login-state LiveData. The
 * button model comes from combining login state, balances and the alert count in a coroutine on
 * the lifecycle owner's scope. Logout runs the account component on the main dispatcher.
 */
package dk.brarono.games.gac.profilemenu

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.utils.MoneyFormatter
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.AuthenticationConfig
import dk.brarono.games.gac.loginflow.CredentialsRepository
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.loginflow.SessionDataHolderExtended
import dk.brarono.games.gac.loginflow.UserBalanceStatus
import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.loginflow.getLoggedInState
import dk.brarono.games.gac.loginflow.login.SlimLoginFlowConfig
import dk.brarono.games.gac.loginflow.login.UserDataState
import dk.brarono.games.gac.loginflow.login.UserName
import dk.brarono.games.gac.utils.extensions.LivedataExtensionsKt
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * provideButtonMode and the two icon-resource lambdas are called again each time a button model is
 * built, so every emission uses their current values.
 */
@Suppress("TooManyFunctions", "LongParameterList", "UnusedPrivateProperty")
class ProfileMenuInteractor(
    private val loginFlowConfig: SlimLoginFlowConfig,
    private val sessionData: SessionDataHolder<*>,
    private val accountComponent: UserAccountComponent<*>,
    private val authenticationConfig: AuthenticationConfig<*>,
    private val lifecycleOwner: LifecycleOwner,
    private val provideButtonMode: () -> Boolean,
    private val compactMenuIconResources: () -> IconStateResources,
    private val fullMenuIconResources: () -> IconStateResources,
    private val onDepositAction: (() -> Unit)? = null,
    private val onMenuButtonAction: (LoggedState) -> Unit,
    private val customMoneyFormatter: MoneyFormatter? = null,
    private val alertItemsCountFlow: Flow<Int>
) {

    /**
     * The header is recomputed on each source emission, and each time it reads userData from the
     * session holder as it is at that moment.
     */
    val headerViewModel = MediatorLiveData<HeaderViewModel>()
    /**
     * Values arrive through postValue from a background collector, so observers get them on the
     * main thread, and several quick posts can merge into the last one.
     */
    val menuIconViewModel = MediatorLiveData<ProfileMenuButtonViewModel.Lottie>()

    /**
     * When non-null, this string is shown on the button in place of the emitted total balance.
     */
    private var lastBalance: String? = null

    init {
        // Only the extended holder exposes the balance and user-data sources observed below.
        if (sessionData is SessionDataHolderExtended<*, *>) {
            observeSources(sessionData)
        }
    }

    /**
     * The username is first and last name, or the alias when the name is unavailable, and an empty
     * string unless the profile is Available. All three balance strings stay null unless the
     * balance is BalanceAvailable. Each one uses the custom formatter when it is set, and
     * otherwise the amount's own formatted value.
     */
    private fun createHeader(userProfile: UserDataState, balance: UserBalanceStatus?): HeaderViewModel {
        val username = (userProfile as? UserDataState.Available)?.let { profile ->
            when (val name = profile.userName) {
                is UserName.Unavailable -> profile.alias
                is UserName.Available -> "${name.firstName} ${name.lastName}"
            }
        }.orEmpty()
        val accountBalance = (balance as? UserBalanceStatus.BalanceAvailable)
        var totalBalance: String? = null
        var withdrawableBalance: String? = null
        var bonusBalance: String? = null
        accountBalance?.let {
            totalBalance = customMoneyFormatter?.let {
                accountBalance.totalBalance.getFormattedWithFormatter(it)
            } ?: accountBalance.totalBalance.formatted
            bonusBalance = customMoneyFormatter?.let {
                accountBalance.bonusBalance.getFormattedWithFormatter(it)
            } ?: accountBalance.bonusBalance.formatted
            withdrawableBalance = customMoneyFormatter?.let {
                accountBalance.withdrawableBalance.getFormattedWithFormatter(it)
            } ?: accountBalance.withdrawableBalance.formatted
        }
        return HeaderViewModel(
            username,
            totalBalance,
            withdrawableBalance,
            bonusBalance,
            onDepositAction
        )
    }

    private fun observeSources(dataSource: SessionDataHolderExtended<*, *>) {
        lifecycleOwner.run {
            // The LiveData built below collects its flows in the lifecycle scope's context while
            // it has active observers.
            val observerContext = lifecycleScope.coroutineContext

            /* header */
            val headerDataFlow = dataSource.balancesData.asLiveData(observerContext)
            val loggedInState = dataSource.getLoggedInState().asLiveData(observerContext)
            // The lambda uses only its second argument, passed on as the balance. The login-state
            // source acts only as an extra trigger to rebuild with fresh user data.
            LivedataExtensionsKt.addSources(headerViewModel, headerDataFlow, loggedInState) { _, balanceData, _ ->
                createHeader(dataSource.userData, balanceData)
            }

            /* button */
            val resolvedButtonVM = combine(
                dataSource.getLoggedInState(),
                dataSource.balancesData,
                alertItemsCountFlow
            ) { loggedInState, balanceData, alertCount ->
                when (balanceData) {
                    is UserBalanceStatus.BalanceAvailable -> {
                        // Precedence is lastBalance, then the custom formatter, then default
                        // formatting. For example, with lastBalance null and no custom formatter,
                        // totalBalance.formatted is shown.
                        val balance = lastBalance ?: customMoneyFormatter?.let {
                            balanceData.totalBalance.getFormattedWithFormatter(it)
                        } ?: balanceData.totalBalance.formatted
                        ProfileMenuButtonViewModel.Lottie(
                            compactMode = provideButtonMode(),
                            totalBalance = UIText.Raw.String(balance),
                            iconResources = IconResources(compactMenuIconResources(), fullMenuIconResources()),
                            balanceTextOverflow = TextOverflowSettings(
                                maxOverflowWidth = UIDimen.Raw.Resource(R.dimen.balance_text_max_width)
                            ),
                            loggedState = loggedInState,
                            onButtonClicked = { state -> onMenuButtonAction(state) },
                            importantAlertCount = alertCount
                        )
                    }
                    else -> profileButtonState(
                        if (loggedInState == LoggedState.LOGGED_IN) {
                            // Logged in but with no balance available yet, the button shows
                            // LOADING instead of LOGGED_IN.
                            LoggedState.LOADING
                        } else {
                            // Every other state passes through unchanged.
                            loggedInState
                        }
                    )
                }
            }

            // combine emits only after all three flows have emitted once, and then again each time
            // any of them emits; collection lasts as long as the lifecycle scope.
            lifecycleOwner.lifecycleScope.launch {
                resolvedButtonVM.collect { viewmodel ->
                    menuIconViewModel.postValue(viewmodel)
                    val loggedState = viewmodel.loggedState
                    // Any throwable while reading credentials counts as having no credentials, and
                    // then the prompt is skipped.
                    val credentials = try {
                        CredentialsRepository.getCredentials()
                    } catch (t: Throwable) {
                        null
                    }
                    // Without credentials this yields null. With credentials it is the profile's
                    // KYC flag, or true when user data is not Available.
                    credentials?.let {
                        (dataSource.userData as? UserDataState.Available)?.let {
                            it.isKycPassed
                        } ?: true
                    }.let { isKycPassed ->
                        if (credentials != null && loginFlowConfig.hasAutoLogin && loginFlowConfig.hasBiometricLogin && isKycPassed == true) {
                            // The prompt is requested on every emission that meets all four
                            // conditions, and it gets the logged state of the model just posted.
                            authenticationConfig.showBiometricPrompt(loggedState, credentials)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a button without balance text or an alert count; a null state falls back to LOADING.
     */
    private fun profileButtonState(loggedState: LoggedState?): ProfileMenuButtonViewModel.Lottie {
        return ProfileMenuButtonViewModel.Lottie(
            loggedState = loggedState ?: LoggedState.LOADING,
            compactMode = provideButtonMode(),
            iconResources = IconResources(compactMenuIconResources(), fullMenuIconResources()),
            onButtonClicked = { state -> onMenuButtonAction(state) }
        )
    }

    fun performLogoutOut() {
        // The coroutine is forced onto the main dispatcher and belongs to the lifecycle scope, so
        // it is cancelled together with that scope.
        lifecycleOwner.lifecycleScope.launch(context = Dispatchers.Main) {
            accountComponent.logOut()
        }
    }

}
