/*
 * Builds TypeVariableName values from three kinds of type-parameter data: Kotlin reflection,
 * annotation-processing elements and type mirrors. The type-mirror path unwraps to its element and
 * reuses the element conversion, and only the reflection path carries variance.
 */
package dk.brarono

import com.squareup.kotlinpoet.KModifier
import dk.brarono.TypeVariableName
import com.squareup.kotlinpoet.asTypeName
import javax.lang.model.element.TypeParameterElement
import javax.lang.model.type.TypeVariable
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVariance

fun KTypeParameter.fromKmTypeParameter(): TypeVariableName {
    val name = name
    // When there are no upper bounds, the list from TypeVariableName.B() is used instead.
    val boundTypes = upperBounds.map { it.asTypeName() }.ifEmpty { TypeVariableName.B() }
    // INVARIANT maps to null, so no variance modifier is given, while IN and OUT map to their
    // matching modifiers.
    val variance = when (variance) {
        KVariance.INVARIANT -> null
        KVariance.IN -> KModifier.IN
        KVariance.OUT -> KModifier.OUT
    }
    return TypeVariableName(name, boundTypes, variance)
}

@Deprecated(
    "Element APIs don't give complete information on Kotlin types. Consider" +
        " using the kotlinpoet-metadata APIs instead."
)
/**
 * Both deprecated converters share the JVM name get, and their different receiver types keep the
 * signatures distinct.
 */
@JvmName("get")
fun TypeParameterElement.fromTypeParameterElement(): TypeVariableName {
    val name = simpleName.toString()
    val boundTypes = bounds.map { it.asTypeName() }.ifEmpty { TypeVariableName.s() }
    return TypeVariableName(name, boundTypes, null)
}

@Deprecated(
    "Java reflection APIs don't give complete information on Kotlin types." +
        " Consider using the kotlinpoet-metadata APIs instead."
)
@JvmName("get")
fun TypeVariable.fromTypeVariable(): TypeVariableName {
    val element = asElement() as TypeParameterElement
    return element.fromTypeParameterElement()
}
