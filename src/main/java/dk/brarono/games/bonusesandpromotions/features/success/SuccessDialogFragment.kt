/*
 * Shows a bottom sheet with a title, a description and an optional action button, all read from
 * the fragment arguments that create builds. create packs string resource ids and an optional
 * Action into the bundle. onCreateView reads them back inside a Compose view and passes them to
 * actionDialog. Closing the sheet dismisses it, and tapping the button runs its action and then
 * dismisses it.
 */
package dk.brarono.games.bonusesandpromotions.features.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dk.brarono.ButtonConfig
import dk.brarono.ComposeViewFactory
import dk.brarono.FragmentContent
import dk.brarono.actionDialog
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction

public class SuccessDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeViewFactory.createComposeView(this) {
            // getInt returns a non-null Int, so requireNotNull throws only when arguments is null.
            val titleRes = requireNotNull(arguments?.getInt(TITLE_ARG))
            val descriptionRes = requireNotNull(arguments?.getInt(DESCRIPTION_ARG))
            // A null actionTitleRes from create is stored in the bundle as null, and getInt reads
            // it back as 0, which takeIf turns back into null.
            val actionTitleRes = arguments?.getInt(ACTION_TITLE_ARG)?.takeIf { it != 0 }
            val action: Action? = arguments?.getParcelable(ACTION_ARG)

            FragmentContent(this@SuccessDialogFragment) {
                actionDialog(
                    title = stringResource(id = titleRes),
                    description = stringResource(id = descriptionRes),
                    onCloseClicked = remember(this@SuccessDialogFragment) { { dismiss() } },
                    buttonConfig = if (action != null && actionTitleRes != null) {
                        ButtonConfig(
                            text = stringResource(id = actionTitleRes),
                            onClick = {
                                performAction(action = action)
                                dismiss()
                            }
                        )
                    } else null
                )
            }
        }
    }

    public companion object {
        public const val TAG: String = "SuccessDialogFragment"
        public const val TITLE_ARG: String = "ARG_TITLE"
        public const val DESCRIPTION_ARG: String = "ARG_DESCRIPTION"
        public const val ACTION_TITLE_ARG: String = "ARG_ACTION_TITLE"
        public const val ACTION_ARG: String = "ARG_ACTION"

        /**
         * Leaving actionTitleRes or action at their null defaults builds a dialog without a
         * button.
         */
        public fun create(
            @StringRes titleRes: Int,
            @StringRes descriptionRes: Int,
            @StringRes actionTitleRes: Int? = null,
            action: Action? = null,
        ): SuccessDialogFragment = SuccessDialogFragment().apply {
            arguments = bundleOf(
                TITLE_ARG to titleRes,
                DESCRIPTION_ARG to descriptionRes,
                ACTION_TITLE_ARG to actionTitleRes,
                ACTION_ARG to action,
            )
        }
    }
}
