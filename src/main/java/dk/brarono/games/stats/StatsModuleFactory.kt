/*
 * Builds a ModuleUIConfig for the stats module from the caller's paginator view plus loading,
 * empty and error views, each falling back to a default inflated from a stats layout when the
 * caller passes none. The defaults build their view models from theme attributes and the
 * isLightTheme flag. The empty view picks its title by checking moduleGroupId with isTimelineUri.
 * The config ends with a partial transition animation and the caller's reuse flag.
 */
package dk.brarono.games.stats

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import dk.brarono.danskespil.module.ui.ModuleTransitionAnimation
import dk.brarono.danskespil.module.ui.ModuleUIConfig
import dk.brarono.games.feedbackui.AnimatedFeedbackLoadingViewModel
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.stats.databinding.StatsEmptyLayoutBinding
import dk.brarono.games.stats.databinding.StatsErrorLayoutBinding
import dk.brarono.games.stats.databinding.StatsModuleLoadingViewBinding
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UILottieAnimation
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.resolveBoolean

/**
 * Compared against the second ':'-separated part of a decoded id, and nothing else in it.
 */
const val TIMELINE_SEGMENT = "timeline"

/**
 * Gives exactly the same answer as isTimelineUri.
 */
fun isTimeline(uri: String): Boolean {
    return isTimelineUri(uri)
}

/**
 * moduleGroupId follows the defaulted parameters, so callers that skip any of those must pass it
 * by name.
 */
fun createStatsModule(
    paginatorViewProvider: (context: Context) -> View,
    loadingUI: ((context: Context) -> View)? = null,
    emptyUI: ((context: Context) -> View)? = null,
    errorUI: ((onRetry: () -> Unit, context: Context) -> View)? = null,
    isLightTheme: Boolean = true,
    canReuse: Boolean = true,
    moduleGroupId: String,
): ModuleUIConfig {
    // Each call inflates a new binding with no parent and sets a fresh view model, so no view is
    // shared between contexts.
    val defaultLoadingUI = { context: Context ->
        StatsModuleLoadingViewBinding
            .inflate(LayoutInflater.from(context))
            .apply {
                // The icon sizes come from theme attributes, so the same code adapts to each
                // theme.
                viewModel = AnimatedFeedbackLoadingViewModel(
                    UILottieAnimation.byAttribute(R.attr.feedback_loadingAnimation),
                    UIText.Apply { view ->
                        // Only announce the loading state when the theme enables a content description
                        if (view.context.resolveBoolean(R.attr.feedback_hasContentDescription)) {
                            UIText.Raw.Resource(R.string.generic_loading_a11y_description)
                        } else {
                            UIText.gone()
                        }
                    },
                    UIDimen.byAttribute(R.attr.feedback_iconSize),
                    UIDimen.byAttribute(R.attr.feedback_iconSmallSize),
                    isLightTheme
                )
            }
            .root
    }

    val defaultEmptyUI = { context: Context ->
        StatsEmptyLayoutBinding
            .inflate(LayoutInflater.from(context))
            .apply {
                // Checked each time the view is built, e.g. "stats%3Atimeline" decodes to
                // "stats:timeline" and gets the timeline title.
                val isTimeline = isTimelineUri(moduleGroupId)
                viewModel = FeedbackInfoViewModel.Builder().apply {
                    this.isLight = isLightTheme
                    customIcon = UIImage.Raw.Resource(R.drawable.stats_ic_empty_list_24)
                    customTitleText = UIText.Raw.Resource(if (isTimeline) R.string.stats_empty_timeline_title else R.string.stats_empty_list_title)
                    // Hides the description, so only the icon and title show.
                    customDescriptionText = UIText.gone()
                    customTitleColor = UIColor.byAttribute(R.attr.stats_emptyTextColor)
                }.build()
            }
            .root
    }

    val defaultErrorUI = { onRetry: () -> Unit, context: Context ->
        StatsErrorLayoutBinding
            .inflate(LayoutInflater.from(context))
            .apply {
                viewModel = FeedbackInfoViewModel.Builder().apply {
                    this.isLight = isLightTheme
                    // Marks the view model as an error state, which the empty view does not set.
                    isError = true
                    customIcon = UIImage.byAttribute(
                        R.attr.stats_errorImage,
                        UIImage.Raw.Resource(R.drawable.stats_ic_error)
                    )
                    // The retry callback that ModuleUIConfig passes in becomes the action handler,
                    // so the error view's action reruns the module's load.
                    customActionHandler = onRetry
                }.build()
            }
            .root
    }

    // Arguments are positional, so their order must match ModuleUIConfig. Each caller-supplied UI
    // takes precedence over its default; the stats views show their own texts, not the title and
    // message ModuleUIConfig hands the empty and error views.
    return ModuleUIConfig(
        loadingUI ?: defaultLoadingUI,
        paginatorViewProvider,
        (emptyUI ?: defaultEmptyUI).let { ui -> { context: Context, _: String?, _: String? -> ui(context) } },
        (errorUI ?: defaultErrorUI).let { ui -> { onRetry: () -> Unit, context: Context, _: String?, _: String? -> ui(onRetry, context) } },
        ModuleTransitionAnimation.PartialAnimation,
        canReuse,
    )
}

// True when the second ':'-separated segment of the decoded id is "timeline".
fun isTimelineUri(uri: String): Boolean {
    // Decoding first lets a percent-encoded colon count as a separator.
    val decoded = Uri.decode(uri)
    // For "a:timeline:b" index 1 is "timeline", giving true. For "timeline" or an empty string
    // there is no index 1, so getOrNull returns null and the result is false.
    return decoded.split(":").getOrNull(1) == TIMELINE_SEGMENT
}
