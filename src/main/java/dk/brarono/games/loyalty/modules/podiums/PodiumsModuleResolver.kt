/*
 * Builds the ModuleResolver for the podiums module. JSON attributes pass through Gson and then
 * PodiumsModuleAttributesKt.map. The error and loading states use the dark custom resolvers with a
 * shared background, and the controller is built from the captured dependencies.
 */
package dk.brarono.games.loyalty.modules.podiums

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import dk.brarono.DimensionUtils
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.ModuleError
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.custommodule.customDarkErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customDarkLoadingUIResolver
import dk.brarono.games.loyalty.modules.records.podium.PodiumWrapperViewModel
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * A new Gson is built on each call, and the !! throws if Gson returns null, as it does for a JSON
 * null element.
 */
val podiumAttributesDeserializer: (JsonElement) -> PodiumModuleAttributes = { json ->
    PodiumsModuleAttributesKt.map(GsonBuilder().create().fromJson(json, PodiumModuleAttributes::class.java)!!)
}

fun resolvePodiumsModule(
    dependencies: PodiumsModuleDependencies
): ModuleResolver<PodiumModuleAttributes, Podium, ModuleError> {
    // One background instance shared by the error and loading UI
    val background = UIBackground.byColorResIdAttribute(
        R.attr.loyalty_Screen_Background_Error_Color,
        UIBackground.Resource(R.drawable.loyalty_background_white)
    )
    // The estimated height is a fixed 270 dp in pixels, truncated by toInt. The controller lambda
    // ignores its first argument, and each PodiumWrapperViewModel item is bound to the podium
    // wrapper layout through BR.viewModel.
    return ModuleResolver(
        attributesParser = podiumAttributesDeserializer,
        errorUIResolver = customDarkErrorUiResolver(
            background,
            UIDimen.Raw.Number(0f)
        ),
        loadingUIResolver = customDarkLoadingUIResolver(
            background,
            UIDimen.Raw.Number(0f)
        ),
        moduleInfoResolver = {
            ModuleInfo(estimatedHeightPx = DimensionUtils.dpToPx(270).toInt())
        },
        moduleControllerResolver = { _, moduleController, module ->
            PodiumsModuleControllerKt.podiums(moduleController, module, dependencies)
        },
        onItemBind = {
            map(
                PodiumWrapperViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_podium_wrapper
            )
        }
    )
}
