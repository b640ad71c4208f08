/*
 * Declares a contract for types that expose KotlinPoet property and function specs, with a
 * self-typed builder whose helpers all end in t or o. Overloads turn a Java Type or KClass into a
 * TypeName, build a PropertySpec and hand it to t, so a Builder implementer only supplies t and o.
 */
package dk.brarono

import java.lang.reflect.Type
import kotlin.reflect.KClass
import com.squareup.kotlinpoet.PropertySpec

/**
 * Holds property and function specs; a [Builder] adds them.
 */
interface MemberSpecHolder {
    fun g(): List<PropertySpec>
    fun j(): List<FunSpec>

    /**
     * T is the builder's own type: each helper returns the result of t or o, or this cast to T, so
     * chained calls keep the concrete builder only when the implementer passes its own class as T.
     */
    interface Builder<T : Builder<out T>> {
        fun t(propertySpec: PropertySpec): T
        fun o(funSpec: FunSpec): T

        @Deprecated(
            "Java reflection APIs don't give complete information on Kotlin types. " +
                "Consider using the kotlinpoet-metadata APIs instead."
        )
        fun E(
            name: String,
            type: Type,
            vararg modifiers: KModifier
        ): T {
            return w(name, type.asTypeName(), *modifiers)
        }

        fun g(
            name: String,
            type: KClass<*>,
            vararg modifiers: KModifier
        ): T {
            return w(name, type.asTypeName(), *modifiers)
        }

        fun m(
            name: String,
            type: KClass<*>,
            modifiers: Iterable<KModifier>
        ): T {
            return n(name, type.asTypeName(), modifiers)
        }

        // Iterable form of w; m and r convert their type to a TypeName first and then delegate
        // here.
        fun n(
            name: String,
            type: TypeName,
            modifiers: Iterable<KModifier>
        ): T {
            return t(
                PropertySpec.builder(
                    name,
                    type,
                    modifiers
                ).build()
            )
        }

        @Deprecated(
            "Java reflection APIs don't give complete information on Kotlin types. " +
                "Consider using the kotlinpoet-metadata APIs instead."
        )
        fun r(
            name: String,
            type: Type,
            modifiers: Iterable<KModifier>
        ): T {
            return n(name, type.asTypeName(), modifiers)
        }

        // Adds the specs one at a time through t, in iteration order; an empty iterable adds
        // nothing and still returns the builder.
        fun s(propertySpecs: Iterable<PropertySpec>): T {
            propertySpecs.map { spec -> t(spec) }
            return this as T
        }

        fun v(funSpecs: Iterable<FunSpec>): T {
            for (spec in funSpecs) {
                o(spec)
            }
            return this as T
        }

        fun w(
            name: String,
            type: TypeName,
            vararg modifiers: KModifier
        ): T {
            return t(
                PropertySpec.builder(name, type, *modifiers).build()
            )
        }
    }
}
