@file:JvmName("ComparisonChartsModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.comparisoncharts

/**
 * The Kotlin call form of ComparisonChartsModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun ComparisonChartsModuleAttributesDTO.map(): ComparisonChartsModuleAttributes = ComparisonChartsModuleAttributesKt.map(this)
