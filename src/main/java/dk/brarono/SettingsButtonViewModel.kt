package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * The button that sends the user to the app's settings (a denied camera permission: QrScannerViewModel,
 * LoyaltyScanUserQrViewModel): its label and what a tap does. The label is given as text or, in the
 * other form its callers use, as a string resource.
 */
class SettingsButtonViewModel(
    val text: UIText,
    val onClick: () -> Unit,
) {
    constructor(buttonLabel: Int, onClick: () -> Unit) : this(UIText.Raw.Resource(buttonLabel), onClick)
}
