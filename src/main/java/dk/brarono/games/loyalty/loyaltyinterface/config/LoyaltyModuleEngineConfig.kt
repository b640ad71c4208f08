/*
 * Builds the module engine for the loyalty screens by pairing a data source on the configured
 * module service with factories for the loading, paging, empty and error views. Each factory
 * inflates a data-binding layout and sets a view model chosen from a Style. Search is light and
 * uses a search icon for its empty view, while Default is dark and uses the plain empty view.
 * createModuleEngine takes the UI config from getModuleGroupConfig without an argument, so the
 * engine it returns always gets the Default variants.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import dk.brarono.DataSourceConfig2 as DataSourceConfig
import dk.brarono.ModuleConfig
import dk.brarono.ModuleEngine
import dk.brarono.NavigationItemJsonDeserializer as NavigationDeserializer
import dk.brarono.NavigationItemResolvers as NavigationDeserializerConfig
import dk.brarono.danskespil.foundation.cache.Cache
import dk.brarono.danskespil.foundation.cache.MemoryDataCache
import dk.brarono.danskespil.module.ui.ModuleTransitionAnimation
import dk.brarono.danskespil.module.ui.ModuleUIConfig
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.databinding.LoyaltyViewModulesLoadingBinding
import dk.brarono.games.uikit.databinding.UIImage

class LoyaltyModuleEngineConfig {
    /**
     * isLight is the flag the loading and error providers read, while the empty provider compares
     * the Style itself, so adding a style means checking both kinds of test.
     */
    enum class Style(val isLight: Boolean) {
        Search(
            isLight = true
        ),
        Default(
            isLight = false
        )
    }

    /**
     * The same factory serves every style, and it inflates with a null parent, so the view is not
     * attached until the engine places it.
     */
    private val paginatorUIProvider: (Context) -> View = { context ->
        LayoutInflater.from(context).inflate(R.layout.generic_loading_view, null)
    }

    /**
     * Returns a factory instead of a view, so each call from the engine inflates a fresh binding
     * for the context it passes in, with the Light model when isLight is true and the Dark model
     * otherwise.
     */
    private fun loadingUIProvider(
        style: Style
    ): (Context) -> View = { context ->
        val binding = LoyaltyViewModulesLoadingBinding.inflate(LayoutInflater.from(context))

        binding.viewModel = if (style.isLight) {
            ModulesLoadingViewModel.Light
        } else {
            ModulesLoadingViewModel.Dark
        }

        binding.root
    }

    /**
     * The two String arguments are ignored, so the empty view looks the same whatever text the
     * engine supplies, and only Search replaces the default ScreenEmpty model.
     */
    private fun emptyUIProvider(
        style: Style
    ): (Context, String?, String?) -> View = { context, _, _ ->
        val binding = FeedbackInfoBinding.inflate(LayoutInflater.from(context))

        binding.viewModel = if(style == Style.Search) {
            searchEmptyViewModel
        } else {
            FeedbackInfoViewModel.ScreenEmpty()
        }

        binding.root
    }

    /**
     * A getter, not a stored value, so every Search empty view gets a new view model instance.
     */
    private val searchEmptyViewModel: FeedbackInfoViewModel
        get() {
            return FeedbackInfoViewModel.ScreenEmpty(
                customIcon = UIImage.Raw.Resource(dk.brarono.games.loyalty.R.drawable.loyalty_ic_search),
                isLight = true
            )
        }

    /**
     * The engine's retry lambda is handed on as onScreenRetry, which is how the error view's retry
     * reaches back into the engine, and the two strings are dropped as in the empty provider.
     */
    private fun errorUIProvider(
        style: Style
    ): ((() -> Unit), Context, String?, String?) -> View = { retry, context, _, _ ->
        val binding = FeedbackInfoBinding.inflate(LayoutInflater.from(context))

        binding.viewModel = FeedbackInfoViewModel.ScreenError(
            isLight = style.isLight,
            onScreenRetry = retry
        )

        binding.root
    }

    /**
     * The Style value reaches the loading, empty and error factories but not the paginator, which
     * has no style-dependent parts.
     */
    private fun getModuleGroupConfig(
        style: Style = Style.Default
    ): ModuleUIConfig = ModuleUIConfig(
        loadingUIProvider = loadingUIProvider(
            style = style
        ),
        paginatorUIProvider = paginatorUIProvider,
        emptyUIProvider = emptyUIProvider(
            style = style
        ),
        errorUIProvider = errorUIProvider(
            style = style
        ),
        moduleTransitionAnimation = ModuleTransitionAnimation.PartialAnimation,
        false,
        true
    )

    fun createModuleEngine(
        activity: Activity,
        loyaltyConfig: LoyaltyConfig
    ): ModuleEngine {
        // Built fresh on every call, so each engine gets its own pair of memory caches: level one
        // entries last 30000 ms (30 s), and level two entries have an Infinite duration.
        val config = ModuleConfig(
            moduleGroupServiceConfig = DataSourceConfig(
                baseUrl = loyaltyConfig.environment.moduleServiceUrl,
                httpClientBuilder = loyaltyConfig.httpClientBuilder,
                navigationItemDeserializer = NavigationDeserializer(NavigationDeserializerConfig()),
                levelOneCache = MemoryDataCache(),
                levelTwoCache = MemoryDataCache(),
                levelOneCacheDuration = Cache.CacheDuration.Custom(millis = 30000),
                levelTwoCacheDuration = Cache.CacheDuration.Infinite
            ),
            resolvers = loyaltyConfig.getModuleResolvers(activity),
            uiConfig = getModuleGroupConfig()
        )

        return ModuleEngine(
            moduleConfig = config
        )
    }
}
