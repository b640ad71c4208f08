/*
 * Chooses how content is deserialized: either a kotlinx.serialization SerializersModule, or a
 * legacy map from string keys to functions that turn a Gson JsonElement into a Parcelable,
 * returning null when they produce nothing.
 */
package dk.brarono

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.serialization.modules.SerializersModule
import com.google.gson.JsonElement

@StabilityInferred(parameters = 1)
sealed class ContentSerializerConfig {

    @StabilityInferred(parameters = 0)
    data class KSerializationConfig(
        val serializersModule: SerializersModule
    ) : ContentSerializerConfig()

    /**
     * Legacy configuration using action resolvers registered by key
     */
    @StabilityInferred(parameters = 0)
    data class LegacyConfig(
        val actionResolvers: Map<String, (JsonElement) -> Parcelable?>
    ) : ContentSerializerConfig()
}
