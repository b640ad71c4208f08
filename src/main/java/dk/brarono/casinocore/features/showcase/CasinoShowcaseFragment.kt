/*
 * Hosts a Compose screen chosen by the CasinoShowcaseAction stored in the fragment's arguments.
 * newInstance and createArguments put the action into a Bundle through NavArgsFactory, and the
 * action delegate reads it back both when the content is built in onCreateView and when the
 * toolbar title is set in onViewCreated. Each of the four action kinds maps to its own showcase
 * composable and its own title. The quick filter screen can later replace that title when a filter
 * is picked.
 */
package dk.brarono.casinocore.features.showcase

import dk.brarono.fragmentArguments
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dk.brarono.CasinoShowcaseDependencies as CasinoConfig
import dk.brarono.CasinoStudioShowcaseScreen
import dk.brarono.NavArgsFactory
import dk.brarono.applyToView
import dk.brarono.casinocore.actions.CasinoShowcaseAction
import dk.brarono.casinocore.features.showcase.presentation.game.CasinoGameShowcaseScreen
import dk.brarono.casinocore.features.showcase.presentation.quickfilter.CasinoQuickFilterShowcaseScreen
import dk.brarono.casinocore.features.showcase.presentation.studiogame.CasinoStudioGameShowcaseScreen
import dk.brarono.casinocore.modulekit.v2.common.CollectionAttributes
import dk.brarono.keepLeadingToolbarItemsUpdated
import dk.brarono.keepTrailingToolbarItemsUpdated
import dk.brarono.setToolbarTitle
import dk.brarono.showcaseModifier
import javax.inject.Inject

/**
 * Fragment showcasing a collection described by a [CasinoShowcaseAction]
 */
@AndroidEntryPoint
@OptionalInject
class CasinoShowcaseFragment : Hilt_CasinoShowcaseFragment() {

    /**
     * Supplied by Hilt; only its trailing toolbar items are read, in onViewCreated.
     */
    @Inject
    lateinit var config: CasinoConfig

    /**
     * Decoded from the fragment's arguments, so the fragment must be given a Bundle built by
     * createArguments before its view is created.
     */
    private val action: CasinoShowcaseAction by fragmentArguments()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The UI is built in code rather than inflated, so the inflater and container go unused.
        return ComposeView(requireContext()).also { composeView ->
            composeView.setContent {
                applyToView(composeView) {
                    // Copied into a local val because the compiler cannot smart cast a delegated
                    // property inside the branches.
                    when (val currentAction = action) {
                        is CasinoShowcaseAction.ShowGameCollectionShowcase -> {
                            // A null dataPath becomes an empty string instead of failing.
                            CasinoGameShowcaseScreen(
                                dataPath = currentAction.dataPath.orEmpty(),
                                artworkShape = currentAction.artworkShape,
                                modifier = Modifier.showcaseModifier()
                            )
                        }
                        is CasinoShowcaseAction.ShowStudioCollectionShowcase -> {
                            CasinoStudioShowcaseScreen(currentAction.artworkShape)
                        }
                        is CasinoShowcaseAction.ShowStudioGameCollectionShowcase -> {
                            // The action's dataPath is passed on as the studio id.
                            CasinoStudioGameShowcaseScreen(
                                studioId = currentAction.dataPath.orEmpty(),
                                artworkShape = currentAction.artworkShape
                            )
                        }
                        is CasinoShowcaseAction.ShowQuickFilterCollectionShowcase -> {
                            // The quick filter id goes both into the collection attributes and to
                            // the screen directly; a selected filter's title overwrites the title
                            // set in onViewCreated.
                            CasinoQuickFilterShowcaseScreen(
                                artworkShape = currentAction.artworkShape,
                                attributes = CollectionAttributes(1, false, collectionId = currentAction.quickFilterId),
                                quickFilterId = currentAction.quickFilterId,
                                onQuickFilterSelected = { title ->
                                    setToolbarTitle(title)
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        keepLeadingToolbarItemsUpdated()
        // Toolbar items are wired up only once the view exists; the trailing items come from the
        // injected config.
        keepTrailingToolbarItemsUpdated(config.trailingToolbarItems)

        // The when is used as an expression, so it must cover every action kind; a new kind
        // without a branch here fails to compile.
        val titleStringRes = when (val currentAction = action) {
            is CasinoShowcaseAction.ShowGameCollectionShowcase -> currentAction.title
            is CasinoShowcaseAction.ShowStudioCollectionShowcase -> currentAction.title
            is CasinoShowcaseAction.ShowStudioGameCollectionShowcase -> currentAction.title
            is CasinoShowcaseAction.ShowQuickFilterCollectionShowcase -> currentAction.title
        }
        setToolbarTitle(titleStringRes)
    }

    companion object {

        /**
         * Instantiate showcase fragment using a [CasinoShowcaseAction]
         */
        fun newInstance(action: CasinoShowcaseAction): CasinoShowcaseFragment {
            // The arguments are attached before the fragment is shown, so the action delegate
            // finds them when the view is created.
            val fragment = CasinoShowcaseFragment()
            fragment.arguments = createArguments(action)
            return fragment
        }

        /**
         * Create arguments for showcase fragment using a [CasinoShowcaseAction]
         */
        fun createArguments(action: CasinoShowcaseAction): Bundle {
            // Produces the same Bundle format that the action delegate decodes, so callers can
            // build arguments without creating a fragment.
            return NavArgsFactory<CasinoShowcaseAction>().create(action)
        }
    }
}
