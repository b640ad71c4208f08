/*
 * Chooses the ViewModelProvider.Factory to use for view models: it asks the owner for its default
 * factory first, and uses the fragment's default factory otherwise.
 */
package dk.brarono.games.gac.provider.omega.limits

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class LimitsFragmentViewModelFactory9(
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        // The owner is produced again on each invoke, and if it does not implement
        // HasDefaultViewModelProviderFactory, the fragment's factory is used.
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
    }
}
