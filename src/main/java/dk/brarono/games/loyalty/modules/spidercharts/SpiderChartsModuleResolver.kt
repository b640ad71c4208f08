/*
 * Builds the resolver for the spider charts module by wiring parts together: JSON attributes go
 * through spiderChartAttributesDeserializer (Gson into a DTO, then mapped), data comes from a
 * SpiderChartsModuleController built from the given dependencies, and the error and loading UIs
 * share one background.
 */
package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.DimensionUtils
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import dk.brarono.ModuleError
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.custommodule.customDarkErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customDarkLoadingUIResolver
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartWrapperViewModel
import dk.brarono.games.uikit.databinding.UIBackground

/**
 * Parses the module's JSON attributes into [SpiderChartsModuleAttributes].
 */
val spiderChartAttributesDeserializer:
    (JsonElement) -> SpiderChartsModuleAttributes = {
        json ->
    val dto = GsonBuilder().create().fromJson(json, SpiderChartsModuleAttributesDTO::class.java)
    SpiderChartsModuleAttributesKt.map(dto!!)
}

/**
 * Each call builds a new background and a new controller, so nothing is shared between resolvers.
 */
fun resolveSpiderChartsModule(
    dependencies: SpiderChartsModuleDependencies
): ModuleResolver<SpiderChartsModuleAttributes, SpiderChart, ModuleError> {
    // The background takes the error-screen color from the theme attribute and falls back to the
    // loyalty drawable. The same instance is passed to both the error and loading resolvers.
    val backgroundImage = UIBackground.byColorResIdAttribute(
        attribute = R.attr.loyalty_Screen_Background_Error_Color,
        fallback = UIBackground.Resource(R.drawable.loyalty_backgound)
    )
    // The module info lambda converts 270 dp to px each time it runs. Item binding maps
    // SpiderChartWrapperViewModel items to the wrapper layout through the BR.viewModel variable.
    return ModuleResolver(
        attributesParser = spiderChartAttributesDeserializer,
        errorUIResolver = customDarkErrorUiResolver(backgroundImage),
        loadingUIResolver = customDarkLoadingUIResolver(backgroundImage),
        moduleInfoResolver = { ModuleInfo(DimensionUtils.dpToPx(270).toInt()) },
        moduleController = SpiderChartsModuleController(dependencies),
        onItemBind = {
            map(
                SpiderChartWrapperViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_spider_chart_wrapper
            )
        }
    )
}
