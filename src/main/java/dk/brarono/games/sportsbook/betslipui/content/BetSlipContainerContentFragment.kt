/*
 * Hosts a child fragment inside a bet slip layout and adds a bet slip view next to it. Its
 * argument bundle comes in one of two shapes: createRootArguments stores a fragment class name
 * with that fragment's own bundle, while createArguments stores content and an optional data
 * source id through FragmentContentArguments. When the view is created, the child is built from
 * the class name if there is one, and otherwise from the inner content through
 * ContentFragmentFactory. The lazy properties read the arguments only on first access, so they
 * must not be read before the arguments are set.
 */
package dk.brarono.games.sportsbook.betslipui.content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.BetSlipContainerContentDependencies as BetSlipContainerDependencies
import dk.brarono.ContentFragmentFactory
import dk.brarono.FragmentContentArguments
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.databinding.FragmentBetslipContainerBinding
import java.util.UUID
import javax.inject.Inject

@AndroidEntryPoint
internal class BetSlipContainerContentFragment : Hilt_BetSlipContainerContentFragment() {
    private lateinit var viewBinding: FragmentBetslipContainerBinding

    // Text value of class name for the fragment that we will wrap
    private val wrappedContentFragmentName: String? by lazy {
        // Null when the bundle has no class name, as with bundles from createArguments, which
        // sends the child down the content path.
        requireArguments().getString(ARG_FRAGMENT_CLASS_NAME)
    }

    /**
     * Read only through nestedContentFragment, so bundles from createRootArguments never reach
     * this cast.
     */
    private val content: BetSlipContainerContent by lazy {
        FragmentContentArguments.contentFrom(this) as BetSlipContainerContent
    }
    private val dataSourceId: String? by lazy {
        FragmentContentArguments.dataSourceIdFrom(this)
    }
    private val innerContent: Content by lazy {
        // A container with no inner content falls back to UnknownContent.INSTANCE, so the factory
        // always gets a non-null Content.
        content.content ?: UnknownContent.INSTANCE
    }
    private val nestedContentFragment: Fragment by lazy {
        ContentFragmentFactory.create(this, innerContent, dataSourceId)
    }

    @Inject
    lateinit var dependencies: BetSlipContainerDependencies

    /**
     * Reflection needs a no-argument constructor on the named class. The new fragment gets the
     * bundle nested under ARG_ARGUMENTS, or null arguments if that key is missing.
     */
    private fun instantiateWrappedContentFragment(): Fragment? {
        return if (wrappedContentFragmentName != null) {
            val className = wrappedContentFragmentName
            val aClass: Class<*> = Class.forName(className!!)
            (aClass.newInstance() as Fragment).apply {
                arguments = this@BetSlipContainerContentFragment.arguments?.getBundle(ARG_ARGUMENTS)
            }
        } else {
            null
        }
    }

    private fun push(fragment: Fragment) {
        // replace removes whatever child already sits in the container. Each push also gets a new
        // random tag.
        childFragmentManager.beginTransaction()
            .replace(BetslipResources.Id.betslipFragmentContainer, fragment, UUID.randomUUID().toString())
            .commit()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        viewBinding = FragmentBetslipContainerBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a wrapped fragment class, the fragment built from the inner content is shown. A
        // view made again (back from a page shown over this one) keeps the child its manager holds.
        if (childFragmentManager.findFragmentById(BetslipResources.Id.betslipFragmentContainer) == null) {
            push(instantiateWrappedContentFragment() ?: nestedContentFragment)
        }

        // Unlike the guarded push above, this runs on every onViewCreated and adds the bet slip
        // view to the newly inflated binding.
        viewBinding.betslipContainerView.addView(dependencies.betSlipViewFactory.create(requireContext(), viewBinding.betslipContainerView))
    }

    companion object {
        private const val ARG_ARGUMENTS = "BetSlipContainerContentFragment.ARGUMENTS"
        private const val ARG_FRAGMENT_CLASS_NAME =
            "BetSlipContainerContentFragment.ARG_FRAGMENT_CLASS_NAME"

        @JvmName("createArguments")
        internal fun createArguments(
            content: BetSlipContainerContent,
            dataSourceId: String? = null,
        ): Bundle {
            return FragmentContentArguments(content, dataSourceId).toBundle()
        }

        /**
         * For example, passing SomeFragment::class.java and bundle b gives a bundle holding the
         * class's fully qualified name with b nested inside it. It has no content entry, so the
         * fragment takes the class-name path.
         */
        internal fun createRootArguments(
            rootFragmentClass: Class<out Fragment>,
            rootFragmentArguments: Bundle,
        ): Bundle {
            return Bundle().apply {
                putString(ARG_FRAGMENT_CLASS_NAME, rootFragmentClass.name)
                putBundle(ARG_ARGUMENTS, rootFragmentArguments)
            }
        }
    }
}
