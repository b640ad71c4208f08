package dk.brarono

import android.os.Parcelable
import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector

/**
 * Builds the action resolvers of the sportsbook's actions service configuration from the product's serializers
 * module: one per Parcelable class registered polymorphically in it, under that class's serial name (the action's
 * "type"), decoding an action payload into that class.
 */
object SportsbookJsonFactory {

    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun create(serializersModule: SerializersModule): Map<String, (ActionPayload) -> Parcelable> {
        val json = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            this.serializersModule = serializersModule
        }
        val resolvers = LinkedHashMap<String, (ActionPayload) -> Parcelable>()
        serializersModule.dumpTo(object : SerializersModuleCollector {
            override fun <T : Any> contextual(
                kClass: KClass<T>,
                provider: (typeArgumentsSerializers: List<KSerializer<*>>) -> KSerializer<*>,
            ) = Unit

            override fun <Base : Any, Sub : Base> polymorphic(
                baseClass: KClass<Base>,
                actualClass: KClass<Sub>,
                actualSerializer: KSerializer<Sub>,
            ) {
                if (Parcelable::class.java.isAssignableFrom(actualClass.java)) {
                    resolvers[actualSerializer.descriptor.serialName] = { payload ->
                        json.decodeFromJsonElement(actualSerializer, payload) as Parcelable
                    }
                }
            }

            override fun <Base : Any> polymorphicDefaultSerializer(
                baseClass: KClass<Base>,
                defaultSerializerProvider: (value: Base) -> SerializationStrategy<Base>?,
            ) = Unit

            override fun <Base : Any> polymorphicDefaultDeserializer(
                baseClass: KClass<Base>,
                defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?,
            ) = Unit
        })
        return resolvers
    }
}
