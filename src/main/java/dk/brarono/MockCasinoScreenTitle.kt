package dk.brarono

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The title of the mock casino screen (MockCasinoScreenContentFragment): the content's title as
 * one line of headline text.
 */
@Composable
fun MockCasinoScreenTitle(title: String) {
    Text(text = title, style = MaterialTheme.typography.headlineSmall)
}
