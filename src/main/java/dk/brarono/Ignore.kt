package dk.brarono

/**
 * Drops a result on purpose (for example the ChannelResult of trySend), saying so at the call
 * site.
 */
@Suppress("UnusedReceiverParameter")
fun Any?.ignore() = Unit
