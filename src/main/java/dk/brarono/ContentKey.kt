package dk.brarono

import dagger.MapKey
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlin.reflect.KClass

/**
 * Keys a content resolver in the resolver maps of a Hilt component by the content class it resolves.
 */
@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class ContentKey(val value: KClass<out Content>)
