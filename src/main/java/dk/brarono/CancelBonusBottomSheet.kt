package dk.brarono

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import dk.brarono.games.bonusesandpromotions.features.cancelbonus.CancelBonusViewModel

/**
 * The cancel-bonus sheet, with the parameter names its caller, CancelBonusDialogFragment, passes
 * (dismiss, onBonusCancelled, onCancelled).
 *
 * Shows one of three states of the view model: success calls [onBonusCancelled] once, an error
 * shows an error sheet, anything else the confirm sheet; success wins over error.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CancelBonusBottomSheet(
    command: BonusCommand2,
    dismiss: () -> Unit,
    onBonusCancelled: () -> Unit
) {
    val viewModel: CancelBonusViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    if (uiState.isSuccess) {
        LaunchedEffect(Unit) { onBonusCancelled() }
    } else if (uiState.isError) {
        ErrorBottomSheet(
            title = stringResource(ResourceIds4.StyleIds.errorTitle),
            description = stringResource(ResourceIds4.StyleIds.errorMessage),
            onDismiss = dismiss
        )
    } else {
        ActionBottomSheet(
            title = stringResource(ResourceIds4.StyleIds.cancelBonusTitle),
            description = stringResource(ResourceIds4.StyleIds.cancelBonusMessage),
            onDismiss = dismiss,
            primaryButton = ButtonConfig(
                text = stringResource(ResourceIds4.StyleIds.cancelBonusConfirm),
                isLoading = uiState.isLoading,
                onClick = { viewModel.cancelBonus(command) }
            ),
            secondaryButton = ButtonConfig(
                text = stringResource(ResourceIds4.StyleIds.cancelBonusDismiss),
                enabled = !uiState.isLoading,
                onClick = dismiss
            )
        )
    }
}
