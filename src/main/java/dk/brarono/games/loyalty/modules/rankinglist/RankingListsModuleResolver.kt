/*
 * Builds the ranking-lists module resolver. Gson parses the payload into the DTO, and the mapping
 * function turns it into attributes. The rankingLists controller is built from the shared
 * dependencies. One background serves both the error and loading UIs. Item view models are bound
 * to their layouts.
 */
package dk.brarono.games.loyalty.modules.rankinglist

import com.google.gson.JsonElement
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.ModuleError
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.modules.custommodule.customLightErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customLightLoadingUIResolver
import dk.brarono.games.loyalty.modules.ranking.RankingListViewModel
import dk.brarono.games.uikit.databinding.UIBackground
import com.google.gson.GsonBuilder

/**
 * A null result from i() throws at the !! before RankingListsModuleAttributesKt.map(this) runs, so a malformed payload fails here
 * rather than yielding null attributes.
 */
private val rankingListAttributesDeserializer: (JsonElement) -> RankingListsModuleAttributes = {
    RankingListsModuleAttributesKt.map(GsonBuilder().create().fromJson(it, RankingListsModuleAttributesDTO::class.java)!!)
}

/**
 * Each call builds a new resolver, and the given dependencies are captured for every controller it
 * creates.
 */
fun resolveRankingListsModule(
        dependencies: RankingListsModuleDependencies
): ModuleResolver<RankingListsModuleAttributes, RankingLists, ModuleError> {
    // This one background combines a theme color attribute with a gradient drawable resource, and
    // is passed to both the error and the loading resolvers below.
    val error = UIBackground.byColorResIdAttribute(
            R.attr.loyalty_Screen_Background_Error_Color,
            UIBackground.Resource(R.drawable.loyalty_gradient_blue_light_to_grey)
    )
    // The estimated height is 270 dp converted to pixels and truncated by toInt. onItemBind links
    // each view model class to BR.viewModel and its own layout.
    return ModuleResolver(
            attributesParser = rankingListAttributesDeserializer,
            errorUIResolver = customLightErrorUiResolver(error),
            loadingUIResolver = customLightLoadingUIResolver(error),
            moduleInfoResolver = { ModuleInfo(estimatedHeightPx = DimensionUtils.dpToPx(270).toInt()) },
            moduleControllerResolver = { _, moduleController, module ->
                rankingLists(
                        moduleController,
                        module,
                        dependencies
                )
            },
            onItemBind = {
                map(LoyaltyStandardModuleHeaderViewModel::class.java, BR.viewModel, R.layout.loyalty_item_standard_module_header)
                map(RankingListViewModel::class.java, BR.viewModel, R.layout.loyalty_ranking_list)
            }
    )
}
