/*
 * Builds the module resolver for rectangular tiles: JSON attributes are parsed into a Gson DTO and
 * mapped to the attributes type, error and loading states get a dark custom UI, each module
 * reports a fixed 270dp size, and RectangularTileViewModel items are bound to the tile layout.
 */
package dk.brarono.games.loyalty.modules.rectangulartile

import com.google.gson.JsonElement
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.ModuleError
import dk.brarono.DimensionUtils
import com.google.gson.GsonBuilder
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.custommodule.customDarkErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customDarkLoadingUIResolver
import dk.brarono.games.loyalty.modules.ranking.RectangularTileViewModel
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * A new Gson instance is created on every call, and the !! throws when fromJson returns null,
 * which Gson does for a JSON null input.
 */
val rectangularTileAttributesDeserializer: (JsonElement) -> RectangularTileModuleAttributes = { json ->
    val gson = GsonBuilder().create()
    val dto = gson.fromJson(json, RectangularTileModuleAttributesDTO::class.java)!!
    RectangularTileModuleAttributesKt.map(dto)
}

fun resolveRectangularTileModule(
        dependencies: RectangularTileModuleDependencies,
): ModuleResolver<RectangularTileModuleAttributes, RankingRectangularTile, ModuleError> {
    // The error and loading UIs share this background and both use a zero dimension.
    val errorBackground =
            UIBackground.byColorResIdAttribute(R.attr.loyalty_Screen_Background_Error_Color,
                                               UIBackground.Resource(R.drawable.loyalty_background_white))
    val errorUiResolver = customDarkErrorUiResolver(errorBackground, UIDimen.Raw.Number(0f))
    val loadingUiResolver = customDarkLoadingUIResolver(errorBackground, UIDimen.Raw.Number(0f))


    return ModuleResolver(
            attributesParser = rectangularTileAttributesDeserializer,
            errorUIResolver = errorUiResolver,
            loadingUIResolver = loadingUiResolver,
            moduleInfoResolver = { ModuleInfo(DimensionUtils.dpToPx(270).toInt()) },
            moduleControllerResolver = { _, moduleController, module ->
                RectangularTileModuleControllerKt.rectangularTile(
                        moduleController,
                        module,
                        dependencies)
            },
            onItemBind = {
                map(RectangularTileViewModel::class.java, BR.viewModel, R.layout.loyalty_item_rectangular_tile)
            }
    )
}
