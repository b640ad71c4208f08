/*
 * Hosts the app's root content in a child container, runs an optional start-up flow and only then
 * lets the deep-link handler act. The back-press callback pops the active back stack, or hands the
 * press to the activity. The flag isTopLevelReady is shared between the start-up coroutine and
 * onResume. Whichever of the two sees the flag set while the fragment is resumed calls
 * onFragmentResume. The binding is assigned only inside the view-creation lambda, so binding-based
 * members need that lambda to have run first.
 */
package com.elmenex.apptemplate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.elmenex.apptemplate.databinding.FragmentMainBinding
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.ContentFragmentFactory
import dk.brarono.Defaults
import dk.brarono.KillSwitchBinder
import dk.brarono.MaintenanceModeContent
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.danskespil.foundation.fullscreen.FullscreenContainerProvider
import dk.brarono.danskespil.foundation.hooks.FragmentHook
import dk.brarono.games.contentnavigation.contents.modalcontainer.ModalContainerContent
import dk.brarono.games.contentnavigation.foundation.entities.ContentConfiguration
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment(), FullscreenContainerProvider {

    /**
     * Because this is lateinit, reading it before the onCreateView lambda has assigned it throws.
     */
    lateinit var binding: FragmentMainBinding

    @Inject
    lateinit var contentConfiguration: ContentConfiguration

    @Inject
    lateinit var dependencies: MainFragmentDependencies

    @Inject
    lateinit var fragmentHooks: Set<@JvmSuppressWildcards FragmentHook>

    @Inject
    lateinit var defaults: Defaults

    /**
     * Used to find an already present root child fragment. After recreation the FragmentManager
     * restores that fragment, so no second one is added.
     */
    private val rootContentFragmentTag = "tag_root_content_fragment"
    /**
     * Created on first access only. It wraps contentConfiguration.root, so it must not be read
     * before injection has run.
     */
    private val rootContentFragment by lazy {
        val modalContainerContent = ModalContainerContent(
            content = contentConfiguration.root,
        )
        ContentFragmentFactory.createFragment(this, modalContainerContent)
    }

    /**
     * Stays false until the start-up coroutine completes. It keeps onResume from passing control
     * to the deep-link handler too early.
     */
    private var isTopLevelReady = false

    private var backPressedCallback: OnBackPressedCallback? = null

    /**
     * While the blocking container is visible, back presses skip the child back stack and go to
     * the activity.
     */
    private fun isShowingBlockingFragment(): Boolean {
        return binding.blockingFragmentContainer.isVisible
    }

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Removed in onDestroy, so the activity does not keep this fragment after it is gone.
        backPressedCallback = activity?.onBackPressedDispatcher?.addCallback {
            // Pops only when there is something to pop and nothing is blocking. Otherwise the
            // press is forwarded.
            if (FragmentExtensionsKt.canPopActiveBackStack(this@MainFragment) && !isShowingBlockingFragment()) {
                FragmentExtensionsKt.popActiveBackstack(this@MainFragment)
            } else {
                // Disables the backPressedCallback so the activity handles the backpress.
                isEnabled = false
                // The dispatcher delivers to enabled callbacks, so if this callback were still
                // enabled this call would re-enter the lambda.
                activity?.onBackPressedDispatcher?.onBackPressed()
                // Re-enables the callback afterwards.
                isEnabled = true
            }
        }

        // These hooks run once per fragment creation, unlike fragmentHooks, which run each time a
        // view is created.
        dependencies.gamesFragmentHooks.forEach { it.onCreate(this, savedInstanceState) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The lambda inflates the layout and stores the binding. viewRecycler decides whether it
        // runs or a stored view under MAIN_VIEW_KEY is returned.
        return dependencies.viewRecycler.getOrCreate(MAIN_VIEW_KEY) {
            binding = FragmentMainBinding.inflate(layoutInflater, container, false)
            binding.root
        }
    }

    override fun onDestroy() {
        backPressedCallback?.remove()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // If the start-up flow is still running, the call is skipped. The start-up coroutine makes
        // it instead once the flow ends.
        if (isTopLevelReady) dependencies.deepLinkHandler.get().onFragmentResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentHooks.forEach { it.onCreate(this, savedInstanceState) }

        // Ties data-binding observation to the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        if (childFragmentManager.findFragmentByTag(rootContentFragmentTag) == null) {
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.root_fragment_container,
                    rootContentFragment,
                    rootContentFragmentTag
                )
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit()
        }

        KillSwitchBinder.bind(this, maintenanceModeState)

        beginStartUpFlow(view)
    }

    private fun beginStartUpFlow(view: View) {
        // Defers the start-up work until the view's message queue runs it, after onViewCreated has
        // returned.
        view.post {
            lifecycleScope.launch {
                // With no startup flow configured, readiness is set at once.
                defaults.startupFlow?.let {
                    val flow = resolveStepFlow(it)
                    flow.startSafe(this@MainFragment, it)
                }
                // A link's action waits until the start-up flow has ended.
                isTopLevelReady = true
                // If the flow ends while the fragment is resumed, the handler is called here. If
                // it ends while paused, the next onResume makes the call.
                if (isResumed) dependencies.deepLinkHandler.get().onFragmentResume()
            }
        }
    }

    /**
     * Read when onViewCreated calls KillSwitchBinder.bind; other code in the module can set it.
     */
    internal var maintenanceModeState: MaintenanceModeContent? = null

    /**
     * Needs binding to have been assigned by onCreateView.
     */
    override fun provideFullscreenContainer(): FragmentContainerView {
        return binding.fullscreenFragmentContainer
    }
}

private const val MAIN_VIEW_KEY = "MainFragment_mainView"
