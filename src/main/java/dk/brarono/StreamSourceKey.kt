package dk.brarono

import dagger.MapKey
import kotlin.reflect.KClass

/** The key of a stream source in the stream source map: the stream kind it plays. */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class StreamSourceKey(val value: KClass<out StreamSource2>)
