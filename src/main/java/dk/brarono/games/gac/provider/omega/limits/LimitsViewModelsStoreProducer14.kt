/*
 * Supplies the ViewModelStore of whichever owner ownerProducer returns, calling that producer
 * again on each invoke.
 */
package dk.brarono.games.gac.provider.omega.limits

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LimitsViewModelsStoreProducer14(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
