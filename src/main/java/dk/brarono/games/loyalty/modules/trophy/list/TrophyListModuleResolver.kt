/*
 * Builds the module resolver for a trophy list module from its dependencies. Raw JSON attributes
 * are parsed through a Gson DTO and mapped to TrophyListModuleAttributes. The error and loading
 * UIs get their background from the current attributes: a white drawable when the light flag is
 * set, otherwise a themed default. Controller work goes to trophyDisplay in list layout, and
 * onItemBind maps three view model classes to their layouts under the same binding variable.
 */
package dk.brarono.games.loyalty.modules.trophy.list

import dk.brarono.ModuleInfo as FE3
import com.google.gson.JsonElement
import dk.brarono.DimensionUtils
import dk.brarono.ModuleError as QD3
import dk.brarono.ModuleResolver as YE3
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.emptystate.LoyaltyHorizontalModuleEmptyState
import dk.brarono.games.loyalty.modules.custommodule.customDarkErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customLightLoadingUIResolver
import dk.brarono.games.loyalty.modules.trophy.TrophyAttributes
import dk.brarono.games.loyalty.modules.trophy.TrophyList
import dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel
import dk.brarono.games.loyalty.modules.trophy.trophyDisplay
import dk.brarono.games.uikit.databinding.UIBackground
import com.google.gson.GsonBuilder

/**
 * A new Gson instance is built on each parse. The `!!` throws NullPointerException when fromJson
 * yields null, as it does for a JSON null element, so parsing fails instead of producing empty
 * attributes.
 */
internal val trophyListAttributesDeserializer: (JsonElement) -> TrophyListModuleAttributes = { json ->
    TrophyListModuleAttributesKt.map(GsonBuilder().create().fromJson(json, TrophyListModuleAttributesDTO::class.java)!!)
}

/**
 * Returns the given background unchanged, including null, unless the attributes ask for a light
 * background.
 */
fun resolveBackgroundFromAttributes(
    attributes: TrophyListModuleAttributes,
    background: UIBackground?
): UIBackground? {
    // The light flag always wins and replaces any passed-in background with the white drawable.
    return if (attributes.hasLightBackground) {
        UIBackground.Resource(
            id = R.drawable.loyalty_background_white
        )
    } else {
        background
    }
}

/**
 * The returned resolver fixes the module height at 270 dp converted to whole pixels, so the value
 * differs per screen density. The controller resolver wraps the latest attribute value in
 * TrophyAttributes and passes every dependency through to trophyDisplay.
 */
fun resolveTrophyListModule(dependencies: TrophyListModuleDependencies): YE3<TrophyListModuleAttributes, TrophyList, QD3> {
    // Computed once per resolver and shared by the error and loading lambdas; it is used only when
    // the attributes do not request a light background.
    val defaultBackground = UIBackground.byDrawableResIdAttribute(
        R.attr.loyalty_Custom_Error_Feedback_Module_Background,
        UIBackground.Resource(R.drawable.loyalty_gradient_blue_light_to_grey)
    )
    // The error and loading lambdas read module.attributes.currentValue each time they run, so the
    // chosen background follows the most recently parsed attributes. They build a fresh UI
    // resolver on every call.
    return YE3(
        attributesParser = trophyListAttributesDeserializer,
        errorUIResolver = { module, moduleInfo, moduleError, onRetry ->
            customDarkErrorUiResolver(
                resolveBackgroundFromAttributes(
                    module.attributes.currentValue, defaultBackground
                )
            ).invoke(
                module,
                moduleInfo,
                moduleError,
                onRetry
            )
        },
        loadingUIResolver = { module, moduleInfo ->
            customLightLoadingUIResolver(
                resolveBackgroundFromAttributes(
                    module.attributes.currentValue, defaultBackground
                )
            ).invoke(
                module,
                moduleInfo
            )
        },
        moduleInfoResolver = { _ -> FE3(DimensionUtils.dpToPx(270).toInt()) },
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
                TrophyListViewModel.LayoutType.LIST()
            )
        },
        onItemBind = {
            map(
                TrophyListViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_trophy_list
            )
            map(
                LoyaltyHorizontalModuleEmptyState::class.java,
                BR.viewModel,
                R.layout.loyalty_horizontal_module_empty_state
            )
            map(
                LoyaltyStandardModuleHeaderViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_standard_module_header
            )
        }
    )
}
