/*
 * Shows an icon, a title and a body taken from an IconTitleBodyContent as a feedback info view
 * model. Dependencies come from Hilt injection when present, otherwise from the fragment arguments
 * built by createArguments. The view is obtained through a ViewRecycler. In onViewCreated, each
 * content emitted by the container flow is converted by toFeedbackInfoViewModel and set on the
 * binding.
 */
package dk.brarono.games.contentnavigation.contents.icontitlebody

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.BundleCreator2
import dk.brarono.ContainerFlowFactory
import dk.brarono.FragmentContentArguments
import dk.brarono.IconTitleBodyDependencies
import dk.brarono.ViewRecycler
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentIconTitleBodyBinding
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class IconTitleBodyContentFragment : Hilt_IconTitleBodyContentFragment() {
    @Inject
    lateinit var injectedDependencies: IconTitleBodyDependencies
    /**
     * Fallback source for dependencies, read through the arguments delegate only when Hilt did not
     * inject this fragment.
     */
    private val argDependencies: IconTitleBodyDependencies by ArgumentsDelegateFactory.create(this)

    // Falls back to the dependencies passed in the arguments when Hilt did not inject this fragment
    private val dependencies: IconTitleBodyDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) injectedDependencies else argDependencies
    }
    /**
     * Assigned only inside the creation lambda in onCreateView. The collector uses a safe call, so
     * emissions are dropped while this is null.
     */
    private var viewBinding: ContentnavigationFragmentIconTitleBodyBinding? = null
    private val iconTitleBodyContentFlow by lazy {
        // Lazy, so dependencies are resolved on first use, which is the collection in
        // onViewCreated.
        ContainerFlowFactory.create<IconTitleBodyContent>(this, dependencies.iconTitleBodyContentFlowFactory)
    }
    private val viewRecycler = ViewRecycler()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        viewRecycler.getOrCreateView("${IconTitleBodyContent::class.java.name}:mainView") {
            ContentnavigationFragmentIconTitleBodyBinding.inflate(inflater, container, false).apply {
                viewBinding = this
            }.root
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Launched in the view lifecycle scope, so collection stops when the view is destroyed and
        // restarts on the next onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            iconTitleBodyContentFlow.collect { content ->
                viewBinding?.setFeedbackInfoViewModel(content.toFeedbackInfoViewModel())
            }
        }
    }

    private fun IconTitleBodyContent.toFeedbackInfoViewModel(): FeedbackInfoViewModel =
        FeedbackInfoViewModel.Builder().apply {
            // A null title becomes UIText.gone(). Otherwise the text is looked up by resource
            // name, passing the name itself as a raw string, and the TextView line cap is lifted.
            customTitleText = title?.let { resourceName ->
                UIText.Apply { view ->
                    (view as? TextView)?.maxLines = Int.MAX_VALUE
                    UIText.byResourceName(resourceName, UIText.Raw.String(resourceName), null)
                }
            } ?: UIText.gone()
            // Same handling as the title, applied to the body as the description.
            customDescriptionText = body?.let { resourceName ->
                UIText.Apply { view ->
                    (view as? TextView)?.maxLines = Int.MAX_VALUE
                    UIText.byResourceName(resourceName, UIText.Raw.String(resourceName), null)
                }
            } ?: UIText.gone()
            // Unlike the texts, a null icon leaves customIcon null rather than gone(). A present
            // name passes UIImage.gone() as its second argument.
            customIcon = this@toFeedbackInfoViewModel.icon?.let { resourceName ->
                UIImage.byResourceName(resourceName, UIImage.gone())
            }
        }.build()

    companion object {
        fun createArguments(
            content: IconTitleBodyContent,
            contentNavigationRootName: String? = null,
            dependenciesClass: Class<out BundleCreator2<IconTitleBodyDependencies>>? = null
        ): Bundle {
            // The dependencies class is stored in the arguments only when one is given; otherwise
            // the constructor without it is used.
            return (dependenciesClass?.let { nonNullDependenciesClass ->
                FragmentContentArguments(content, nonNullDependenciesClass, contentNavigationRootName)
            } ?: FragmentContentArguments(content, contentNavigationRootName)).toBundle()
        }
    }
}
