package dk.brarono

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

object ConfigurationJson {
    /**
     * Configurations carry more fields than a client reads and may leave optional ones out.
     */
    fun build(serializersModule: SerializersModule): Json = Json {
        this.serializersModule = serializersModule
        ignoreUnknownKeys = true
        explicitNulls = false
        coerceInputValues = true
        isLenient = true
    }
}
