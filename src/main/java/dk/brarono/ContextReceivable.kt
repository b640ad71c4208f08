package dk.brarono

/**
 * An element that declares context receiver types.
 */
interface ContextReceivable {
    /**
     * The context receiver types.
     */
    val contextReceivers: List<ReceiverType>

    /**
     * Builder that collects context receiver types.
     */
    interface ContextReceivableBuilder<T : ContextReceivableBuilder<out T>> {
        /**
         * The context receiver types collected so far.
         */
        val contextReceivers: MutableList<ReceiverType>

        fun addContextReceivers(vararg receiverTypes: ReceiverType): T {
            return addContextReceiversFrom(receiverTypes.toList())
        }

        fun addContextReceiversFrom(receiverTypes: Iterable<ReceiverType>): T {
            // Appends in iteration order. Duplicates are kept, not merged.
            contextReceivers += receiverTypes
            // Returns the builder for chaining. The cast only holds when T is the implementing
            // builder's own type.
            @Suppress("UNCHECKED_CAST")
            return this as T
        }
    }
}
