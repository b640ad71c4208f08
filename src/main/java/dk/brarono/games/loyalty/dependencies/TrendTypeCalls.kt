@file:JvmName("TrendTypeCalls")

package dk.brarono.games.loyalty.dependencies

/**
 * The Kotlin call form of TrendTypeKt.getIconResId (the trend's icon as a theme attribute, null for
 * no trend icon), as the challenge, ranking and spider chart view models call it; the work is the
 * facade's.
 */
fun TrendType.getIconResId(): Int? = TrendTypeKt.getIconResId(this)

/** The Kotlin call form of TrendTypeKt.isPositive (an upward trend). */
fun TrendType.isPositive(): Boolean = TrendTypeKt.isPositive(this)
