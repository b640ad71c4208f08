package dk.brarono

import androidx.annotation.StringRes

/**
 * The camera item of a scanner screen (QrScannerViewModel on a value state, LoyaltyScanUserQrViewModel
 * on its Scanner state): what the camera layout is bound with. value is the scanner setup the camera
 * view runs (the loyalty screen hands its DecoderHost); the info sheet texts are string resources,
 * 0 when the screen gives none.
 */
class ToolboxCameraViewModel(
    val value: Any,
    @StringRes val infoSheetTitle: Int = 0,
    @StringRes val infoSheetDescription: Int = 0,
)
