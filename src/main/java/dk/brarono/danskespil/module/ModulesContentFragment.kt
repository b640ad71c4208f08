/*
 * Shows one module group: it gets a ModuleConfig either from Hilt or, when Hilt did not inject the
 * fragment, from a provider class named in the arguments. It then inflates a content view or
 * reuses one that was cached. A ModuleEngine is stored in that view's tag, so a reused view brings
 * its engine along. The engine starts on resume and when the fragment is shown, and resets on
 * pause and when it is hidden. Views stay in an internal recycler while the fragment lives, and
 * they can be handed to the config's external recycler on destroy for a later instance with the
 * same group id.
 */
package dk.brarono.danskespil.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck

import dk.brarono.AnalyticsContext
import dk.brarono.ModuleConfig
import dk.brarono.ModuleConfigProvider
import dk.brarono.ModuleEngine
import dk.brarono.ModulesFragmentDependencies
import dk.brarono.ViewRecycler
import dk.brarono.danskespil.module.ui.ModulesView
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIColorKt

import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class ModulesContentFragment : Hilt_ModulesContentFragment() {

    @Inject
    lateinit var injectedConfig: ModuleConfig

    /**
     * Config used when the fragment was not injected by Hilt. If it is null, the config is
     * created by the [ModuleConfigProvider] whose class name is passed in the arguments.
     */
    var legacyConfig: ModuleConfig? = null

    // Set in onViewCreated, either restored from the view's tag or newly created
    private var moduleEngine: ModuleEngine? = null

    /**
     * Read lazily from the arguments, and throws if they are absent, so the arguments must be set
     * before any member that touches this is used.
     */
    private val dependencies: ModulesFragmentDependencies by lazy {
        arguments?.getParcelable<ModulesFragmentDependencies>("modulesFragmentDependenciesKey")
            ?: throw IllegalArgumentException("missing modules fragment dependencies")
    }

    /**
     * With Hilt, the injected field is used. Without it, legacyConfig wins, and otherwise the
     * named class is created reflectively through a no-arg constructor. That class must be a
     * ModuleConfigProvider that returns a config, or an IllegalStateException is thrown.
     */
    private val config: ModuleConfig by lazy {
        when {
            OptionalInjectCheck.wasInjectedByHilt(this@ModulesContentFragment) -> {
                injectedConfig
            }
            else -> legacyConfig ?: arguments?.getString("moduleConfigProviderClass")?.let {
                Class.forName(it).newInstance().let { configProvider ->
                    val fragmentDependencies = dependencies
                    (configProvider as? ModuleConfigProvider)?.createConfig(this@ModulesContentFragment, fragmentDependencies)
                        ?: throw IllegalStateException("Either ModulesFragmentDependencies or moduleGroupId must be present in the arguments")
                }
            } ?: throw IllegalStateException("ModuleConfigProvider class name must be present in the arguments")
        }
    }

    /**
     * Lazy so that the config is not resolved while the fragment is being constructed.
     */
    private val externalViewRecycler: ViewRecycler? by lazy { config.viewRecycler }
    private val internalViewRecycler = ViewRecycler()

    private fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(ModuleResources.Layout.fragmentModulesContent, container, false)

    /**
     * The group id makes the key unique per group; for example, group "g1" gives "<fragment class
     * name>_mainView_g1".
     */
    private val mainViewKey get() = "${ModulesContentFragment::class.java.name}_mainView_${dependencies.moduleGroupId}"

    /**
     * Checks the internal recycler first and then the external one. It returns null when recycling
     * is off, so a fresh view gets inflated.
     */
    private fun recycleView(): View? =
        if (config.uiConfig.recycleViews) {
            internalViewRecycler.get(mainViewKey) ?: externalViewRecycler?.get(mainViewKey)
        } else {
            null
        }

    private fun resolveModulesTopPadding(): UIDimen =
        when (dependencies.style) {
            // The flat modules style gets a top padding of one raw unit, and every other style
            // gets none.
            STYLE_FLAT_MODULES -> UIDimen.Raw.Number(1)
            else -> UIDimen.none()
        }

    private fun resolveModulesViewBackgroundColor(modulesView: View) {
        val backgroundColor =
            when (dependencies.style) {
                // Only the casino style gets a themed background, falling back to the given hex
                // colour; other styles bind null.
                STYLE_CASINO -> UIColor.byAttribute(ModuleResources.DrawableIds.modulesBackgroundColor, UIColor.ColorHex("#0000"))
                else -> null
            }
        UIColorKt.bindBackgroundColor(modulesView, backgroundColor)
    }

    private fun startModuleEngine() = moduleEngine?.start(dependencies.serviceName, dependencies.moduleGroupId, this)

    private fun stopModuleEngine() = moduleEngine?.reset()

    internal fun getContextTag(): ContextTag? = dependencies.contextTag

    fun getModuleGroupId(): String = dependencies.moduleGroupId

    /**
     * Only the two module animations get the alpha-restoring listener. Any other value returns
     * null and leaves the default behaviour.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? =
        when (nextAnim) {
            ModuleResources.Attributes.modulesEnterAnimation, ModuleResources.Attributes.modulesExitAnimation -> {
                val animation = AnimationUtils.loadAnimation(context, nextAnim)
                animation.setAnimationListener(AlphaRestoreListener(this))
                animation
            }
            else -> null
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A reused view still carries its engine tag, so onViewCreated reuses that engine instead
        // of building a new one.
        val view = recycleView() ?: createView(inflater, container)

        // The view is claimed internally and dropped from the external recycler, so another
        // instance cannot take the same view while this one holds it.
        internalViewRecycler.put(mainViewKey, view)
        externalViewRecycler?.remove(mainViewKey)

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view moves to the external recycler only when state was saved and recycling is on. A
        // later instance with the same key then finds it in recycleView.
        if (isStateSaved && config.uiConfig.recycleViews) {
            externalViewRecycler?.let {
                internalViewRecycler.get(mainViewKey)?.let { view -> externalViewRecycler?.put(mainViewKey, view) }
                internalViewRecycler.remove(mainViewKey)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A hidden fragment can stay resumed, so the engine is also toggled here.
        if (hidden) stopModuleEngine() else startModuleEngine()
    }

    override fun onPause() {
        stopModuleEngine()
        super.onPause()
    }

    override fun onResume() {
        startModuleEngine()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hold the module engine
        val moduleEngine = (view.getTag(ModuleResources.ResourceIds2.moduleEngineTag) as? ModuleEngine)
            ?: ModuleEngine(
                dependencies.analyticsContextValue?.let { config.copy(analyticsContext = AnalyticsContext(it)) } ?: config,
                topPadding = resolveModulesTopPadding(),
            ).also {
                // This block runs only when the view had no engine in its tag. The config is
                // copied with an AnalyticsContext when analyticsContextValue is present. The block
                // then registers the instance provider, binds the view's coordinator and
                // background, and tags the view.
                it.registerInstanceProvider(dependencies.serviceName, dependencies.moduleGroupId)

                view.findViewById<ModulesView>(ModuleResources.ResourceIds2.modulesView)?.apply {
                    coordinator = it.dataComponentHandler
                    resolveModulesViewBackgroundColor(this)
                }

                // Storing the engine in the tag lets a recycled view keep its engine and bindings.
                view.setTag(ModuleResources.ResourceIds2.moduleEngineTag, it)
            }

        // onResume and onHiddenChanged read this field; before the view exists it is null, and
        // start and stop do nothing.
        this.moduleEngine = moduleEngine
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun recyclerView(): RecyclerView {
        // Throws if the view is not created or has no ModulesView.
        return requireView().findViewById<ModulesView>(ModuleResources.ResourceIds2.modulesView)!!.recyclerView
    }

    @Suppress("MemberVisibilityCanBePrivate", "unused")
    fun safeRecyclerView(): RecyclerView? {
        // Returns null instead of throwing when the view or the ModulesView is missing.
        return view?.findViewById<ModulesView?>(ModuleResources.ResourceIds2.modulesView)?.recyclerView
    }

    override fun toString(): String {
        return "ModulesFragment(${dependencies.moduleGroupId})"
    }

    class AlphaRestoreListener(
        private val fragment: ModulesContentFragment
    ) : Animation.AnimationListener {
        /**
         * Captured when the animation starts, then written back after it ends.
         */
        private var savedAlpha: Float = 0f

        override fun onAnimationRepeat(animation: Animation) {}

        override fun onAnimationEnd(animation: Animation) {
            fragment.view?.let {
                // The restore waits 100 ms after the animation ends before reapplying the saved
                // alpha.
                it.postDelayed({
                    applyAlpha(it, this)
                }, 100)
            }
        }

        override fun onAnimationStart(animation: Animation) {
            fragment.view?.let {
                savedAlpha = it.getAlpha()
                it.setAlpha(1f)
            }
        }

        private companion object {
            private fun applyAlpha(view: View, listener: AlphaRestoreListener) = view.setAlpha(listener.savedAlpha)
        }
    }

    companion object {
        /**
         * These strings are compared against dependencies.style when choosing the padding and
         * background.
         */
        private const val STYLE_CASINO = "casino"
        private const val STYLE_FLAT_MODULES = "flat_modules"
    }
}
