/*
 * Provides factory functions that return resolver lambdas, which turn a module and its ModuleInfo
 * into a one-item list holding a light or dark loading or error card. Each factory captures the
 * background and padding, defaulting to the shared top and bottom padding values. The error
 * resolvers also receive the load error and a retry callback, which they pass through to the card.
 * The loading resolvers ignore the module itself.
 */
package dk.brarono.games.loyalty.modules.custommodule

import dk.brarono.Module
import dk.brarono.ModuleInfo
import dk.brarono.ModuleError as ModuleLoadError
import dk.brarono.SectionState
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

/**
 * Read through a getter, so each access resolves a new UIDimen from the theme attribute.
 */
val defaultTopPadding: UIDimen
    get() = UIDimen.byAttribute(R.attr.loyalty_Top_Padding)

val defaultBottomPadding: UIDimen
    get() = UIDimen.Raw.Resource(R.dimen.loyalty_module_padding_bottom)

fun customLightLoadingUIResolver(
    backgroundDrawable: UIBackground?,
    paddingTop: UIDimen = defaultTopPadding,
    paddingBottom: UIDimen = defaultBottomPadding
) = { _: Module<*, *>, info: ModuleInfo ->
    listOf(CustomModuleLoadingLightViewModel(backgroundDrawable, info, paddingTop, paddingBottom))
}

fun customDarkLoadingUIResolver(
    backgroundDrawable: UIBackground?,
    paddingTop: UIDimen = defaultTopPadding,
    paddingBottom: UIDimen = defaultBottomPadding
) = { _: Module<*, *>, info: ModuleInfo ->
    listOf(CustomModuleLoadingDarkViewModel(backgroundDrawable, info, paddingTop, paddingBottom))
}

fun customLightErrorUiResolver(
    backgroundDrawable: UIBackground?,
    paddingTop: UIDimen = defaultTopPadding,
    paddingBottom: UIDimen = defaultBottomPadding
) =
    { module: Module<*, *>, info: ModuleInfo, error: ModuleLoadError, onRetry: () -> Unit ->
        if (module.error is SectionState.TitleAndDescription) {
            val moduleError = module.error as SectionState.TitleAndDescription
            listOf(
                CustomModuleErrorLightViewModel(
                    UIText.Raw.String(moduleError.title),
                    UIText.Raw.String(moduleError.description),
                    backgroundDrawable,
                    paddingTop, paddingBottom, info, onRetry
                )
            )
        } else {
            // Any other state gives an empty title and uses the passed error's message as the
            // description.
            listOf(
                CustomModuleErrorLightViewModel(
                    UIText.Raw.String(""),
                    error.message,
                    backgroundDrawable,
                    paddingTop, paddingBottom, info, onRetry
                )
            )
        }
    }

fun customDarkErrorUiResolver(
    backgroundDrawable: UIBackground?,
    paddingTop: UIDimen = defaultTopPadding,
    paddingBottom: UIDimen = defaultBottomPadding
) =
    { module: Module<*, *>, info: ModuleInfo, error: ModuleLoadError, onRetry: () -> Unit ->
        if (module.error is SectionState.TitleAndDescription) {
            val moduleError = module.error as SectionState.TitleAndDescription
            listOf(
                CustomModuleErrorDarkViewModel(
                    UIText.Raw.String(moduleError.title),
                    UIText.Raw.String(moduleError.description),
                    backgroundDrawable,
                    paddingTop, paddingBottom, info, onRetry
                )
            )
        } else {
            listOf(
                CustomModuleErrorDarkViewModel(
                    UIText.Raw.String(""),
                    error.message,
                    backgroundDrawable,
                    paddingTop, paddingBottom, info, onRetry
                )
            )
        }
    }

/**
 * Fixed value of 15, unlike the theme-based defaults above; each read builds a new UIDimen.
 */
val competitionTopPadding: UIDimen
    get() = UIDimen.Raw.Number(15)

/**
 * Same fixed 15 as the top padding.
 */
val competitionBottomPadding: UIDimen
    get() = UIDimen.Raw.Number(15)
