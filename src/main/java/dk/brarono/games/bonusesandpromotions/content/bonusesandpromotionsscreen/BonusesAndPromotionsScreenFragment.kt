package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.ComposableContentResolver
import dk.brarono.ComposeViewFactory
import dk.brarono.applyToFragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import javax.inject.Inject

/**
 * The configurable bonuses and promotions screen (BonusesAndPromotionsScreenContent): its contents
 * (bonus lists, the redeem-code button, newsletters, ...) resolved one by one through the fragment
 * component's composable content resolver (ContentResolverRegistry) and shown as one list
 * (BonusesAndPromotionsScreen). Hilt injects it through Hilt_BonusesAndPromotionsScreenFragment
 * (BonusesAndPromotionsScreenComponent).
 */
@AndroidEntryPoint
class BonusesAndPromotionsScreenFragment : Hilt_BonusesAndPromotionsScreenFragment() {

    @Inject
    lateinit var contentResolver: ComposableContentResolver<Content>

    private val viewModel: BonusesAndPromotionsScreenViewModel by viewModels()

    private val content: BonusesAndPromotionsScreenContent by lazy {
        requireNotNull(requireArguments().getParcelable(ARG_CONTENT))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeViewFactory.create(this) {
        applyToFragment {
            BonusesAndPromotionsScreen(
                content = content,
                contentResolver = contentResolver,
                onRetry = { viewModel.refresh(content) }
            )
        }
    }

    companion object {
        private const val ARG_CONTENT = "ARG_CONTENT"

        fun newInstance(content: BonusesAndPromotionsScreenContent) = BonusesAndPromotionsScreenFragment().apply {
            arguments = bundleOf(ARG_CONTENT to content)
        }
    }
}
