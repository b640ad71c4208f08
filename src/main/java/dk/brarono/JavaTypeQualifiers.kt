/*
 * Bundles optional nullability and mutability qualifiers with two boolean flags; data-class
 * equality compares all four fields.
 */
package dk.brarono

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier

public data class JavaTypeQualifiers(
    val nullability: NullabilityQualifier?,
    val mutability: MutabilityQualifier?,
    val definitelyNotNull: Boolean,
    val isNullabilityQualifierForWarning: Boolean = false,
) {
    public companion object {
        /**
         * Shared instance with no qualifiers and both flags false.
         */
        public val DEFAULT: JavaTypeQualifiers = JavaTypeQualifiers(null, null, false)
    }
}
