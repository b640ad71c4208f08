/*
 * Adds a hook to the fragment-scoped set of GamesFragmentHook bindings that keeps prepack bonus
 * data in step with login state. For each fragment, the hook waits in the fragment's lifecycle
 * scope for a non-null remote configuration, then resolves two optional dependencies. When both
 * exist, each login-state emission either requests bonuses or resets the bonus component, until
 * the fragment's lifecycle scope is cancelled.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.config

import androidx.lifecycle.lifecycleScope
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.multibindings.IntoSet
import dk.brarono.PrepacksDependencies
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.danskespil.foundation.hooks.GamesFragmentHook
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import kotlinx.coroutines.Dispatchers
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@Module
@InstallIn(FragmentComponent::class)
class PrepackBonusFragmentModule {

    @Provides
    @IntoSet
    fun provideGamesFragmentHook(
        optionalPrepackDependencies: Lazy<Optional<PrepacksDependencies>>,
        optionalUserLoginStateFlow: Lazy<Optional<UserLoginStateFlow>>,
        remoteConfigurationFlow: StateFlow<ReadOnlyMapWrapper?>,
    ): GamesFragmentHook {
        return GamesFragmentHook { fragment, _ ->
            fragment.lifecycleScope.launch {
                // Wait until the remote configuration has been loaded
                remoteConfigurationFlow.first { it != null }
                // The Lazy wrappers are resolved only after the configuration arrives, so neither
                // optional is obtained earlier.
                val prepackDependencies = optionalPrepackDependencies.get().getOrNull()
                val userLoginStateFlow = optionalUserLoginStateFlow.get().getOrNull()

                // If either optional is empty, the hook stops here for this fragment and does not
                // retry.
                if (prepackDependencies != null && userLoginStateFlow != null) {
                    fragment.lifecycleScope.launch(Dispatchers.Main) {
                        userLoginStateFlow.flow.collect {
                            when (it) {
                                UserLoginState.LoggedIn -> {
                                    prepackDependencies.bonusDataComponent
                                        .getPrepackBonuses()
                                }

                                else -> {
                                    prepackDependencies.bonusDataComponent.reset()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
