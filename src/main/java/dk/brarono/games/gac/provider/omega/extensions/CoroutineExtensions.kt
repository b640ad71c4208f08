/*
 * Wraps a receive channel in a cold flow that, when collected, emits each element the channel
 * delivers.
 */
package dk.brarono.games.gac.provider.omega.extensions

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

fun <T> ReceiveChannel<T>.toFlow(): Flow<T> = flow {
    emitAll(receiveAsFlow())
}
