package dk.brarono.games.gac.maporvalue

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Combiner for resolving values that may depend on property values
 */
@Serializable(with = MapOrValueSerializer::class)
sealed class MapOrValue<out T>: Parcelable {
    /** Never has a value */
    @Serializable
    @Parcelize
    @SerialName("none")
    object None : MapOrValue<Nothing>()

    /** Has a static value */
    @Serializable
    @Parcelize
    @SerialName("value")
    class Value<T>(val value: @RawValue T) : MapOrValue<T>()

    /**
     * Finds the value based on the provided property map
     */
    @Serializable
    @Parcelize
    @SerialName("map")
    class Map<out T>(
        @SerialName("property_name")
        val propertyName: String,
        @SerialName("value_map")
        val valueMap: kotlin.collections.Map<String, MapOrValue<T>>? = null,
        @SerialName("null_map")
        val nullMap: MapOrValue<T>? = null,
        @SerialName("default_value")
        val defaultValue: @RawValue T? = null
    ) : MapOrValue<T>()

    /**
     * Finds a value
     */
    fun findValue(input: kotlin.collections.Map<String, String>): T? {
        /**
         * Nested entries resolve recursively against the same input, so chains of Map can depend
         * on several properties.
         */
        return when(this) {
            is None -> null
            is Value -> value
            is Map -> when {
                // Only the presence of the key matters here; when the key is absent, nullMap is
                // tried and its null result falls back to defaultValue.
                input.keys.contains(propertyName) -> {
                    // A matching entry decides the result, even when it resolves to null
                    val entry = valueMap?.filter { input.values.contains(it.key) }
                        ?.entries
                        ?.firstOrNull()
                    // With several matching keys, the first in valueMap's iteration order wins; a
                    // null or unmatched valueMap yields defaultValue.
                    if (entry != null) entry.value.findValue(input) else defaultValue
                }
                else -> nullMap?.findValue(input) ?: defaultValue
            }
        }
    }

    /**
     * Finds a value
     */
    fun findValue(input: PropertyDescriptor): T? = findValue(input.describeProperties())
}
