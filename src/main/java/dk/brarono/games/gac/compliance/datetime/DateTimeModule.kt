/*
 * Supplies a fragment-scoped DateTimeFlowProvider, and each call to it builds a StateFlow of the
 * current Date that is re-emitted about once per second. The flow is shared in the fragment's
 * lifecycleScope, runs only while it has subscribers, and starts from the Date taken at the call.
 */
package dk.brarono.games.gac.compliance.datetime

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import timber.log.Timber
import java.util.Date
import kotlin.time.Duration.Companion.seconds

@Module
@InstallIn(FragmentComponent::class)
class DateTimeModule {

    @FragmentScoped
    @Provides
    fun provideDateTimeFlowProvider(
        fragment: Fragment
    ): DateTimeFlowProvider {
        return DateTimeFlowProvider {
            flow {
                while (true) {
                    try {
                        emit(Date())
                        delay(1.seconds)
                    } catch (e: CancellationException) {
                        // Cancellation must be rethrown so that stopping the flow ends the loop,
                        // rather than being logged and retried by the catch below.
                        throw e
                    } catch (e: Exception) {
                        Timber.e(e)
                        // Waiting before the retry keeps a repeating failure from spinning the
                        // loop.
                        delay(1.seconds)
                    }
                }
            }.stateIn(
                scope = fragment.lifecycleScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = Date()
            )
        }
    }
}
