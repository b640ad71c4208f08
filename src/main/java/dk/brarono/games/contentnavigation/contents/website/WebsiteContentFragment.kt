/*
 * Shows a website in a WebView and keeps it in step with a content flow and a parameter map. The
 * content's URL and headers are resolved against segmentation and ephemeral parameters, then
 * loaded into the WebView. WebView page callbacks switch between a loading view, the page and an
 * error view, and some tapped URIs are turned into app actions. The root view can be reused
 * through ViewRecycler, and one-time WebView setup runs only when ViewTagUtils.isNotFlagged
 * returns true for that root view.
 */
package dk.brarono.games.contentnavigation.contents.website

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elmenex.deeplinking.ActionURLResolver
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ContentFlowFactory
import dk.brarono.ContentRegistry
import dk.brarono.DependenciesProvider
import dk.brarono.FragmentContentArguments
import dk.brarono.PageLoadWebViewClient
import dk.brarono.ViewRecycler
import dk.brarono.WebsiteContentDependencies
import dk.brarono.argumentsDelegate
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.ephemeralparameterrepository.EphemeralParameterRepository
import dk.brarono.danskespil.foundation.parameterisedstring.ParameterisedString
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentWebsiteContentBinding
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.setVisibleOrGone
import dk.brarono.ViewTagUtils
import dk.brarono.resolveParameters
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * OptionalInject lets this fragment be created with or without Hilt injection, and the
 * dependencies property below chooses between the two sources.
 */
@OptionalInject
@AndroidEntryPoint
class WebsiteContentFragment : Hilt_WebsiteContentFragment() {

    /**
     * Dependencies that are injected through argument bundle
     */
    private val argDependencies by argumentsDelegate<WebsiteContentDependencies>()

    /**
     * Dependencies that are injected through Hilt
     */
    @Inject
    lateinit var injectedDependencies: WebsiteContentDependencies

