package dk.brarono.games.gac.external2FA

import androidx.databinding.ObservableField

/**
 * Create a model that defines how the CodeAuth UI behaves.
 * @param type Specifies the type of the sheet, either plain or digit based.
 * @param onSuccessfulAuthentication A callback used when authentication has succeeded.
 * @param codeConfirmationHandler The implementation of how the code should be handled server wise.
 * @param codeSendHandler A click delegate for when the user taps the code send button.
 * @param onCancel A callback that is triggered when the user dismisses the code sheet. Defaults to an empty function.
 * @param requestCodeOnShow If true calls the request code on init of the authentication UI.
 * @param autoFilledCode Dependencies for passing any auto filled digit, coming from an outside entity.
 * @param contentConfig configuration for behavior and UI decoration
 * @param allowSecondaryActions flag to turn off all secondary actions on the sheet. e.g. support requests
 * @param supportAction An nullable action triggered when the user taps a rare / support action
 * @param disableResendUntilSeconds if specified, disables the "resend" button until whatever duration has passed
 * @param customErrorHandler Custom handler for server error to build and finish an error state.
 */
data class AuthCodeSheetDependencies<SuccessData>(
    val type: AuthCodeSheetType,
    val onSuccessfulAuthentication: (SuccessData) -> Unit,
    val codeConfirmationHandler: AuthCodeConfirmationHandler<SuccessData>,
    val codeSendHandler: AuthCodeResendHandler,
    val onCancel: () -> Unit = {},
    val requestCodeOnShow: Boolean = true,
    val autoFilledCode: ObservableField<String?> = ObservableField(),
    val contentConfig: CodeAuthSheetContentConfig = CodeAuthSheetContentConfig(),
    val allowSecondaryActions: Boolean = true,
    val supportAction: (() -> Unit)? = null,
    val disableResendUntilSeconds: Int? = null,
    val customErrorHandler: AuthCodeErrorHandler? = null
)
