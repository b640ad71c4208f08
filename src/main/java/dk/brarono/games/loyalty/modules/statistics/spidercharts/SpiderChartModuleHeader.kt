/*
 * Holds the primary, secondary and separator titles as UIText values, without any info action.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

import dk.brarono.games.uikit.databinding.UIText

data class SpiderChartModuleHeader(val primaryTitle: UIText, val secondaryTitle: UIText, val separatorTitle: UIText)
