/*
 * Shows the bonuses Compose content inside a fragment and, each time it resumes, sets the toolbar
 * title to the bonuses string unless newInstance was called with the flag set to false.
 */
package dk.brarono.games.bonusesandpromotions.features.bonuses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf

import dagger.hilt.android.AndroidEntryPoint

import dk.brarono.PlatformToolbarUtilsKt
import dk.brarono.R
import dk.brarono.applyToFragment
import dk.brarono.createComposeView

/** Fragment wrapping the Bonuses screen. */
@AndroidEntryPoint
class BonusesFragment : Hilt_BonusesFragment() {

    /**
     * Read once, on first access; it defaults to true both when there is no arguments bundle and
     * when the key is missing, so a fragment built without newInstance still applies the title.
     */
    private val shouldApplyScreenTitle: Boolean by lazy { 
        arguments?.getBoolean(ARG_APPLY_SCREEN_TITLE, true) ?: true 
    }

    override fun onResume() {
        super.onResume()

        // Checked on every resume, not only on creation, so the title is set again each time the
        // fragment returns to the foreground.
        if (shouldApplyScreenTitle) {
            PlatformToolbarUtilsKt.setFragmentTitleResource(this, R.string.bonuses_title, null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return createComposeView {
            applyToFragment {
                BonusesComposables.content()
            }
        }
    }

    companion object {
        private const val ARG_APPLY_SCREEN_TITLE = "ARG_APPLY_SCREEN_TITLE"

        /**
         * The flag goes into the arguments bundle rather than a field, so it is restored with the
         * arguments if the fragment is recreated.
         */
        fun newInstance(applyScreenTitle: Boolean) =
            BonusesFragment().apply {
                arguments = bundleOf(
                    ARG_APPLY_SCREEN_TITLE to applyScreenTitle
                )
            }
    }
}
