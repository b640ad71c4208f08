/*
 * Contributes a hook into a set binding so that each fragment gets a lifecycle observer, and when
 * that fragment is destroyed every flow step in the injected map has its clean-up called.
 */
package dk.brarono.danskespil.foundation.flow

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.multibindings.IntoSet
import dk.brarono.danskespil.foundation.hooks.GamesFragmentHook

@Module
@InstallIn(FragmentComponent::class)
class FlowStepModule {
    /**
     * Clean up all FlowSteps if/when the fragment's lifecycle reaches DESTROYED
     */
    @Provides
    @IntoSet
    fun provideGamesFragmentHook(
        resolvableFlowMap: Lazy<Map<Class<out Resolvable>, @JvmSuppressWildcards FlowStep<out Resolvable>>>,
    ) = GamesFragmentHook { fragment, _ ->
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // The map is Lazy, so it is only built here, at destroy time, and steps that never
                // started are cleaned up too.
                resolvableFlowMap.get().values.forEach(FlowStep<*>::cleanUp)
            }
        })
    }
}
