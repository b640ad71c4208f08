package dk.brarono.games.bonusesandpromotions.features.bonuscode

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import dk.brarono.ButtonConfig
import dk.brarono.ErrorBottomSheet
import dk.brarono.RedeemCodeBottomSheet
import dk.brarono.ResourceIds4
import dk.brarono.SuccessBottomSheet

/**
 * The bonus code sheet, drawn from the view model's bonusRedeemed / errorMessage state.
 *
 * Shows exactly one sheet: success wins over error, and error over the redeem form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BonusCodeInputBottomSheet(onDismiss: () -> Unit) {
    val viewModel: BonusCodeInputViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    val error = uiState.errorMessage
    if (uiState.bonusRedeemed) {
        SuccessBottomSheet(
            title = stringResource(ResourceIds4.StringIds.successTitle),
            description = stringResource(ResourceIds4.StringIds.successMessage),
            onDismiss = onDismiss,
            button = ButtonConfig(text = stringResource(ResourceIds4.StringIds.successButton), onClick = onDismiss)
        )
    } else if (error != null) {
        ErrorBottomSheet(
            title = stringResource(error.titleResId),
            description = stringResource(error.messageResId),
            onDismiss = onDismiss
        )
    } else {
        RedeemCodeBottomSheet(
            onRedeemCodeButtonClicked = { code -> viewModel.handleEvent(BonusCodeEvent.RedeemCode(code)) },
            onDismiss = onDismiss,
            isLoading = uiState.isLoading
        )
    }
}
