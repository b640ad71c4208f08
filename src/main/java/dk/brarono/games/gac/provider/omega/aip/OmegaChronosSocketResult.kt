/*
 * Sealed outcomes of a socket: connected, a received AIPMessage, or an unexpected disconnect whose
 * failure may be null.
 */
package dk.brarono.games.gac.provider.omega.aip

import dk.brarono.games.gac.aip.AIPMessage

sealed class OmegaChronosSocketResult {
    object Connected : OmegaChronosSocketResult()
    class MessageReceived(val message: AIPMessage) : OmegaChronosSocketResult()
    class DisconnectedUnexpectedly(val failure: Throwable?) : OmegaChronosSocketResult()
}
