/*
 * Shows a generic error title and message in a bottom sheet dialog, built as Compose content
 * through ComposeViewFactory and applyToFragment. The sheet's dismiss callback closes this dialog
 * fragment.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package dk.brarono.games.bonusesandpromotions.features.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dk.brarono.ComposeViewFactory
import dk.brarono.ErrorBottomSheet
import dk.brarono.R
import dk.brarono.applyToFragment

class ErrorDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeViewFactory.create(this) {
        applyToFragment {
            // The dismiss lambda is remembered with this fragment as its key, so ErrorBottomSheet
            // gets the same callback instance on each recomposition while the fragment stays the
            // same.
            ErrorBottomSheet(
                title = stringResource(id = R.string.generic_error_heading),
                description = stringResource(id = R.string.generic_error_message),
                onDismiss = remember(this@ErrorDialogFragment) { { dismiss() } }
            )
        }
    }

    companion object {
        /**
         * Constant string equal to the class name.
         */
        const val TAG = "ErrorDialogFragment"
    }

}
