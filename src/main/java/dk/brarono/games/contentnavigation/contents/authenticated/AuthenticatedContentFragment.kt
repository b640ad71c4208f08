/*
 * Hosts an area that shows a login prompt or a child content fragment, depending on the user's
 * login state. Dependencies come from Hilt when it injected this fragment, otherwise from the
 * arguments bundle. The content flow, the prompt's view model and the child-fragment cache are all
 * built lazily from those dependencies. Two coroutines started in onViewCreated collect the login
 * state and the content while the view is at least STARTED, and both call setupAuthenticatedState.
 * If that call comes after the fragment state is saved, a flag defers it until onResume.
 */
package dk.brarono.games.contentnavigation.contents.authenticated

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck

import dk.brarono.AuthenticatedDependencies
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.ContentFragmentRecycler
import dk.brarono.ContentRegistry
import dk.brarono.FragmentContentArguments
import dk.brarono.danskespil.foundation.user.UserLoginState as LoginState
import dk.brarono.ViewRecycler
import dk.brarono.ViewTagUtils
import dk.brarono.ContainerFlowFactory
import dk.brarono.replaceableContainerLookup
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentAuthenticatedContentBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import dk.brarono.games.feedbackui.FeedbackInfoViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Use [create] or [createWithProvider] to create a fragment with a [FragmentContentArguments] bundle,
 * which will automatically set the Dependencies and display the content.
 *
 * Also used as fragment injected by Hilt.
 */
@AndroidEntryPoint
@OptionalInject
class AuthenticatedContentFragment : Hilt_AuthenticatedContentFragment() {

    companion object {
        /**
         * The bundle carries no provider class, so when Hilt did not inject, argDependencies must
         * be resolvable from the content arguments alone.
         */
        fun create(content: AuthenticatedContent, dataSourceId: String? = null) = AuthenticatedContentFragment().apply {
            this.arguments = FragmentContentArguments(content = content, dataSourceId = dataSourceId).toBundle()
        }

        /**
         * Same as create, but the bundle also records the provider class, which argumentsDelegate
         * can use to build argDependencies when Hilt did not inject.
         */
        fun createWithProvider(
            content: AuthenticatedContent,
            dependenciesProviderClass: Class<out ConfigProvider<AuthenticatedDependencies>>,
            dataSourceId: String? = null,
        ) = AuthenticatedContentFragment().apply {
            this.arguments = FragmentContentArguments(content = content, configProvider = dependenciesProviderClass, dataSourceId = dataSourceId).toBundle()
        }
    }

    @Inject
    lateinit var injectedDependencies: AuthenticatedDependencies

    private val argDependencies: AuthenticatedDependencies by argumentsDelegate()
    /**
     * Lazy, so the Hilt check runs on first use, after injection; the lateinit field is read only
     * when Hilt really injected, because reading it otherwise would throw.
     */
    internal val dependencies by lazy { if (OptionalInjectCheck.wasInjectedByHilt(this)) injectedDependencies else argDependencies }

    private var viewBinding: ContentnavigationFragmentAuthenticatedContentBinding? = null
    /**
     * Caches the root view per key, so onCreateView can hand back the same view tree after the
     * fragment's view is destroyed and recreated.
     */
    private val viewRecycler = ViewRecycler()
    internal val authContentFlow by lazy { ContainerFlowFactory.create<AuthenticatedContent>(this, dependencies.contentSource) }

    private val dataSourceId by lazy { FragmentContentArguments.getDataSourceId(this) }
    internal val unauthenticatedFeedbackInfoViewModel by lazy {
        // Reads the flow's current value on first access, so the prompt's style is taken from the
        // content at that moment and is not rebuilt when the content changes later.
        val resolvedStyle = dependencies.styleResolver.resolveStyle(authContentFlow.value.style)
        FeedbackInfoViewModel.Builder()
            .isLight(resolvedStyle.isLight)
            .customIconColor(resolvedStyle.customIconColor)
            .customIcon(resolvedStyle.icon)
            .useDefaultIconColor(resolvedStyle.hasIconTint)
            .customTitleText(resolvedStyle.title)
            .customDescriptionText(resolvedStyle.description)
            .customActionText(resolvedStyle.loginButtonText)
            .customActionHandler { dependencies.loginAction() }
            .build()
    }

