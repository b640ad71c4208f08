package dk.brarono.games.gac.configproviders

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.gac.consent.ConsentFlowControl
import dk.brarono.games.gac.consent.ConsentFlowManager
import dk.brarono.games.gac.consent.data.ConsentConfig
import dk.brarono.games.gac.consent.data.ConsentDataSource
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.SessionDataHolder
import dk.brarono.games.gac.loginflow.login.LogoutAction
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The consent flow of a screen: consents are shown while a user is logged in (paused otherwise),
 * their dialogs and actions go through the fragment, and a refused mandatory consent logs the user
 * out. Provide named in the checked-in UserConsentModule_ProvideConsentManagerFactory; one manager
 * per fragment component (the dialogs belong to that fragment).
 */
@Module
@InstallIn(FragmentComponent::class)
class UserConsentModule {

    @Provides
    @FragmentScoped
    fun provideConsentManager(
        fragment: Fragment,
        dataSource: ConsentDataSource,
        sessionDataHolder: SessionDataHolder<*>,
        consentConfigs: List<@JvmSuppressWildcards ConsentConfig>,
    ): ConsentFlowManager = ConsentFlowManager(
        dataSource = dataSource,
        consentConfigs = consentConfigs,
        dialogShowingControlFlow = sessionDataHolder.authenticationState
            .map { it.toConsentFlowControl() }
            .stateIn(
                fragment.lifecycleScope,
                SharingStarted.Eagerly,
                sessionDataHolder.authenticationState.value.toConsentFlowControl()
            ),
        handleAction = { action: Parcelable -> (action as? Action)?.let(fragment::performAction) },
        logout = { fragment.performAction(LogoutAction()) },
        showDialog = { dialog -> dialog.show(fragment.childFragmentManager, CONSENT_DIALOG_TAG) },
    )

    private fun AuthenticationState<*>.toConsentFlowControl(): ConsentFlowControl =
        if (this is AuthenticationState.Authenticated) ConsentFlowControl.Start() else ConsentFlowControl.Pause()

    private companion object {
        const val CONSENT_DIALOG_TAG = "consent_dialog"
    }
}
