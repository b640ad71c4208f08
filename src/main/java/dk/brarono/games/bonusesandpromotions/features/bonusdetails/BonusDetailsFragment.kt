package dk.brarono.games.bonusesandpromotions.features.bonusdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.BonusDetails
import dk.brarono.BonusType
import dk.brarono.ComposeViewFactory
import dk.brarono.PlatformToolbarUtilsKt
import dk.brarono.applyToFragment
import com.elmenex.apptemplate.R as AppR

/**
 * The details of one bonus or promotion (BonusDetailsAction): asks [BonusDetailsViewModel] for the
 * bonus of the id and type in its arguments and shows it (BonusDetails). Hilt injects it through
 * Hilt_BonusDetailsFragment (ModulesFragmentComponent.injectBonusDetailsFragment).
 */
@AndroidEntryPoint
class BonusDetailsFragment : Hilt_BonusDetailsFragment() {

    private val viewModel: BonusDetailsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        viewModel.loadBonus(
            requireNotNull(args.getString(ARG_BONUS_ID)),
            BonusType.valueOf(requireNotNull(args.getString(ARG_BONUS_TYPE)))
        )
    }

    override fun onResume() {
        super.onResume()
        PlatformToolbarUtilsKt.setFragmentTitleResource(this, AppR.string.bonus_details, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeViewFactory.create(this) {
        applyToFragment {
            BonusDetails(viewModel = viewModel)
        }
    }

    companion object {
        private const val ARG_BONUS_ID = "ARG_BONUS_ID"
        private const val ARG_BONUS_TYPE = "ARG_BONUS_TYPE"

        fun createArguments(bonusId: String, bonusType: BonusType) = bundleOf(
            ARG_BONUS_ID to bonusId,
            ARG_BONUS_TYPE to bonusType.name
        )
    }
}
