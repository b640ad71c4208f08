@file:JvmName("SpiderChartsModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.spidercharts

/**
 * The Kotlin call form of SpiderChartsModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun SpiderChartsModuleAttributesDTO.map(): SpiderChartsModuleAttributes = SpiderChartsModuleAttributesKt.map(this)
