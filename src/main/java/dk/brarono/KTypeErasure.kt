/*
 * Computes the JVM class that a Kotlin type or classifier erases to. The KType getter reads its
 * classifier and delegates to the KClassifier getter, which returns a class as itself and resolves
 * a type parameter through its upper bounds, calling back into the KType getter for the chosen
 * bound. Any other classifier, or a type with no classifier, throws ReflectionInternalError.
 */
package dk.brarono

import kotlin.SinceKotlin
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind

@SinceKotlin(version = "1.1")
val KType.JvmErasure: KClass<*>
    get() {
        val classifier = this.classifier
        val jvmErasure = classifier?.jvmErasure
        if (jvmErasure != null) {
            return jvmErasure
        }
        throw ReflectionInternalError("Cannot calculate JVM erasure for type: " + this)
    }

val KClassifier.jvmErasure: KClass<*>
    get() {
        if (this is KClass<*>) {
            return this
        }
        if (this !is KTypeParameter) {
            throw ReflectionInternalError("Cannot calculate JVM erasure for type: $this")
        }
        val typeParameter = this

        val upperBounds = typeParameter.upperBounds
        // Prefers the first bound that is a class, neither an interface nor an annotation class
        val preferred = upperBounds.firstOrNull {
            // Each bound is cast to KTypeImpl to reach its descriptor, so a bound of another KType
            // implementation makes this cast throw.
            val descriptor = (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
            descriptor != null && descriptor.kind != ClassKind.INTERFACE && descriptor.kind != ClassKind.ANNOTATION_CLASS
        }
        // Falls back to the first bound when no bound is a plain class; with no bounds at all the
        // erasure is Any.
        val candidate = preferred ?: upperBounds.firstOrNull()
        val firstOrNull = candidate?.JvmErasure
        if (firstOrNull != null) {
            return firstOrNull
        }
        return Any::class
    }
