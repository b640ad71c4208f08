/*
 * Gets the ViewModelStore lazily: each invoke calls the owner producer again and returns the store
 * of the owner it gets.
 */
package dk.brarono.games.gac.provider.omega.limits

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class LimitsFragmentViewModelStore8(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
