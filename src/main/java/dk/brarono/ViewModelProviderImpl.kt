/*
 * Fetches a view model from a store by key, reusing a stored instance of the requested class or
 * else creating one through the factory and storing it under that key. The secondary constructor
 * takes the store from an owner.
 */
package dk.brarono

import kotlin.reflect.KClass
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModel as CloseableViewModel

internal class ViewModelProviderImpl(
    private val store: ViewModelStore,
    private val factory: androidx.lifecycle.ViewModelProvider.Factory,
    private val extras: CreationExtras
) {

    constructor(
        owner: ViewModelStoreOwner,
        factory: androidx.lifecycle.ViewModelProvider.Factory,
        extras: CreationExtras
    ) : this(owner.viewModelStore, factory, extras)

    fun <T : CloseableViewModel> getViewModel(
        modelClass: KClass<T>,
        key: String = ViewModelKeys.defaultKey(modelClass),
    ): T {
        val viewModel = store.get(key)
        // A missing entry, or one of another class, fails this check and leads to creation, which
        // replaces whatever is stored under the key.
        if (modelClass.isInstance(viewModel)) {
            // A factory that wants to know about reused instances is told before returning it
            (factory as? androidx.lifecycle.ViewModelProvider.OnRequeryFactory)?.onRequery(viewModel!!)
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }
        val extras = MutableCreationExtras(extras)
        // The factory receives the key through the extras.
        extras[ViewModelKeys.ViewModelKey] = key
        return ViewModelCreator.createViewModel(factory, modelClass, extras).also {
            store.put(key, it)
        }
    }
}
