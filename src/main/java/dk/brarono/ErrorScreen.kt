package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * The error screen of the bonuses and promotions screens and its retry button.
 */

/**
 * The error state of the bonuses and promotions screens, in the "error" variant: the error
 * illustration, [title] and [description], and a full-width retry button that calls [onRetry].
 */
@Composable
fun ErrorScreen(title: String, description: String, onRetry: () -> Unit) = Variant("error") {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        with(ErrorScreenScope) {
            UserFeedbackContent(title = title, description = description, icon = IconSource.ResourceIcon(com.elmenex.apptemplate.R.drawable.error_illustration))
        }
        ButtonCTALabeled(modifier = Modifier.fillMaxWidth(), title = stringResource(com.elmenex.apptemplate.R.string.retry), onClick = onRetry)
    }
}

private object ErrorScreenScope : InfoScreenScope
