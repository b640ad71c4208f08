/*
 * Shows a bar above a content area, both chosen from a TopBarContainerContent. Its dependencies
 * come from Hilt when Hilt injected the fragment, and otherwise from ArgumentsDelegateFactory. The
 * content and data source id are read through FragmentContentArguments. In onViewCreated the bar
 * manager first starts observing the view lifecycle. The bar is then sent to the bar manager once
 * the fragment is started, and the resolved content fragment is placed in the child container. The
 * companion factories set the arguments these lazy properties read.
 */
package dk.brarono.games.contentnavigation.contents.topbarcontainer

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.BundleCreator2
import dk.brarono.ContentRegistry
import dk.brarono.FragmentContentArguments
import dk.brarono.ReplaceableContainerLookup
import dk.brarono.ResolvedBarManager
import dk.brarono.TopBarDependencies
import dk.brarono.games.contentnavigation.ContentNavigationResources
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import javax.inject.Inject

/**
 * A fragment for TopBarContainerContent.
 *
 * This fragment will show both a bar and content.
 */
@AndroidEntryPoint
@OptionalInject
class TopBarContainerContentFragment :
    Hilt_TopBarContainerContentFragment(ContentNavigationResources.LayoutIds.synthetic_top_bar_resolver) {

  /**
   * Set only when Hilt injects this fragment; reading this lateinit property before it is set
   * throws.
   */
  @Inject
  lateinit var injectedDependencies: TopBarDependencies

  private val argDependencies: TopBarDependencies by ArgumentsDelegateFactory.create(this)

  /**
   * The choice is made on first access and then cached, so later injection cannot change it.
   */
  internal val dependencies: TopBarDependencies by lazy {
    if (OptionalInjectCheck.wasInjectedByHilt(this)) {
      injectedDependencies
    } else {
      argDependencies
    }
  }
  /**
   * Read lazily on first use in resolveBarContent or resolveContent, after the arguments were set
   * by a factory.
   */
  private val content: TopBarContainerContent by lazy {
    FragmentContentArguments.getContent<TopBarContainerContent>(this)
  }
  /**
   * Created with the fragment, but it must observe the view lifecycle before updateBar is called.
   */
  private val resolvedBarManager = ResolvedBarManager(this)
  private val dataSourceId: String? by lazy {
    FragmentContentArguments.getDataSourceId(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Registers in onCreate, so registration happens before any view exists.
    ContentRegistry.registerFromFragment(this)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Called before the resolve steps, so the bar manager is tied to this view's lifecycle before
    // it receives a bar.
    resolvedBarManager.observeLifecycle(viewLifecycleOwner)
    resolveBarContent()
    resolveContent()
  }

  private fun resolveBarContent() {
    // Runs in the fragment's lifecycleScope, not the view's, and suspends until the fragment
    // reaches STARTED.
    lifecycleScope.launchWhenStarted {
      val barContent = content.bar ?: UnknownContent.INSTANCE
      resolvedBarManager.updateBar(
        barContent,
        FragmentContentArguments.getDataSourceId(this@TopBarContainerContentFragment)
      )
    }
  }

  private fun resolveContent() {
    // A missing inner content falls back to UnknownContent, just as a missing bar does above.
    val contentToResolve = content.content?.let { it } ?: UnknownContent.INSTANCE
    val resolvedFragment = ReplaceableContainerLookup.lookup(
      this,
      contentToResolve,
      dataSourceId,
      dependencies.fragmentContentResolver
    )

    // When the looked-up fragment is already added, no transaction runs, so it is not replaced
    // again.
    if (!resolvedFragment.isAdded) {
      // The tag joins the class name with this fragment's id, e.g. the suffix
      // ":top_bar_content_fragment:" followed by the id, so each container instance gets its own
      // tag.
      childFragmentManager.beginTransaction().apply {
        replace(
          ContentNavigationResources.ViewIds.topBarContentNavigationContainerContentFragment,
          resolvedFragment,
          "${TopBarContainerContentFragment::class.java.name}:top_bar_content_fragment:$id"
        )
      }.commit()
    }
  }

  companion object {

    /**
     * Use this in those cases where the client is using a custom dependency injector.
     */
    fun create12(
      content: TopBarContainerContent,
      dependenciesProviderClass: Class<out BundleCreator2<TopBarDependencies>>,
      dataSourceId: String? = null
    ): TopBarContainerContentFragment {
      // The arguments carry the provider class, for the path where Hilt did not inject.
      return TopBarContainerContentFragment().apply {
        arguments =
          FragmentContentArguments(content, dependenciesProviderClass, dataSourceId).toBundle()
      }
    }

    /**
     * Use this in those cases where the client is using standard hilt dependency injector.
     */
    fun createWithDefaultDependencies(
      content: TopBarContainerContent,
      dataSourceId: String? = null
    ): TopBarContainerContentFragment {
      // No provider class is stored; dependencies are expected from Hilt.
      return TopBarContainerContentFragment().apply {
        arguments =
          FragmentContentArguments(content, dataSourceId).toBundle()
      }
    }
  }
}
