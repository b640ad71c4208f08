package dk.brarono

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A bottom sheet telling the user that something succeeded: [title] and [description] under the
 * success icon, and one CTA button from [button]. Like [ErrorBottomSheet], in the "success"
 * variant.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SuccessBottomSheet(
    title: String,
    description: String,
    sheetState: SheetState = rememberModalBottomSheetState(),
    onDismiss: () -> Unit,
    button: ButtonConfig
) = Variant("success") {
    UserFeedbackBottomSheet(
        sheetState = sheetState,
        onDismissRequest = onDismiss,
        content = {
            UserFeedbackContent(
                title = title,
                description = description,
                icon = IconSource.ResourceIcon(com.elmenex.apptemplate.R.drawable.ic_checkmark)
            )
        },
        buttons = {
            ButtonCTALabeled(
                modifier = Modifier.fillMaxWidth(),
                enabled = button.enabled,
                loading = button.isLoading,
                title = button.text,
                onClick = button.onClick
            )
        }
    )
}
