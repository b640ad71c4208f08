package dk.brarono

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * The redeem-code sheet. Its icon is the drawable redeem_code_icon
 * (AppResources.Drawables.redeemCodeIcon points at a string id).
 */

const val DEFAULT_CODE = ""

/**
 * Bottom sheet with a code input above a redeem button. The typed text is remembered for this call
 * site; the button is enabled once the text is not blank and hands it over exactly as typed. While
 * [isLoading] the button shows its loader and the field is disabled.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RedeemCodeBottomSheet(
    onRedeemCodeButtonClicked: (String) -> Unit,
    onDismiss: () -> Unit,
    isLoading: Boolean = false,
    sheetState: SheetState = rememberModalBottomSheetState()
) {
    var code by remember { mutableStateOf(DEFAULT_CODE) }
    UserFeedbackBottomSheet(
        sheetState = sheetState,
        onDismissRequest = onDismiss,
        content = { FeedbackIcon(painterResource(com.elmenex.apptemplate.R.drawable.redeem_code_icon)) },
        buttons = {
            Spacer(Modifier.height(8.dp))
            ButtonCTALabeled(
                modifier = Modifier.fillMaxWidth(),
                enabled = code.isNotBlank(),
                loading = isLoading,
                title = stringResource(R.string.redeemCodeButton),
                onClick = { onRedeemCodeButtonClicked(code) }
            )
        },
        input = {
            Spacer(Modifier.height(16.dp))
            InputField(
                modifier = Modifier.fillMaxWidth(),
                value = code,
                onValueChange = { code = it },
                enabled = !isLoading,
                label = stringResource(R.string.redeemCodeInput),
                singleLine = false,
                trailingIcon = painterResource(com.elmenex.apptemplate.R.drawable.ic_clear),
                onTrailingIconClick = { code = DEFAULT_CODE },
                requestFocus = true
            )
        }
    )
}
