/*
 * Builds factory functions that return resolver lambdas, which turn a module and its ModuleInfo
 * into a one-item list of loading or error view models, in a dark and a light variant. Each
 * factory captures a background drawable and top and bottom padding in pixels, so the returned
 * lambda can be called repeatedly with the same styling. The error resolvers read the module's own
 * error to pick the text, and pass the onRetry callback straight into the view model.
 */
package dk.brarono.games.loyalty.custommodulestates

import android.graphics.drawable.Drawable
import dk.brarono.DensityUtils
import dk.brarono.DimensionUtils
import dk.brarono.ModuleInfo
import dk.brarono.SectionState

/**
 * These are getters rather than stored values, so the dp-to-pixel conversion runs on each read,
 * and a default is computed whenever a factory is called without that padding.
 */
private val defaultVerticalPadding
    get() = DensityUtils.toPixels(DimensionUtils.dp(35))
private val defaultHorizontalPadding
    get() = DensityUtils.toPixels(DimensionUtils.dp(30))

/**
 * paddingTop defaults to 30dp and paddingBottom to 35dp, both converted to pixels before they
 * reach the view model.
 */
fun customDarkLoadingUIResolver(
    backgroundDrawable: Drawable?,
    paddingTop: Int = defaultHorizontalPadding,
    paddingBottom: Int = defaultVerticalPadding
): (dk.brarono.Module<*, *>, ModuleInfo) -> List<CustomModuleLoadingDarkViewModel> = { module, moduleInfo ->
    listOf(
        CustomModuleLoadingDarkViewModel(
            backgroundDrawable,
            moduleInfo,
            paddingTop,
            paddingBottom
        )
    )
}

fun customLightLoadingUIResolver(
    backgroundDrawable: Drawable?,
    paddingTop: Int = defaultHorizontalPadding,
    paddingBottom: Int = defaultVerticalPadding
): (dk.brarono.Module<*, *>, ModuleInfo) -> List<CustomModuleLoadingLightViewModel> = { module, moduleInfo ->
    listOf(
        CustomModuleLoadingLightViewModel(
            backgroundDrawable,
            moduleInfo,
            paddingTop,
            paddingBottom
        )
    )
}

fun customDarkErrorUiResolver(
    backgroundDrawable: Drawable?,
    paddingTop: Int = defaultHorizontalPadding,
    paddingBottom: Int = defaultVerticalPadding
) = { module: dk.brarono.Module<*, *>, moduleInfo: ModuleInfo, moduleError: SectionState, onRetry: () -> Unit ->
    when (val error = module.error) {
        is SectionState.TitleAndDescription -> listOf(
            CustomModuleErrorDarkViewModel(
                error.title,
                error.description,
                backgroundDrawable,
                paddingTop,
                paddingBottom,
                moduleInfo,
                onRetry
            )
        )
        else -> listOf(
            CustomModuleErrorDarkViewModel(
                "",
                "",
                backgroundDrawable,
                paddingTop,
                paddingBottom,
                moduleInfo,
                onRetry
            )
        )
    }
}


fun customLightErrorUiResolver(
    backgroundDrawable: Drawable?,
    paddingTop: Int = defaultHorizontalPadding,
    paddingBottom: Int = defaultVerticalPadding
) = { module: dk.brarono.Module<*, *>, moduleInfo: ModuleInfo, moduleError: SectionState, onRetry: () -> Unit ->
    when (val error = module.error) {
        is SectionState.TitleAndDescription -> listOf(
            CustomModuleErrorLightViewModel(
                error.title,
                error.description,
                backgroundDrawable,
                paddingTop,
                paddingBottom,
                moduleInfo,
                onRetry
            )
        )
        else -> listOf(
            CustomModuleErrorLightViewModel(
                "",
                "",
                backgroundDrawable,
                paddingTop,
                paddingBottom,
                moduleInfo,
                onRetry
            )
        )
    }
}
