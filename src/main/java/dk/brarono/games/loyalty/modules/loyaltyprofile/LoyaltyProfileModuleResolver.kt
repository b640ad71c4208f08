/*
 * Builds the ModuleResolver for the loyalty profile module from one dependencies bundle. Module
 * JSON is parsed by Gson into LoyaltyProfileModuleAttributesDTO and then mapped to the attributes
 * type; the non-null assertion means a null result from Gson throws instead of producing
 * attributes. Error and loading UI share one background, and the module info holds a size built
 * from 270 dp. Controllers come from loyaltyProfile, and onItemBind links each of the three
 * view-model classes to its layout through BR.viewModel.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import dk.brarono.ModuleError
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.custommodule.CustomModuleErrorViewModel
import dk.brarono.games.loyalty.modules.custommodule.CustomModuleLoadingViewModel
import dk.brarono.games.loyalty.modules.custommodule.customDarkErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customDarkLoadingUIResolver
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileModuleViewModel
import dk.brarono.games.uikit.databinding.UIBackground

/**
 * Fun for deserializing module JSON to LoyaltyProfileModuleAttributes
 */
val loyaltyProfileAttributesDeserializer: (JsonElement) -> LoyaltyProfileModuleAttributes = { json: JsonElement ->
    GsonBuilder()
        .create()
        .fromJson(json, LoyaltyProfileModuleAttributesDTO::class.java)!!
        .let { LoyaltyProfileModuleAttributesKt.map(it) }
}

/**
 * The dependencies are captured by the controller lambda and reused for every module it resolves;
 * the lambda ignores its first argument.
 */
fun resolveLoyaltyProfileModule(
    loyaltyProfileModuleDependencies: LoyaltyProfileModuleDependencies
): ModuleResolver<LoyaltyProfileModuleAttributes, LoyaltyModuleProfile, ModuleError> {

    // This drawable is passed as the second argument to byColorResIdAttribute alongside the error
    // color attribute.
    val loadingError = UIBackground.Resource(R.drawable.loyalty_background_white)
    // The same background object goes to both the error and loading resolvers, so changing it here
    // changes both states.
    val backgroundOnError = UIBackground.byColorResIdAttribute(R.attr.loyalty_Screen_Background_Error_Color, loadingError)

    // Define errorUiResolver
    val errorUiResolver = customDarkErrorUiResolver(
        backgroundOnError
    )

    // Define loadingUiResolver
    val loadingUiResolver = customDarkLoadingUIResolver(backgroundOnError)

    // Return ModuleResolver
    return ModuleResolver(
        attributesParser = loyaltyProfileAttributesDeserializer,
        errorUIResolver = errorUiResolver,
        loadingUIResolver = loadingUiResolver,
        moduleInfoResolver = { ModuleInfo(DimensionUtils.dpToPx(270).toInt()) },
        moduleControllerResolver = { _, moduleController, module ->
            loyaltyProfile(moduleController, module, loyaltyProfileModuleDependencies)
        },
        onItemBind = {
            map(CustomModuleErrorViewModel::class.java, BR.viewModel, R.layout.loyalty_item_custom_module_error)
            map(CustomModuleLoadingViewModel::class.java, BR.viewModel, R.layout.loyalty_item_custom_module_loading)
            map(LoyaltyProfileModuleViewModel::class.java, BR.viewModel, R.layout.loyalty_view_module_profile)
        }
    )
}
