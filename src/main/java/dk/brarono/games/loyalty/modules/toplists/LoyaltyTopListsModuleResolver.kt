/*
 * Builds the module resolver for the loyalty top lists module. Raw JSON attributes are parsed by
 * Gson into LoyaltyTopListsModuleAttributesDTO and mapped to LoyaltyTopListsModuleAttributes. The
 * controller for each module comes from loyaltyTopLists, called with the injected dependencies.
 * Error and loading states use the custom dark resolvers, and three view model types are bound to
 * their item layouts. The `!!` after fromJson throws if Gson returns null for the input.
 */
package dk.brarono.games.loyalty.modules.toplists

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import dk.brarono.ModuleError
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyHorizontalViewModel
import dk.brarono.games.loyalty.modules.custommodule.CustomModuleErrorViewModel
import dk.brarono.games.loyalty.modules.custommodule.CustomModuleLoadingViewModel
import dk.brarono.games.loyalty.modules.custommodule.customDarkErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customDarkLoadingUIResolver
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen

// Attributes
val loyaltyTopListsAttributesDeserializer: (JsonElement) -> LoyaltyTopListsModuleAttributes = { json ->
    json
        .let { GsonBuilder().create().fromJson(it, LoyaltyTopListsModuleAttributesDTO::class.java)!! }
        .let { LoyaltyTopListsModuleAttributesKt.map(it) }
}

/**
 * Error and loading share one background: the loyalty_Screen_Background_Error_Color theme
 * attribute, with loyalty_background_white passed as the second argument, plus a 0 raw dimension.
 * onItemBind binds all three view model classes through BR.viewModel, so other view model types
 * get no layout here. The module height is 270 dp converted by dpToPx, and toInt() drops any
 * fraction, so 540.75 becomes 540.
 */
fun resolveLoyaltyTopListsModule(dependencies: LoyaltyTopListsModuleDependencies) = ModuleResolver<LoyaltyTopListsModuleAttributes, TopLists, ModuleError>(
    attributesParser = loyaltyTopListsAttributesDeserializer,
    moduleControllerResolver = { _, controller, module ->
        loyaltyTopLists(
            controller,
            module,
            dependencies
        )
    },
    errorUIResolver = customDarkErrorUiResolver(
        UIBackground.byColorResIdAttribute(
            R.attr.loyalty_Screen_Background_Error_Color,
            UIBackground.Resource(R.drawable.loyalty_background_white)
        ),
        UIDimen.Raw.Number(0f)
    ),
    loadingUIResolver = customDarkLoadingUIResolver(
        UIBackground.byColorResIdAttribute(
            R.attr.loyalty_Screen_Background_Error_Color,
            UIBackground.Resource(R.drawable.loyalty_background_white)
        ),
        UIDimen.Raw.Number(0f)
    ),
    onItemBind = {
        map(CustomModuleErrorViewModel::class.java, BR.viewModel, R.layout.loyalty_item_custom_module_error)
        map(CustomModuleLoadingViewModel::class.java, BR.viewModel, R.layout.loyalty_item_custom_module_loading)
        map(LoyaltyHorizontalViewModel::class.java, BR.viewModel, R.layout.loyalty_view_horizontal)
    },
    moduleInfoResolver = { ModuleInfo(DimensionUtils.dpToPx(270).toInt()) }
)
