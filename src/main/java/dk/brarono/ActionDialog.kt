package dk.brarono

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A success sheet with [title] and [description] and, when [buttonConfig] is given, one CTA button
 * (SuccessDialogFragment's sheet); closing it calls [onCloseClicked]. Drawn like
 * [SuccessBottomSheet], with the button optional.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun actionDialog(
    title: String,
    description: String,
    onCloseClicked: () -> Unit,
    buttonConfig: ButtonConfig? = null
) = Variant("success") {
    UserFeedbackBottomSheet(
        sheetState = rememberModalBottomSheetState(),
        onDismissRequest = onCloseClicked,
        content = {
            UserFeedbackContent(
                title = title,
                description = description,
                icon = IconSource.ResourceIcon(com.elmenex.apptemplate.R.drawable.ic_checkmark)
            )
        },
        buttons = {
            if (buttonConfig != null) {
                ButtonCTALabeled(
                    modifier = Modifier.fillMaxWidth(),
                    enabled = buttonConfig.enabled,
                    loading = buttonConfig.isLoading,
                    title = buttonConfig.text,
                    onClick = buttonConfig.onClick
                )
            }
        }
    )
}
