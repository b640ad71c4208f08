/*
 * Wraps a type so that it reads as definitely not-null. It keeps the wrapped type as its delegate,
 * along with a forceNotNull flag that every rewrap carries along. Instances come only from the
 * companion factory. The factory first uses canBeDefinitelyNotNull and isNotNullCandidate to check
 * whether the type qualifies, then wraps its non-nullable lower bound. Swapping attributes or the
 * delegate builds a new wrapper, and asking for nullability hands back the wrapped type made
 * nullable.
 */
package dk.brarono

import kotlin.jvm.JvmOverloads
import kotlin.reflect.jvm.internal.impl.types.SimpleType

class DefinitelyNotNullType private constructor(
    private val origin: SourceProvider,
    private val forceNotNull: Boolean
) : SimpleType(), CustomTypeVariable, DefinitelyNotNullTypeMarker {
    override val isMarkedNullable: Boolean
        get() = false

    override fun makeNullableAs(newNullability: Boolean): SourceProvider {
        // Asking for not-null keeps this wrapper as it is; asking for nullable drops the wrapper
        // and returns the wrapped type made nullable.
        if(!newNullability) return this
        return origin.makeNullableAs(newNullability)
    }

    override fun replaceAttributes(newAttributes: TypeAttributes): SourceProvider =
        DefinitelyNotNullType(origin.replaceAttributes(newAttributes), forceNotNull)

    override fun delegate(): SourceProvider = origin

    fun originalTypeVariable(): SourceProvider {
        return delegate()
    }

    override fun replaceDelegate(
        delegate: SourceProvider
    ): DefinitelyNotNullType {
        return DefinitelyNotNullType(
            delegate,
            forceNotNull
        )
    }

    override fun hasTypeParameterRoot(): Boolean {
        val type = origin
        return ((type.constructor is NewTypeVariableConstructor) || (type.constructor.descriptor() is ValueParameter))
    }

    /**
     * The wrapped type is ignored here: the replacement is unwrapped and made not-null with this
     * wrapper's forceNotNull flag.
     */
    override fun refine(replacement: CustomType): CustomType {
        return NotNullTypes.makeNotNull(
            replacement.unwrap(),
            forceNotNull
        )
    }

    override fun toString(): String {
        return "$origin & Any"
    }

    companion object {

        /**
         * Wraps [type] unless it already is a [DefinitelyNotNullType]. Returns null when the type
         * can't be made definitely not-null and [useStrictVariantOfRules] is not set.
         */
        @JvmOverloads
        fun makeDefinitelyNotNull(
            type: ConfigBuilder,
            forceNotNull: Boolean = false,
            useStrictVariantOfRules: Boolean = false
        ): DefinitelyNotNullType? {
            // An existing wrapper is returned unchanged, so wrapping never nests.
            var candidate = type
            if (candidate !is DefinitelyNotNullType) {
                if (!useStrictVariantOfRules &&
                    !canBeDefinitelyNotNull(
                        candidate,
                        forceNotNull
                    )
                ) return null
                if (candidate is FlexibleType) {
                    candidate.lowerBound.constructor == candidate.upperBound.constructor
                }

                // For a flexible type only its lower bound is wrapped, after it has been made
                // non-nullable.
                return DefinitelyNotNullType(
                    FlexibleTypes.lowerIfFlexible(candidate).makeNullableAs(false),
                    forceNotNull
                )
            } else {
                return candidate
            }
        }

        fun canBeDefinitelyNotNull(type: ConfigBuilder, isParameterWithStableName: Boolean): Boolean {
            // The checks run in order and the first match decides. Stub types, and value-parameter
            // types when the flag is set, qualify only if they are nullable. Non-reified type
            // parameters qualify. Anything TypeMatcher matches is refused, and every other
            // candidate qualifies.
            if (!isNotNullCandidate(type)) return false
            if (type is StubType) {
                return NullabilityUtils.isNullable(
                    type
                )
            }
            val descriptor = type.constructor.descriptor()
            if (descriptor is TypeParameterDescriptor) {
                if (!descriptor.isReified) return true
            }
            if ((isParameterWithStableName) && (type.constructor.descriptor() is ValueParameter)) {
                return NullabilityUtils.isNullable(
                    type
                )
            }
            if (TypeMatcher.matchesType(type)) {
                return false
            }
            return true
        }

        fun isNotNullCandidate(type: ConfigBuilder): Boolean {
            return (((type.constructor is NewTypeVariableConstructor) || (type.constructor.descriptor() is ValueParameter)) || (type is CapturedType)) || (type is StubType)
        }
    }
}
