/*
 * Wraps another preferences DataStore: reads pass straight through, and each write runs through
 * the delegate, which freezes the result.
 */
package dk.brarono

import kotlinx.coroutines.flow.Flow
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.core.DataStore

class DelegatingDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = delegate.updateData {
        // The transform must return MutablePreferences, or the cast throws.
        transform(it).apply { (this as MutablePreferences).freeze() }
    }
}
