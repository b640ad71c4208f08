/*
 * Gathers the inputs for the sign-up flow. It holds the registration and account data sources, a
 * factory that builds the step pager adapter for a given fragment, password and email configs, an
 * optional session holder and an optional phone prefix.
 */
package dk.brarono.games.gac.provider.omega.registration

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource

/**
 * Only the two data sources and the adapter factory must be passed. The configs default to fresh
 * instances, and the session holder and prefix default to null.
 */
data class SignUpDependencies(
    val dataSource: SignUpDataSource,
    val accountDataSource: OmegaAccountDataSource,
    val stepsCollectionAdapterProvider: (Fragment) -> FragmentStateAdapter,
    val passwordConfig: PasswordConfig = PasswordConfig(),
    val emailConfig: EmailConfig = EmailConfig(),
    val omegaUserSessionHolder: OmegaUserSessionHolder? = null,
    val phoneNumberPrefix: String? = null
)
