/*
 * Builds the module resolver for the ranking tile list from one dependency bundle. Attribute JSON
 * is read by Gson into a DTO and then mapped to module attributes. The loading and error states
 * both use the dark custom resolvers, and they share one background. The controller step passes
 * the module to rankingTileList along with the same dependencies. The item binding ties each view
 * model type that controller can emit (header, horizontal row, empty card) to its layout through
 * the viewModel binding variable.
 */
package dk.brarono.games.loyalty.modules.rankingtilelist

import com.google.gson.JsonElement
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.DimensionUtils
import com.google.gson.GsonBuilder
import dk.brarono.ModuleError
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyHorizontalViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.modules.custommodule.customDarkErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customDarkLoadingUIResolver
import dk.brarono.games.loyalty.modules.rankinglist.RankingList
import dk.brarono.games.uikit.databinding.UIBackground

// Our attributes deserializer
val rankingTileListAttributesDeserializer: (JsonElement) -> RankingTileListModuleAttributes = { data ->
    RankingTileListModuleAttributesKt.map(GsonBuilder().create().fromJson(data, RankingTileListModuleAttributesDTO::class.java)!!)
}

/**
 * Function for creating a module resolver for the ranking tile list.
 */
fun resolveRankingTileListModule(dependencies: RankingTileListModuleDependencies): ModuleResolver<RankingTileListModuleAttributes, RankingList, ModuleError> {
    // Shared background for the error and loading states
    val background = UIBackground.byColorResIdAttribute(
        attribute = R.attr.loyalty_Screen_Background_Error_Color,
        fallback = UIBackground.Resource(R.drawable.loyalty_background_white)
    )

    // The same background instance is used for both the error and loading resolvers, so they
    // always look alike. The height estimate is a fixed 270 dp whatever the list holds. It is
    // converted to pixels and truncated by toInt, so at density 2.0 it gives 540 px and at 1.5 it
    // gives 405 px.
    return ModuleResolver(
        attributesParser = rankingTileListAttributesDeserializer,

        errorUIResolver = customDarkErrorUiResolver(
            backgroundDrawable = background
        ),

        loadingUIResolver = customDarkLoadingUIResolver(
            backgroundDrawable = background
        ),

        moduleInfoResolver = {
            ModuleInfo(
                // Preset height of the module
                estimatedHeightPx = DimensionUtils.dpToPx(270).toInt()
            )
        },

        moduleControllerResolver = { _, moduleController, module ->
            rankingTileList(moduleController, module, dependencies)
        },

        onItemBind = {
            // Row types
            map(LoyaltyHorizontalViewModel::class.java, BR.viewModel, R.layout.loyalty_view_horizontal)
            // Module headers
            map(LoyaltyStandardModuleHeaderViewModel::class.java, BR.viewModel, R.layout.loyalty_item_standard_module_header)
            // Module empty state
            map(LoyaltyEmptyViewModel::class.java, BR.viewModel, R.layout.loyalty_item_module_empty_card)
        }
    )
}
