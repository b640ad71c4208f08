/*
 * Shows the promotions screen as a Compose view inside a Hilt-injected fragment. On every resume
 * it also sets the toolbar title, unless it was created through newInstance with false.
 */
package dk.brarono.games.bonusesandpromotions.features.promotions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.PlatformToolbarUtilsKt
import dk.brarono.PromotionsContent
import dk.brarono.R
import dk.brarono.applyToFragment
import dk.brarono.createComposeView

@AndroidEntryPoint
class PromotionsFragment : Hilt_PromotionsFragment() {
    /**
     * Read once, on first access. A missing bundle or a missing key both default to true, so a
     * fragment created without newInstance still shows the title.
     */
    private val shouldApplyScreenTitle: Boolean by lazy {
        arguments?.getBoolean(ARG_APPLY_SCREEN_TITLE, true) ?: true
    }

    override fun onResume() {
        super.onResume()
        if (shouldApplyScreenTitle) {
            PlatformToolbarUtilsKt.setFragmentTitleResource(this, R.string.promotions_screen_title, null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = createComposeView {
        applyToFragment(PromotionsContent.content)
    }

    companion object {
        private const val ARG_APPLY_SCREEN_TITLE = "ARG_APPLY_SCREEN_TITLE"

        /**
         * The flag goes into the arguments bundle, so the fragment keeps it when the system
         * recreates it.
         */
        fun newInstance(showScreenTitle: Boolean): PromotionsFragment {
            return PromotionsFragment().apply {
                arguments = bundleOf(ARG_APPLY_SCREEN_TITLE to showScreenTitle)
            }
        }
    }
}
