package dk.brarono

import com.squareup.kotlinpoet.TypeName

/**
 * An element that declares context receiver types.
 */
interface ContextReceivable {
    /**
     * The context receiver types.
     */
    val contextReceivers: List<TypeName>

    /**
     * Builder that collects context receiver types.
     */
    interface ContextReceivableBuilder<out T : ContextReceivableBuilder<T>> {
        /**
         * The context receiver types collected so far.
         */
        val contextReceivers: MutableList<TypeName>

        fun addContextReceivers(vararg receiverTypes: TypeName): T {
            return addContextReceiversFrom(receiverTypes.toList())
        }

        fun addContextReceiversFrom(receiverTypes: Iterable<TypeName>): T {
            // Appends in iteration order. Duplicates are kept, not merged.
            contextReceivers += receiverTypes
            // Returns the builder for chaining. The cast only holds when T is the implementing
            // builder's own type.
            @Suppress("UNCHECKED_CAST")
            return this as T
        }
    }
}