    private val contentFragmentRecycler by lazy { ContentFragmentRecycler<Content>(dependencies.contentRegistry, dataSourceId) }
    /**
     * Set when setupAuthenticatedState was called after the state was saved; onResume checks it
     * and replays the setup with the latest content.
     */
    private var unhandledAuth = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentRegistry.registerFromFragment(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The inflate lambda runs only when no view is cached for this key; otherwise the cached
        // root is returned and viewBinding still points at its binding, since it is never cleared.
        return viewRecycler.getOrCreate("${AuthenticatedContentFragment::class.java.name}:mainView") {
            ContentnavigationFragmentAuthenticatedContentBinding.inflate(inflater, container, false).also {
                viewBinding = it
            }.root
        }
    }

    override fun onResume() {
        super.onResume()
        if (unhandledAuth) {
            // Uses the flow's latest content rather than what was current when the setup was
            // deferred; null content falls back to UnknownContent.INSTANCE.
            authContentFlow.value.content.let { content ->
                setupAuthenticatedState(content ?: UnknownContent.INSTANCE)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (ViewTagUtils.isFlagged(view)) {
            view.isVisible = true
        }

        // When the state changes, we might want to create a new content fragment if needed
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                dependencies.loginState.collect { state ->
                    viewBinding?.run {
                        // LoggedOut shows the prompt with its feedback visible, LoggingIn keeps
                        // the unauthenticated container but hides the feedback, and LoggedIn swaps
                        // the containers and installs the child.
                        when (state) {
                            LoginState.LoggedOut -> {
                                contentnavAuthenticatedStateContainer.isGone = true
                                contentnavUnauthenticatedStateContainer.isGone = false
                                unauthenticatedFeedbackInfoViewModel.visible.set(true)
                            }
                            LoginState.LoggingIn -> {
                                contentnavAuthenticatedStateContainer.isGone = true
                                contentnavUnauthenticatedStateContainer.isGone = false
                                unauthenticatedFeedbackInfoViewModel.visible.set(false)
                            }
                            LoginState.LoggedIn -> {
                                contentnavAuthenticatedStateContainer.isGone = false
                                contentnavUnauthenticatedStateContainer.isGone = true

                                authContentFlow.value.content.let { content ->
                                    setupAuthenticatedState(content ?: UnknownContent.INSTANCE)
                                }
                            }
                        }
                    }
                }
            }
        }

        // When the source content changes, we might want to create a new content fragment if needed
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission rebinds the same lazy view model. The child is installed only when
                // the user is already logged in; otherwise the login collector does it once the
                // LoggedIn state arrives.
                authContentFlow.collect { content ->
                    viewBinding?.setUnauthenticatedInfoViewModel(unauthenticatedFeedbackInfoViewModel)
                    if(dependencies.loginState.value == LoginState.LoggedIn) {
                        setupAuthenticatedState(content.content ?: UnknownContent.INSTANCE)
                    }
                }
            }
        }
    }

    internal fun setupAuthenticatedState(content: Content) {
        // A fragment transaction committed after the state is saved would throw, so the work is
        // deferred through unhandledAuth instead.
        if (!isStateSaved) {
            unhandledAuth = false
            // Reuses a cached fragment for this content and dataSourceId, or creates one through
            // the container lookup. Either way it is stored back so later calls for the same
            // content find it.
            val nextFragment = contentFragmentRecycler[content, dataSourceId] ?: replaceableContainerLookup<Fragment>(this, content, dataSourceId, dependencies.containerLookup)
            contentFragmentRecycler.put(content, nextFragment)

            // An already-added fragment needs no transaction, for example when both collectors
            // fire for the same content; replace removes whatever child the container held before.
            if (!nextFragment.isAdded) {
                childFragmentManager.beginTransaction()
                    .replace(R.id.contentnav_authenticated_content_container, nextFragment, contentFragmentRecycler.tag())
                    .commit()
            }
        } else {
            unhandledAuth = true
        }
    }
}
