/*
 * Describes how a type is treated, through a set of flags plus optional nested attribute sets
 * chosen by variance. getSubstitute picks the nested set for a variance and falls back to the
 * receiver, withForAnnotation makes an altered copy, and the companion holds shared preset
 * combinations built on the constructor defaults.
 */
package dk.brarono

import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * inVariance and invariant default to starProjection because default values are evaluated in
 * order, so a preset that sets only starProjection uses it for every variance.
 */
class TypeAttributes(
    val isFlexible: Boolean = true,
    val isForAnnotation: Boolean = true,
    val isRaw: Boolean = false,
    val isNotNull: Boolean = false,
    val isMarkedNullable: Boolean = false,
    val starProjection: TypeAttributes? = null,
    val isRecursive: Boolean = true,
    val inVariance: TypeAttributes? = starProjection,
    val invariant: TypeAttributes? = starProjection,
    val isSkipped: Boolean = false
) {

    // Picks the attributes for the given variance, falling back to these attributes when none are set.
    fun getSubstitute(effectiveVariance: Variance, ignoreIfRaw: Boolean) = when {
        // The raw check comes first, so with ignoreIfRaw set a raw instance returns itself for any
        // variance; for example, ANNOTATED_MARKED with ignoreIfRaw true gives itself, not DEFAULT.
        ignoreIfRaw && isRaw -> this
        effectiveVariance == Variance.IN_VARIANCE -> inVariance
        effectiveVariance == Variance.INVARIANT -> invariant
        else -> starProjection
    } ?: this

    /**
     * Copies every field except isForAnnotation, which becomes true, and isSkipped, which becomes
     * false.
     */
    fun withForAnnotation(): TypeAttributes = TypeAttributes(
        isFlexible = isFlexible,
        isForAnnotation = true,
        isRaw = isRaw,
        isNotNull = isNotNull,
        isMarkedNullable = isMarkedNullable,
        starProjection = starProjection,
        isRecursive = isRecursive,
        inVariance = inVariance,
        invariant = invariant,
        isSkipped = false
    )

    companion object {
        @JvmField
        val DEFAULT = TypeAttributes()

        @JvmField
        val RAW = TypeAttributes(
            isSkipped = true
        )

        @JvmField
        val FLEXIBLE = TypeAttributes(
            isForAnnotation = true
        )

        // Sets only starProjection, so all three variance slots hold DEFAULT and getSubstitute
        // returns DEFAULT for every variance.
        @JvmField
        val DEFAULT_NULLABLE = TypeAttributes(
            isFlexible = false,
            isForAnnotation = false,
            starProjection = DEFAULT
        )

        @JvmField
        val RAW_NULLABLE = TypeAttributes(
            isFlexible = false,
            isForAnnotation = false,
            starProjection = RAW,
            isSkipped = true
        )

        @JvmField
        val FLEXIBLE_NULLABLE = TypeAttributes(
            isFlexible = false,
            isForAnnotation = true,
            starProjection = DEFAULT
        )

        @JvmField
        val ANNOTATED = TypeAttributes(
            isNotNull = true,
            starProjection = DEFAULT
        )

        @JvmField
        val ANNOTATED_RECURSIVE = TypeAttributes(
            isNotNull = true,
            isRecursive = false,
            starProjection = DEFAULT
        )

        @JvmField
        val ANNOTATED_MARKED = TypeAttributes(
            isFlexible = false,
            isForAnnotation = false,
            isRaw = true,
            starProjection = DEFAULT
        )
    }
}
