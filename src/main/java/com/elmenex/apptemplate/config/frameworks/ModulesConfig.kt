/*
 * Builds the per-fragment ModuleConfig for Hilt in two stages. provideNoResolversModulesConfig
 * assembles the HTTP data sources, the navigation deserializer, the feedback view factories and
 * the view recycler, and leaves the resolvers empty. provideGlobalModuleConfig takes that
 * qualified config and copies in the resolvers merged from every contributed map. Each view
 * factory inflates the same ModulesFeedbackInfoBinding layout and makes only its own section
 * visible. The loading factory uses Defaults and the fragment's lifecycle scope to delay its
 * indicator.
 */
package com.elmenex.apptemplate.config.frameworks

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.elmenex.apptemplate.AppResources
import com.elmenex.apptemplate.databinding.ModulesFeedbackInfoBinding
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped
import dk.brarono.CacheKeyBuilder
import androidx.media3.datasource.cache.CacheKeyFactory
import dk.brarono.ConfigMap
import dk.brarono.Defaults
import dk.brarono.DataSource as HttpModuleDataSource
import dk.brarono.ModuleConfig
import dk.brarono.DataSourceConfig2 as ModuleDataSourceConfig
import dk.brarono.NavigationItemJsonDeserializer
import dk.brarono.NavigationItemResolvers
import com.elmenex.apptemplate.config.frameworks.EnvironmentCompat as EnvironmentResolver
import dk.brarono.ModuleResolver
import dk.brarono.ReplaceableContainerLookup
import dk.brarono.appendPath
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.danskespil.module.ui.ModuleUIConfig
import dk.brarono.games.contentnavigation.ContentNavigationResources
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackUiResources
import dk.brarono.games.uikit.UiKitResources
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import okhttp3.OkHttpClient
import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Module
@InstallIn(FragmentComponent::class)
class ModulesConfig {

    /**
     * Both providers return ModuleConfig, so this qualifier keeps the two bindings apart. It lets
     * the resolver-free config be injected into provideGlobalModuleConfig instead of clashing with
     * its result.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class NoResolversModulesConfig

    /**
     * Scoped per fragment component, so every injection within one fragment shares this copy. Only
     * the resolvers field differs from the qualified config.
     */
    @Provides
    @FragmentScoped
    fun provideGlobalModuleConfig(
        @NoResolversModulesConfig moduleConfig: ModuleConfig,
        extraModuleResolvers: Set<@JvmSuppressWildcards Map<String, ModuleResolver<*, *, *>>>,
    ): ModuleConfig = moduleConfig.copy(resolvers = extraModuleResolvers.toMap())

    /**
     * This provider is unscoped, so Hilt runs it again each time the qualified config is
     * requested.
     */
    @Provides
    @NoResolversModulesConfig
    fun provideNoResolversModulesConfig(
        fragment: Fragment,
        @GamesHttpClient.Default okHttpClient: OkHttpClient,
        environment: ConfigMap,
        @DataSource(dataSourceId = "module") modulesBaseUrl: String,
        defaults: Defaults,
    ): ModuleConfig {
        // The default source shares the injected OkHttpClient with every environment source built
        // below.
        val defaultDataSource = HttpModuleDataSource(modulesBaseUrl.appendPath("/api/"), okHttpClient)
        // Each entry that resolveEnvironment returns keeps its key and becomes a source at
        // "$env/api/". For example, an env value of base gives base/api/. An empty environment
        // result leaves only the "default" source.
        val dataSourceConfig = ModuleDataSourceConfig(
            defaultDataSource = "default" to defaultDataSource,
            dataSources = EnvironmentResolver.INSTANCE.resolveEnvironment(
                environment,
                EnvironmentResolver.EnvironmentContext.Modules,
            ).mapValues { (_, env) ->
                HttpModuleDataSource("$env/api/", okHttpClient)
            },
            navigationItemDeserializer = NavigationItemJsonDeserializer(NavigationItemResolvers()),
        )

        // Resolvers start empty here and are filled only by provideGlobalModuleConfig. The loading
        // provider is the only one built per call, because it needs defaults and the fragment.
        return ModuleConfig(
            moduleGroupServiceConfig = dataSourceConfig,
            resolvers = emptyMap(),
            uiConfig = ModuleUIConfig(
                paginatorUIProvider = LoadingViewFactory.loadingInstance,
                emptyUIProvider = EmptyFeedbackViewFactory.emptyInstance,
                errorUIProvider = ErrorFeedbackViewFactory.errorInstance,
                loadingUIProvider = ModulesFeedbackViewFactory(defaults, fragment),
            ),
            viewRecycler = ReplaceableContainerLookup.lookup(fragment),
        )
    }

    /**
     * Has no state, so the single instance below can serve every call. It inflates with a null
     * parent, so any layout params on the layout's root are ignored.
     */
    private class LoadingViewFactory : ((Context) -> View) {
        override fun invoke(context: Context): View =
            LayoutInflater.from(context).inflate(AppResources.Layout.moduleLoading, null)

        companion object {
            val loadingInstance = LoadingViewFactory()
        }
    }

