/*
 * Runs a stored suspend block as an Af0: d passes its scope straight to the block, and e copies
 * the instance with new context, capacity and overflow settings.
 */
package dk.brarono

open class BlockChannelFlow<T>(
    @JvmField val block: suspend (dF4<T>) -> Unit,
    context: uJ0 = bq1.a,
    capacity: Int = -2,
    onBufferOverflow: lZ = lZ.SUSPEND
) : Af0<T>(context, capacity, onBufferOverflow) {

    override suspend fun d(scope: dF4<T>) {
        block(scope)
    }

    override fun e(
        context: uJ0,
        capacity: Int,
        onBufferOverflow: lZ
    ): Af0<T> {
        return BlockChannelFlow(block, context, capacity, onBufferOverflow)
    }

    override fun toString(): String {
        return "block[$block] -> ${super.toString()}"
    }
}
