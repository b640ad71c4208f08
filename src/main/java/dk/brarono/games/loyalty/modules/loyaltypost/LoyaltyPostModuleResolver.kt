/*
 * Builds the ModuleResolver for loyalty post modules. It parses JSON attributes through the DTO,
 * gives the error and loading views one shared background, and fixes the module height. It also
 * creates each module's controller through loyaltyPost and binds view models to layouts.
 */
package dk.brarono.games.loyalty.modules.loyaltypost

import com.google.gson.JsonElement as JH2
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.ModuleError
import dk.brarono.DimensionUtils
import com.google.gson.GsonBuilder
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyPostViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPost
import dk.brarono.games.loyalty.modules.custommodule.CustomModuleErrorViewModel
import dk.brarono.games.loyalty.modules.custommodule.CustomModuleLoadingViewModel
import dk.brarono.games.loyalty.modules.custommodule.customLightErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customLightLoadingUIResolver
import dk.brarono.games.uikit.databinding.UIBackground

/**
 * Builds a new Gson on every call. A null DTO throws at !! before it is mapped.
 */
val loyaltyPostAttributesDeserializer: (JH2) -> LoyaltyPostModuleAttributes = { json: JH2 ->
    val dto = GsonBuilder().create().fromJson(json, LoyaltyPostModuleAttributesDTO::class.java)
    LoyaltyPostModuleAttributesKt.map(dto!!)
}

fun resolveLoyaltyPostModule(
    loyaltyPostModuleDependencies: LoyaltyPostModuleDependencies
): ModuleResolver<LoyaltyPostModuleAttributes, LoyaltyPost, ModuleError> {
    // The error and loading views share this background, built from a colour attribute and a white
    // drawable resource.
    val background = UIBackground.byColorResIdAttribute(
        R.attr.loyalty_Screen_Background_Error_Color_Light,
        UIBackground.Resource(R.drawable.loyalty_background_white)
    )
    return ModuleResolver(
        attributesParser = loyaltyPostAttributesDeserializer,
        errorUIResolver = customLightErrorUiResolver(background),
        loadingUIResolver = customLightLoadingUIResolver(background),
        moduleInfoResolver = {
            ModuleInfo(DimensionUtils.dpToPx(270).toInt())
        },
        moduleControllerResolver = { _, moduleController, module ->
            loyaltyPost(moduleController, module, loyaltyPostModuleDependencies)
        },
        onItemBind = {
            map(LoyaltyPostViewModel::class.java, BR.viewModel, R.layout.loyalty_view_post_content)
            map(LoyaltyStandardModuleHeaderViewModel::class.java, BR.viewModel, R.layout.loyalty_item_standard_module_header)
            map(CustomModuleErrorViewModel::class.java, BR.viewModel, R.layout.loyalty_item_custom_module_error)
            map(CustomModuleLoadingViewModel::class.java, BR.viewModel, R.layout.loyalty_item_custom_module_loading)
        }
    )
}