    private class EmptyFeedbackViewFactory : ((Context, String?, String?) -> View) {
        /**
         * The moduleId argument is not read; the view's content depends only on product.
         */
        override fun invoke(context: Context, moduleId: String?, product: String?): View {
            val binding = ModulesFeedbackInfoBinding.inflate(LayoutInflater.from(context))
            binding.emptyFeedbackInfoViewModel = FeedbackInfoViewModel.Builder().apply {
                isLight = true
                // Only "sportsbook" and "stats" set a title, description and icon. Any other
                // value, including null, sets just the generic description and keeps the builder's
                // default title and icon.
                when (product) {
                    "sportsbook" -> {
                        customTitleText = UIText.Raw.Resource(UiKitResources.Strings.sportsbookFeedbackTitle)
                        customDescriptionText = UIText.Raw.Resource(UiKitResources.Strings.sportsbookFeedbackDescription)
                        customIcon = UIImage.byAttribute(FeedbackUiResources.Attr.sportsbookIcon)
                    }

                    "stats" -> {
                        customTitleText = UIText.Raw.Resource(UiKitResources.Strings.statsFeedbackTitle)
                        customDescriptionText = UIText.Raw.Resource(UiKitResources.Strings.statsFeedbackDescription)
                        customIcon = UIImage.byAttribute(FeedbackUiResources.Attr.statsIcon)
                    }

                    else -> {
                        customDescriptionText = UIText.Raw.Resource(ContentNavigationResources.Strings.feedbackDescription)
                    }
                }
            }.build()
            // Makes only the empty section visible; the other sections keep whatever visibility
            // the layout gives them.
            binding.modulesEmpty.visibility = View.VISIBLE

            return binding.root
        }

        companion object {
            val emptyInstance = EmptyFeedbackViewFactory()
        }
    }

    /**
     * Builds the same product-based content as the empty factory, then marks it as an error and
     * wires in retry.
     */
    private class ErrorFeedbackViewFactory : ((() -> Unit, Context, String?, String?) -> View) {
        override fun invoke(
            retry: () -> Unit,
            context: Context,
            dataSourceId: String?,
            product: String?
        ): View {
            val binding = ModulesFeedbackInfoBinding.inflate(LayoutInflater.from(context))
            binding.errorFeedbackInfoViewModel = FeedbackInfoViewModel.Builder().apply {
                isLight = true
                when (product) {
                    "sportsbook" -> {
                        customTitleText = UIText.Raw.Resource(UiKitResources.Strings.sportsbookFeedbackTitle)
                        customDescriptionText = UIText.Raw.Resource(UiKitResources.Strings.sportsbookFeedbackDescription)
                        customIcon = UIImage.byAttribute(FeedbackUiResources.Attr.sportsbookIcon)
                    }

                    "stats" -> {
                        customTitleText = UIText.Raw.Resource(UiKitResources.Strings.statsFeedbackTitle)
                        customDescriptionText = UIText.Raw.Resource(UiKitResources.Strings.statsFeedbackDescription)
                        customIcon = UIImage.byAttribute(FeedbackUiResources.Attr.statsIcon)
                    }

                    else -> {
                        customDescriptionText = UIText.Raw.Resource(ContentNavigationResources.Strings.feedbackDescription)
                    }
                }
                isError = true
                // The caller's retry lambda becomes the view's action, so pressing it reloads
                // through the module framework.
                customActionHandler = retry
            }.build()
            // Only the error section is made visible here, as the empty factory does for its own
            // section.
            binding.modulesError.visibility = View.VISIBLE
            return binding.root
        }

        companion object {
            val errorInstance = ErrorFeedbackViewFactory()
        }
    }

    // Shows the loading indicator only after the configured delay, if one is set
    private class ModulesFeedbackViewFactory(
        private val defaults: Defaults,
        private val fragment: Fragment,
    ) :
        (Context) -> View {
        override fun invoke(context: Context): View {
            val binding = ModulesFeedbackInfoBinding.inflate(LayoutInflater.from(context))
            // If a delay is set, the indicator starts hidden and a coroutine shows it later. For
            // example, a value of 2 waits 2 * 1000L = 2000 ms. With no delay set, the run branch
            // shows it at once.
            defaults.loadingIndicatorDelaySeconds?.let { loadingDelaySeconds ->
                binding.modulesLoading.visibility = View.GONE
                // The coroutine runs in the fragment's lifecycleScope, so it is cancelled once
                // that lifecycle is destroyed. If that happens first, the indicator never appears.
                fragment.lifecycleScope.launch {
                    delay(loadingDelaySeconds * 1000L)
                    binding.modulesLoading.visibility = View.VISIBLE
                }
            } ?: run {
                binding.modulesLoading.visibility = View.VISIBLE
            }
            return binding.root
        }
    }

    /**
     * Flattens every map's entries into one map. When two maps share a key, the entry met last in
     * the set's iteration order wins. An empty set gives an empty resolver map.
     */
    private fun Set<Map<String, ModuleResolver<*, *, *>>>.toMap(): Map<String, ModuleResolver<*, *, *>> =
        flatMap { it.entries }.associate { Pair(it.key, it.value) }
}
