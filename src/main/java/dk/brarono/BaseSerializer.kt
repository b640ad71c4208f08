package dk.brarono

import kotlinx.serialization.KSerializer

/**
 * A serializer that hands all its work to [delegate]; subclasses name a fixed serializer for a
 * `@Serializable(with = ...)` annotation (DimensionSerializer, OptionalBooleanDtoSerializer, ...).
 */
open class BaseSerializer<T>(private val delegate: KSerializer<T>) : KSerializer<T> by delegate
