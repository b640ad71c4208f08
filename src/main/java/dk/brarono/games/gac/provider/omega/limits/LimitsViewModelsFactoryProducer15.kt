/*
 * Supplies the ViewModelProvider.Factory used for a view model lookup, taking it from the owner
 * that ownerProducer returns.
 */
package dk.brarono.games.gac.provider.omega.limits

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * ownerProducer is called again on every invoke, so the owner is looked up at that time and not
 * fixed when this object is built.
 */
class LimitsViewModelsFactoryProducer15(
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    // Falls back to the fragment's own factory when the owner provides none
    override fun invoke(): ViewModelProvider.Factory =
        (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
