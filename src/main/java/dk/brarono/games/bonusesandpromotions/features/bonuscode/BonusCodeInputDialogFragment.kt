/*
 * Shows the bonus code input sheet in a Hilt-injected dialog fragment whose view is built with
 * Compose rather than inflated from a layout.
 */
package dk.brarono.games.bonusesandpromotions.features.bonuscode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView

import dagger.hilt.android.AndroidEntryPoint

import dk.brarono.applyToFragment
import dk.brarono.createComposeView

@AndroidEntryPoint
class BonusCodeInputDialogFragment : Hilt_BonusCodeInputDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView =
        createComposeView {
            applyToFragment(this) {
                // The sheet's callback calls dismiss(), so this dialog fragment closes whenever
                // the sheet invokes it.
                BonusCodeInputBottomSheet { dismiss() }
            }
        }

    companion object {
        const val TAG = "BonusCodeInputDialogFragment"
    }
}
