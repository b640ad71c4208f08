/*
 * Supplies the player card's data to the fragment: one binding adds a PlayerCardContentResolver to
 * a map keyed by OmegaPlayerCardContent, and the other builds the StateFlow<PlayerCardPlayerInfo>
 * that this resolver reads. The info flow comes from the session holder's authentication state. It
 * is shared in the fragment's lifecycleScope, so it lives no longer than that fragment, and the
 * resolver takes it together with the singleton PlayerCardConfig.
 */
package dk.brarono.games.gac.provider.omega.playercard.content

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.multibindings.IntoMap
import dk.brarono.ContentKey
import dk.brarono.ContentResolver3
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.playercard.PlayerCardConfig
import dk.brarono.games.gac.playercard.PlayerCardPlayerInfo
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.KycStatus
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.utils.datetime.formatter.DateLongTextFormatter
import dk.brarono.games.gac.utils.formatName
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

@Module
@InstallIn(
    FragmentComponent::class
)
class PlayerCardContentResolverProvider {

    /**
     * The resolver is added to a multibound map under the OmegaPlayerCardContent class key, so
     * lookups by that content type return this resolver.
     */
    @IntoMap
    @Provides
    @ContentKey(OmegaPlayerCardContent::class)
    fun providePlayerCardContentResolver(
        info: StateFlow<PlayerCardPlayerInfo>,
        config: PlayerCardConfig
    ): ContentResolver3<out Content> = PlayerCardContentResolver(
        info,
        config,
    )

    @Provides
    fun providePlayerCardPlayerInfo(
        fragment: Fragment,
        sessionHolder: OmegaUserSessionHolder
    ): StateFlow<PlayerCardPlayerInfo> {
        // flatMapLatest drops the inner flow of the previous state on each auth change, so logging
        // out replaces the card with blank info. WhileSubscribed() with no timeout stops upstream
        // as soon as the last collector leaves, and new collectors see PlayerCardPlayerInfo()
        // until the first emission.
        return sessionHolder.authenticationState.flatMapLatest { authenticationState ->
            if (authenticationState is AuthenticationState.Authenticated) {
                // Assumes Authenticated always carries OmegaSessionData; any other type makes this
                // cast throw inside the flow.
                val sessionData = authenticationState.sessionData as OmegaSessionData
                flow {
                    val name = formatName(
                        firstName = sessionData.firstName,
                        lastName = sessionData.lastName,
                        username = sessionData.userName
                    )
                    emit(
                        PlayerCardPlayerInfo(
                            name = name,
                            verified = sessionData.kycStatus == KycStatus.PASS,
                            accountNumber = sessionData.partyId,
                            registrationDate = fragment.context?.let(::DateLongTextFormatter)?.format(sessionData.registrationDate).orEmpty()
                        )
                    )
                }
            } else {
                // Every non-authenticated state maps to default player info.
                flow {
                    emit(PlayerCardPlayerInfo())
                }
            }
        }.stateIn(
            scope = fragment.lifecycleScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = PlayerCardPlayerInfo()
        )
    }
}
