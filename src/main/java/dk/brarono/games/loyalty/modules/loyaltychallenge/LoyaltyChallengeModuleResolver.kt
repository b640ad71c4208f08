/*
 * Wires the loyalty challenge module into a ModuleResolver. Incoming JSON attributes go through
 * loyaltyChallengeAttributesDeserializer. The module controller comes from
 * moduleController.loyaltyChallenge with the supplied dependencies. Item view models are bound to
 * their layouts in onItemBind. One background is built from a color theme attribute and a white
 * drawable resource, once per resolveLoyaltyChallengeModule call, and both the error and the
 * loading UI resolvers receive it.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.JsonElement
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.modules.challenges.LoyaltyShallowChallengeViewModel
import dk.brarono.games.loyalty.modules.custommodule.CustomModuleErrorViewModel
import dk.brarono.games.loyalty.modules.custommodule.CustomModuleLoadingViewModel
import dk.brarono.games.loyalty.modules.custommodule.customLightErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customLightLoadingUIResolver
import dk.brarono.games.uikit.databinding.UIBackground
import com.google.gson.GsonBuilder
import dk.brarono.DimensionUtils

/**
 * Creates a new Gson instance on every call, reads the JSON into
 * LoyaltyChallengeModuleAttributesDTO and then maps it. If the JSON is a null literal, fromJson
 * returns null and the !! throws NullPointerException. Any other parse failure propagates from
 * Gson.
 */
internal val loyaltyChallengeAttributesDeserializer: (JsonElement) -> LoyaltyChallengeModuleAttributes = { json ->
    LoyaltyChallengeModuleAttributesKt.map(GsonBuilder().create().fromJson(json, LoyaltyChallengeModuleAttributesDTO::class.java)!!)
}

/**
 * Each view model type is bound to its own layout under BR.viewModel, covering content, header,
 * error and loading items. The module info always reports a height of 270 dp in pixels, converted to Int.
 */
internal fun resolveLoyaltyChallengeModule(
    loyaltyChallengeModuleDependencies: LoyaltyChallengeModuleDependencies
) = UIBackground.byColorResIdAttribute(
    R.attr.loyalty_Screen_Background_Error_Color_Light,
    UIBackground.Resource(R.drawable.loyalty_background_white)
).let { background ->
    // The error and loading states share the same background
    ModuleResolver(
        attributesParser = loyaltyChallengeAttributesDeserializer,
        errorUIResolver = customLightErrorUiResolver(background),
        loadingUIResolver = customLightLoadingUIResolver(background),
        moduleControllerResolver = { _, moduleController, module ->
            moduleController.loyaltyChallenge(module, loyaltyChallengeModuleDependencies)
        },
        onItemBind = {
            map(LoyaltyShallowChallengeViewModel::class.java, BR.viewModel, R.layout.loyalty_view_module_challenge)
            map(LoyaltyStandardModuleHeaderViewModel::class.java, BR.viewModel, R.layout.loyalty_item_standard_module_header)
            map(CustomModuleErrorViewModel::class.java, BR.viewModel, R.layout.loyalty_item_custom_module_error)
            map(CustomModuleLoadingViewModel::class.java, BR.viewModel, R.layout.loyalty_item_custom_module_loading)
        },
        moduleInfoResolver = {
            ModuleInfo(DimensionUtils.dpToPx(270).toInt())
        }
    )
}
