/*
 * Decodes a list so that elements which fail to decode are dropped instead of failing the whole
 * list. deserialize walks the element indices, readElement turns any exception into a logged null,
 * and the nulls are filtered out at the end. Encoding and the descriptor come unchanged from the
 * standard list serializer.
 */
package dk.brarono.danskespil.foundation.parsing

import timber.log.Timber
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure

open class IgnoreFailedItemsListSerializer<T : Any>(private val elementSerializer: KSerializer<T>) : KSerializer<List<T>> {
    private val listSerializer = ListSerializer(elementSerializer)

    /**
     * Reusing the list descriptor lets formats treat this as an ordinary list.
     */
    override val descriptor: SerialDescriptor = listSerializer.descriptor

    override fun deserialize(decoder: Decoder): List<T> {
        val source = mutableListOf<T?>()

        decoder.decodeStructure(descriptor) {
            while (true) {
                val index = decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                source.add(readElement(index))

            }
        }
        // Failed elements were stored as null, so three elements with the second failing yield a
        // two-item list.
        return source.filterNotNull()
    }

    override fun serialize(encoder: Encoder, value: List<T>) =
        listSerializer.serialize(encoder, value)

    private fun CompositeDecoder.readElement(index: Int): T? {
        return try {
            decodeSerializableElement(elementSerializer.descriptor, index, elementSerializer)
        } catch (e: Exception) {
            Timber.tag("IgnoreFailedItemsListSerializer")
                .d("Failed to parse element at index $index. Error: ${e.message}\nStacktrace: ${e.stackTraceToString()}")
            null
        }
    }

}
