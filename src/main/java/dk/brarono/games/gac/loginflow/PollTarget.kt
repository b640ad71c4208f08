package dk.brarono.games.gac.loginflow

import kotlinx.coroutines.flow.StateFlow

/**
 * A data source of type T that is polled and can also be refreshed on demand.
 */
public interface PollTarget<T> {
    public val data: StateFlow<T>

    public fun forceDataUpdate()
}
