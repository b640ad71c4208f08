package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview of the payout table content.
 */
@Composable
@Preview()
private fun PreviewPayoutTable() {
    applyStyle(PreviewPresets.preset, PayoutTableContentPreview.Default)
}