    /**
     * Will return Hilt injected dependencies if injected, otherwise arg injected dependencies
     */
    private val dependencies by lazy {
        // The value is computed once, on first use. It prefers the Hilt-injected dependencies, and
        // otherwise reads the argument bundle set by one of the companion factories.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            injectedDependencies
        } else {
            argDependencies
        }
    }

    @Inject
    lateinit var actionURLResolver: ActionURLResolver

    @Inject
    lateinit var segmentationRepository: ConfigurationSegmentationRepository

    @Inject
    lateinit var ephemeralParameterRepository: EphemeralParameterRepository

    /**
     * Stores the root view under a string key, so onCreateView can return the same view instead of
     * inflating a new one.
     */
    private val viewRecycler = ViewRecycler()
    /**
     * Set only when the recycler runs its inflate block. A reused view keeps the binding from its
     * first inflation.
     */
    private var viewBinding: ContentnavigationFragmentWebsiteContentBinding? = null

    /**
     * Lazy because it needs dependencies, and so a working Hilt injection or arguments bundle,
     * before first use.
     */
    internal val websiteContentFlow by lazy {
        ContentFlowFactory.create<WebsiteContent>(this, dependencies.contentDataSource)
    }

    /**
     * The last resolved URL and headers, used to skip reloads. Both start as null, so the first
     * emission always counts as changed.
     */
    private var previousUrl: String? = null
    private var previousHeaders: Map<String, String>? = null

    private val errorFeedbackInfoViewModel by lazy {
        FeedbackInfoViewModel.Builder().apply {
            // A null setting from dependencies falls back to the light style. The action button
            // reloads the current page in place.
            this.isLight = dependencies.isFeedbackUILight ?: true
            this.isError = true
            this.customTitleText = UIText.Raw.Resource(R.string.contentnav_website_error_title)
            this.customDescriptionText = UIText.Raw.Resource(R.string.contentnav_website_error_description)
            this.customActionText = UIText.Raw.Resource(R.string.contentnav_website_error_action)
            this.customActionHandler = {
                viewBinding?.contentnavWebsiteWebView?.reload()
            }
        }.build()
    }

    /**
     * Exactly one of these decides which of the three views is visible.
     */
    enum class WebsiteContentState {
        Loading,
        Content,
        Error
    }

    // Segmentation parameters merged with the ephemeral parameters; the latter win on equal keys
    internal val segmentationEphemeralRepositoriesFlow
        get() = combine(
            segmentationRepository.segmentationParametersFlow(),
            ephemeralParameterRepository.parametersFlow
        ) { segmentationParameters, ephemeralParameters ->
            segmentationParameters + ephemeralParameters
        }.distinctUntilChanged()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment with ContentRegistry before any view is created.
        ContentRegistry.registerFromFragment(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The key is the class name plus ":mainView". Every instance of this class therefore asks
        // the recycler for the same key.
        return viewRecycler.getOrCreate(WebsiteContentFragment::class.java.name + ":mainView") {
            ContentnavigationFragmentWebsiteContentBinding
                .inflate(inflater, container, false).also {
                    viewBinding = it
                }.root
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)

        // Sets up the error model and WebViewClient only when the root view is reported as not
        // flagged.
        if (ViewTagUtils.isNotFlagged(rootView)) {
            viewBinding?.apply {
                errorInfoViewModel = errorFeedbackInfoViewModel
                // The interceptor resolves a URI to an action and performs it only if
                // resolveUriToAction returns one. When a page finishes loading, it becomes visible
                // and is scrolled back to the top.
                contentnavWebsiteWebView.webViewClient = PageLoadWebViewClient(
                    urlInterceptor = { uri ->
                        actionURLResolver.resolveUriToAction(uri)?.let { action ->
                            performAction(action)
                        }
                    },
                    onPageLoading = {
                        showState(this, WebsiteContentState.Loading)
                    },
                    onPageLoaded = {
                        showState(this, WebsiteContentState.Content)
                        this.resetWebsiteContentScrollState()
                    },
                    onPageError = {
                        showState(this, WebsiteContentState.Error)
                    }
                )
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it drops
            // below. The stored previous values let a restart skip reloading an unchanged page.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Emits only after both flows have produced a value, then emits again whenever
                // either one changes.
                combine(websiteContentFlow, segmentationEphemeralRepositoriesFlow, ::Pair)
                    .collect { (websiteContent, params) ->

                        val newUrl = ParameterisedString(websiteContent.url)
                            .resolve(params)

                        // Headers stay null when the content has none. loadUrl then receives an
                        // empty map.
                        val newHeaders = websiteContent.headers?.resolveParameters(params)

                        // Loads when the view is not flagged or when the URL or headers changed.
                        // For example, if a parameter changes but the resolved URL and headers
                        // stay the same, a flagged view is not reloaded.
                        if (ViewTagUtils.isNotFlagged(rootView) || newUrl != previousUrl || newHeaders != previousHeaders) {
                            viewBinding?.contentnavWebsiteWebView?.apply {
                                // post queues the load on the WebView's message queue rather than
                                // running it inside the collector.
                                post {
                                    loadUrl(
                                        newUrl,
                                        newHeaders.orEmpty()
                                    )
                                }
                            }
                        }

                        // Updated on every emission, whether or not a load happened.
                        previousUrl = newUrl
                        previousHeaders = newHeaders
                    }
            }
        }
    }

    private fun ContentnavigationFragmentWebsiteContentBinding.resetWebsiteContentScrollState() {
        this.contentnavWebsiteWebView.apply {
            // Scrolls only when the page is not already at the origin, which avoids a scroll call
            // that changes nothing.
            if (scrollX != 0 || scrollY != 0) {
                scrollTo(0, 0)
            }
        }
    }

    private fun showState(
        binding: ContentnavigationFragmentWebsiteContentBinding,
        state: WebsiteContentState
    ) {
        // Each view is shown only for its own state and is otherwise gone, so exactly one of the
        // three is visible.
        binding.contentnavWebsiteLoading.setVisibleOrGone(state == WebsiteContentState.Loading)
        binding.contentnavWebsiteError.setVisibleOrGone(state == WebsiteContentState.Error)
        binding.contentnavWebsiteWebView.setVisibleOrGone(state == WebsiteContentState.Content)
    }

    companion object {

        /**
         * Puts the content, the provider class and the optional screen id into the arguments
         * bundle, which argumentsDelegate reads back when Hilt did not inject.
         */
        public fun createWithDependencies(
            content: WebsiteContent,
            dependenciesProviderClass: Class<out DependenciesProvider<WebsiteContentDependencies>>,
            screenId: String? = null
        ): WebsiteContentFragment {
            return WebsiteContentFragment().apply {
                arguments = FragmentContentArguments(
                    content,
                    dependenciesProviderClass,
                    screenId
                ).toBundle()
            }
        }

        /**
         * Leaves out a provider class and passes screenId as dataSourceId.
         */
        public fun createWithDefaultDependencies(
            content: WebsiteContent,
            screenId: String? = null
        ): WebsiteContentFragment {
            return WebsiteContentFragment().apply {
                arguments = FragmentContentArguments(
                    content,
                    dataSourceId = screenId
                ).toBundle()
            }
        }
    }
}
