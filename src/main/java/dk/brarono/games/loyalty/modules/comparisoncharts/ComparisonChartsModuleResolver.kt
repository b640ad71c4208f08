/*
 * Builds the `ModuleResolver` that turns a JSON module description into a running
 * comparison-charts module. Attributes are parsed with Gson into a DTO and then mapped. Error and
 * loading states share one light background. The module height is fixed at 270 dp, and every
 * controller is handed to `comparisonCharts` with the same dependencies.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import dk.brarono.ModuleError
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyHorizontalViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.modules.custommodule.customLightErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customLightLoadingUIResolver
import dk.brarono.games.uikit.databinding.UIBackground

/**
 * A new Gson instance is built on each call. If the JSON is a literal null, `fromJson` returns
 * null and the `!!` throws instead of producing attributes.
 */
val comparisonChartsAttributesDeserializer: (JsonElement) -> ComparisonChartsModuleAttributes = { json ->
    val gson = GsonBuilder().create()
    ComparisonChartsModuleAttributesKt.map(gson.fromJson(json, ComparisonChartsModuleAttributesDTO::class.java)!!)
}

fun resolveComparisonChartsModule(dependencies: ComparisonChartsModuleDependencies): ModuleResolver<ComparisonChartsModuleAttributes, ComparisonCharts, ModuleError> {
    val background = UIBackground.byColorResIdAttribute(R.attr.loyalty_Screen_Background_Error_Color, UIBackground.Resource(R.drawable.loyalty_gradient_blue_light_to_white))
    return ModuleResolver<ComparisonChartsModuleAttributes, ComparisonCharts, ModuleError>(
        attributesParser = comparisonChartsAttributesDeserializer,
        errorUIResolver = customLightErrorUiResolver(background),
        loadingUIResolver = customLightLoadingUIResolver(background),
        moduleInfoResolver = { ModuleInfo(DimensionUtils.dpToPx(270).toInt()) },
        moduleControllerResolver = { _, controller, module -> comparisonCharts(controller, module, dependencies) },
        onItemBind = {
            map(LoyaltyHorizontalViewModel::class.java, BR.viewModel, R.layout.loyalty_view_horizontal)
            map(LoyaltyStandardModuleHeaderViewModel::class.java, BR.viewModel, R.layout.loyalty_item_standard_module_header)
        }
    )
}
