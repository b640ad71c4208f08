package dk.brarono.games.gac.provider.omega.profilemenu

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import dk.brarono.ApplicationScope
import dk.brarono.games.gac.LoggedState
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.profilemenu.content.WarningContentDependencies
import dk.brarono.games.gac.profilemenu.content.WarningDisclosureContentDependencies
import dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragmentDependencies
import dk.brarono.games.gac.profilemenu.content.header.UserNameStateFlow
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.tabbedcontent.AccountTabbedContentFragmentDependencies
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The Omega profile menu: its logged-in state and user name come from the Omega session; the
 * account tabs use the libraries' defaults, the KYC warning asks a user whose KYC has not passed to
 * verify the account. Provides named in the checked-in ProfileMenuModule_* factories.
 */
@Module
@InstallIn(FragmentComponent::class)
class ProfileMenuModule {

    @Provides
    fun provideAccountTabbedContentFragmentDependencies(): AccountTabbedContentFragmentDependencies =
        AccountTabbedContentFragmentDependencies()

    @Provides
    @FragmentScoped
    fun provideProfileMenuDialogFragmentDependencies(
        userSessionHolder: OmegaUserSessionHolder,
    ): ProfileMenuDialogFragmentDependencies = ProfileMenuDialogFragmentDependencies(
        loggedInState = userSessionHolder.authenticationState.mapState { it.toLoggedState() },
    )

    /** The logged-in user's name, empty while nobody is logged in. */
    @Provides
    @FragmentScoped
    fun provideUserNameStateFlow(userSessionHolder: OmegaUserSessionHolder): UserNameStateFlow =
        UserNameStateFlow(
            userSessionHolder.authenticationState.mapState {
                (it as? AuthenticationState.Authenticated<OmegaSessionData>)?.sessionData?.userName.orEmpty()
            }
        )

    @Provides
    @FragmentScoped
    fun provideWarningContentDependencies(fragment: Fragment): WarningContentDependencies =
        WarningContentDependencies(
            title = UIText.Raw.Resource(R.string.profileMenu_kycWarning_title),
            description = UIText.Raw.Resource(R.string.profileMenu_kycWarning_description),
            visible = false,
        )

    @Provides
    @FragmentScoped
    fun provideWarningContentDependenciesFlow(
        warningContentDependencies: WarningContentDependencies,
    ): Flow<WarningContentDependencies> = flowOf(warningContentDependencies)

    @Provides
    @FragmentScoped
    fun provideWarningDisclosureContentDependencies(): Flow<WarningDisclosureContentDependencies> =
        flowOf(WarningDisclosureContentDependencies())

    private fun <T, R> StateFlow<T>.mapState(transform: (T) -> R): StateFlow<R> =
        map(transform).stateIn(ApplicationScope, SharingStarted.WhileSubscribed(), transform(value))

    private fun AuthenticationState<*>.toLoggedState(): LoggedState = when (this) {
        is AuthenticationState.Authenticated -> LoggedState.LOGGED_IN
        is AuthenticationState.InProgress -> LoggedState.LOADING
        is AuthenticationState.Unauthenticated -> LoggedState.LOGGED_OUT
    }
}
