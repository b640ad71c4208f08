/*
 * Builds the ModuleResolver for the loyalty bet list module. Gson turns the module's JSON
 * attributes into LoyaltyBetListModuleAttributes. The error and loading views share one
 * background, the module gets a fixed height estimate, and three view model types are mapped to
 * their layouts. When the module controller is resolved, the controller, the module and the given
 * dependencies are passed to loyaltyBetList, and the unused first lambda argument is ignored.
 */
package dk.brarono.games.loyalty.modules.betlist

import dk.brarono.DimensionUtils
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement as JsonElement2
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.ModuleError
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.modules.custommodule.customLightErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customLightLoadingUIResolver
import dk.brarono.games.loyalty.modules.records.betlist.LoyaltyBetListViewModel
import dk.brarono.games.uikit.databinding.UIBackground

/**
 * A new Gson instance is built on every call. The !! makes a null DTO, such as from a JSON null,
 * throw before mapping starts.
 */
internal val loyaltyBetListAttributesDeserializer =
    { json: JsonElement2 ->
        val attributesDto =
            GsonBuilder()
                .create()
                .fromJson(json, LoyaltyBetListModuleAttributesDTO::class.java)
        LoyaltyBetListModuleAttributesKt.map(attributesDto!!)
    }

fun resolveLoyaltyBetListModule(dependencies: LoyaltyBetListModuleDependencies) :
    ModuleResolver<LoyaltyBetListModuleAttributes, BetList, ModuleError> {
    // This single background object is passed to both the error and the loading resolvers, so the
    // two states look the same.
    val background =
        UIBackground.byColorResIdAttribute(
            R.attr.loyalty_Screen_Background_Error_Color,
            UIBackground.Resource(R.drawable.loyalty_gradient_blue_light_to_grey)
        )
    return ModuleResolver(
        attributesParser = loyaltyBetListAttributesDeserializer,
        errorUIResolver = customLightErrorUiResolver(background),
        loadingUIResolver = customLightLoadingUIResolver(background),
        moduleInfoResolver = { ModuleInfo(estimatedHeightPx = DimensionUtils.dpToPx(270).toInt()) },
        moduleControllerResolver = { _, moduleController, module ->
            loyaltyBetList(
                moduleController,
                module,
                dependencies
            )
        },
        onItemBind = {
            map(LoyaltyBetListViewModel::class.java, BR.viewModel, R.layout.loyalty_bet_list)
            map(
                LoyaltyStandardModuleHeaderViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_standard_module_header
            )
            map(LoyaltyEmptyViewModel::class.java, BR.viewModel, R.layout.loyalty_item_module_empty_card)
        }
    )
}
