package dk.brarono

import kotlin.reflect.KAnnotatedElement
import kotlin.reflect.KClass

/** Returns the first annotation of type [T] on this element, or null if there are none.  */
@SinceKotlin("1.1")
public inline fun <reified T : Annotation> KAnnotatedElement.findAnnotation(): T? =
        annotations.firstOrNull { it is T } as T?

/** Returns all annotations of type [T] on this element, including those held by a repeatable container.  */
@SinceKotlin("1.7")
@FormerlyExperimental(markerClass = [ExperimentalMarker::class])
public inline fun <reified T : Annotation> KAnnotatedElement.findAnnotations(): List<T> =
        findAnnotations(T::class)

/**
 * Direct annotations win; the repeatable container is consulted only when none of type T is
 * present directly.
 */
@SinceKotlin("1.7")
@FormerlyExperimental(markerClass = [ExperimentalMarker::class])
public fun <T : Annotation> KAnnotatedElement.findAnnotations(klass: KClass<T>): List<T> {
    @Suppress("UNCHECKED_CAST")
    val klassFiltered = annotations.filterIsInstance(klass.java) as List<T>
    if (klassFiltered.isNotEmpty()) {
        return klassFiltered // Found direct annotation, return.
    }

    // Without a known container class, or with no container annotation on the element, the result
    // is empty.
    val repeatableContainer = RepeatableContainers.findKotlinRepeatableContainer(klass.java)
    if (repeatableContainer != null) {
        val containerAnnotation = annotations.find { it.annotationClass.java == repeatableContainer }
        if (containerAnnotation != null) {
            @Suppress("UNCHECKED_CAST")
            return (containerAnnotation.javaClass
                .getMethod("value")
                .invoke(containerAnnotation) as Array<T>)
                .asList()  // java.lang.reflect returns an array.
        }
    }

    return emptyList()
}

/** Returns whether this element has an annotation of type [T].  */
@SinceKotlin("1.4")
@FormerlyExperimental(markerClass = [ExperimentalMarker::class])
public inline fun <reified T : Annotation> KAnnotatedElement.hasAnnotation(): Boolean =
        findAnnotation<T>() != null
