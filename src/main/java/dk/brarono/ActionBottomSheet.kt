package dk.brarono

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A user-feedback sheet asking for a decision: [title] and [description] over a primary and a
 * secondary ("secondary" variant) CTA button, each drawn from its [ButtonConfig].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionBottomSheet(
    title: String,
    description: String,
    sheetState: SheetState = rememberModalBottomSheetState(),
    onDismiss: () -> Unit,
    primaryButton: ButtonConfig,
    secondaryButton: ButtonConfig
) = UserFeedbackBottomSheet(
    sheetState = sheetState,
    onDismissRequest = onDismiss,
    content = { UserFeedbackContent(title = title, description = description) },
    buttons = {
        ButtonCTALabeled(
            modifier = Modifier.fillMaxWidth(),
            enabled = primaryButton.enabled,
            loading = primaryButton.isLoading,
            title = primaryButton.text,
            onClick = primaryButton.onClick
        )
        Variant("secondary") {
            ButtonCTALabeled(
                modifier = Modifier.fillMaxWidth(),
                enabled = secondaryButton.enabled,
                loading = secondaryButton.isLoading,
                title = secondaryButton.text,
                onClick = secondaryButton.onClick
            )
        }
    }
)
