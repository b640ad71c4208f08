/*
 * Builds the module resolver for the trophy grid, which a host drives by parsing a module's JSON
 * attributes, sizing the module, building its controller and binding its item layouts. The JSON
 * goes through trophyListAttributesDeserializer into TrophyGridModuleAttributes. Error and loading
 * states share one light background. The controller comes from trophyDisplay in a four-column grid
 * layout. The dependencies object only feeds the context, components and tracking callbacks
 * through to trophyDisplay.
 */
package dk.brarono.games.loyalty.modules.trophy.grid

import dk.brarono.DimensionUtils
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import dk.brarono.ModuleError
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.emptystate.LoyaltyHorizontalModuleEmptyState
import dk.brarono.games.loyalty.modules.custommodule.customLightErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customLightLoadingUIResolver
import dk.brarono.games.loyalty.modules.trophy.TrophyAttributes
import dk.brarono.games.loyalty.modules.trophy.TrophyList
import dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel
import dk.brarono.games.loyalty.modules.trophy.trophyDisplay
import dk.brarono.games.uikit.databinding.UIBackground

/**
 * Parses straight into the nullable DTO and then maps it to TrophyGridModuleAttributes. If Gson
 * returns null, for example for a JSON null, the !! throws a NullPointerException before mapping
 * runs.
 */
val trophyListAttributesDeserializer: (JsonElement) -> TrophyGridModuleAttributes = { json ->
    GsonBuilder().create().fromJson(json, TrophyGridModuleAttributesDTO::class.java)!!
        .run(TrophyGridModuleAttributesKt::map)
}

/**
 * A new resolver and its shared background are built on every call. The dependencies are only read
 * later, when the controller lambda runs.
 */
fun resolveTrophyGridModule(
    dependencies: TrophyGridModuleDependencies
): ModuleResolver<TrophyGridModuleAttributes, TrophyList, ModuleError> {
    // Shared by the error and loading states
    val background = UIBackground.Companion.byColorResIdAttribute(
        R.attr.loyalty_Screen_Background_Error_Color_Light,
        UIBackground.Resource(R.drawable.loyalty_background_white)
    )
    // The module height is fixed at 270 dp, converted to pixels. Only currentValue from the parsed
    // attributes reaches TrophyAttributes, and the first lambda argument is ignored. onItemBind
    // binds each of three view model classes to the BR.viewModel variable of its own layout.
    return ModuleResolver(
        attributesParser = trophyListAttributesDeserializer,

        errorUIResolver = customLightErrorUiResolver(background),
        loadingUIResolver = customLightLoadingUIResolver(background),

        moduleInfoResolver = {
            ModuleInfo(DimensionUtils.dpToPx(270).toInt())
        },

        moduleControllerResolver = { _, moduleController, module ->
            trophyDisplay(
                moduleController,
                TrophyAttributes(module.attributes.currentValue),
                dependencies.context,
                dependencies.trophyListComponent,
                dependencies.trophyModuleConfigInterface,
                dependencies.toolboxTrackingCallbacksInterface,
                dependencies.loyaltyTrackingCallbacksInterface,
                dependencies.slimContentActionComponent,
                layoutType = TrophyListViewModel.LayoutType.GRID(4)
            )
        },

        onItemBind = {
            map(TrophyListViewModel::class.java, BR.viewModel,
                R.layout.loyalty_view_trophy_list)
            map(LoyaltyHorizontalModuleEmptyState::class.java, BR.viewModel,
                R.layout.loyalty_horizontal_module_empty_state)
            map(LoyaltyStandardModuleHeaderViewModel::class.java, BR.viewModel,
                R.layout.loyalty_item_standard_module_header)
        }

    )
}
