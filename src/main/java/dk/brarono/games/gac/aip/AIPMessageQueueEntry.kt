/*
 * Pairs a message with the Long time at which it was received.
 */
package dk.brarono.games.gac.aip

data class AIPMessageQueueEntry(
    val aipMessage: AIPMessage,
    val receiveTime: Long
)
