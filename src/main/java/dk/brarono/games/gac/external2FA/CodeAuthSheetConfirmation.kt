/*
 * Builds a bottom-sheet feedback fragment that asks for a one-time code, lets the user resend it
 * by e-mail, SMS or a generic channel, and confirms it through the dependencies' handler.
 * performTwoFactorAuthentication inflates the code layout, picks a content view model by sheet
 * type, and posts each new FeedbackInteraction into one shared holder. getInteraction builds the
 * primary confirm button, and getSecondaryActions builds the resend and support buttons. Each time
 * the view model reports a code the interaction is rebuilt; tapping confirm runs confirmCode on
 * the IO dispatcher, then returns to the main dispatcher to dismiss the dialog or go to doOnError.
 * All work is launched in the CoroutineScope the sheet was created from, and sheet state changes
 * pass through animateSetState.
 */
package dk.brarono.games.gac.external2FA

import android.animation.TimeInterpolator
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.DismissibilityMode
import dk.brarono.FeedbackHeader
import dk.brarono.LK3
import dk.brarono.StandardInterpolator
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackActionListener
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUiResources
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.LayoutAuthCodeSheetBinding
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun BottomSheetDialog.animateLayoutChanges(duration: Long = 250, interpolator: TimeInterpolator = StandardInterpolator(), onChangeLayout: () -> Unit) {
  onChangeLayout()
}

/**
 * Wraps a state setter so each change runs inside animateLayoutChanges with ANIM_DURATION; the
 * returned lambda is what the send helpers and getInteraction receive as setState.
 */
private fun BottomSheetDialog.animateSetState(setState: (State) -> Unit): (State) -> Unit = { state ->
  animateLayoutChanges(ANIM_DURATION) { setState(state) }
}

/**
 * Checks the typed code on the IO dispatcher and handles the result on the main dispatcher, since
 * dismissing the dialog and updating the sheet are UI work. On Valid the dialog is dismissed
 * before onSuccessfulAuthentication gets the result data. On Invalid the handler's message, which
 * may be null, goes to onError, and doOnError falls back to the incorrect-code text.
 */
private fun <SuccessData> confirmCode(scope: CoroutineScope, dialog: BottomSheetDialog, newPinCode: PinCodeData.Valid, dependencies: AuthCodeSheetDependencies<SuccessData>, onError: (UIText?) -> Unit) {
  scope.onIO {
    val result = dependencies.codeConfirmationHandler.confirmCode(newPinCode.pinCode)
    withMain {
      when (result) {
        is CodeConfirmationResult.Valid -> {
          dialog.dismiss()
          dependencies.onSuccessfulAuthentication(result.data)
        }
        is CodeConfirmationResult.Invalid -> onError(result.message)
      }
    }
  }
}


/**
 * Builds the resend-by-e-mail button. It is built disabled only when the shared list already holds
 * RESEND_EMAIL_ID; with a null list it is built enabled. A tap adds its id to the list, which
 * resendCountdown shares with the SMS button, then sends the e-mail in scope.
 */
val emailAction = { scope: CoroutineScope, emailSend: AuthCodeEmailSendHandler, setState: (State) -> Unit, disableResendUntilSeconds: Int?, success: MutableStateFlow<List<String>>? -> FeedbackUserAction.Secondary(
    id = RESEND_EMAIL_ID,
    title = UIText.Raw.Resource(R.string.otp_code_email_action_resend_email),
    enabled = success?.value?.contains(RESEND_EMAIL_ID)?.not() ?: true,
    controller = resendCountdown(disableResendUntilSeconds, RESEND_SMS_ID, success),
    onAction = {
      success?.let { it.value = it.value + RESEND_EMAIL_ID }
      scope.launch { sendEmailAction(emailSend, setState) }
    }
) }

/**
 * Mirror of emailAction for SMS, except that its countdown names the e-mail action as the other
 * one.
 */
val smsAction = { scope: CoroutineScope, smsSend: AuthCodeSMSSendHandler, setState: (State) -> Unit, disableResendUntilSeconds: Int?, success: MutableStateFlow<List<String>>? -> FeedbackUserAction.Secondary(
    id = RESEND_SMS_ID,
    title = UIText.Raw.Resource(R.string.otp_code_email_action_resend_sms),
    enabled = success?.value?.contains(RESEND_SMS_ID)?.not() ?: true,
    controller = resendCountdown(disableResendUntilSeconds, RESEND_EMAIL_ID, success),
    onAction = {
      success?.let { it.value = it.value + RESEND_SMS_ID }
      scope.launch { sendSMSAction(smsSend, setState) }
    },
) }

/**
 * Resend button for the generic channel; it has no id and no countdown tags, and is built enabled.
 */
val genericAction = { scope: CoroutineScope, genericSend: AuthCodeGenericSendHandler, setState: (State) -> Unit -> FeedbackUserAction.Secondary(
    title = UIText.Raw.Resource(R.string.login_one_time_code_verification_resend_code_action),
    enabled = true,
    onAction = {
      scope.launch { sendGenericAction(genericSend, setState) }
    },
) }

/**
 * Support button; onSupport runs in a coroutine launched in the given scope, so it runs on that
 * scope's dispatcher.
 */
val supportAction = { coroutineScope: CoroutineScope, onSupport: () -> Unit -> FeedbackUserAction.Secondary(
    title = UIText.Raw.Resource(R.string.deposit_manual_contact_title),
    enabled = true,
    onAction = {
      coroutineScope.launch { onSupport() }
    },
) }

/**
 * Chooses the secondary buttons by the kind of resend handler. A support button is added only when
 * dependencies.supportAction is set and the handler reports hasSupport. Only the e-mail-and-SMS
 * case with support gets countdowns: it passes disableResendUntilSeconds and the shared list, so
 * 30 seconds becomes a 30000 ms tag linking the two resend buttons. Every other case passes nulls,
 * so no countdown is attached.
 */
private fun <SuccessData> getSecondaryActions(scope: CoroutineScope, dependencies: AuthCodeSheetDependencies<SuccessData>, setState: (State) -> Unit): FeedbackAction? {
  // A new list is made on each call, so every rebuilt interaction starts with both resend buttons
  // enabled, whatever was tapped before.
  val success = MutableStateFlow<List<String>>(emptyList())
  return when (val sendHandler = dependencies.codeSendHandler) {
    is AuthCodeResendHandler.EmailAndSMS -> {
      when {
        dependencies.supportAction != null && sendHandler.hasSupport -> {
          FeedbackAction.MultilineActions(
              emailAction(scope, sendHandler, setState, dependencies.disableResendUntilSeconds, success),
              smsAction(scope, sendHandler, setState, dependencies.disableResendUntilSeconds, success),
              supportAction(scope, dependencies.supportAction)
          )
        }
        else -> {
          FeedbackAction.TwoActions(
              emailAction(scope, sendHandler, setState, null, null),
              smsAction(scope, sendHandler, setState, null, null)
          )
        }
      }
    }
    is AuthCodeResendHandler.Email -> {
      when {
        dependencies.supportAction != null && sendHandler.hasSupport -> {
          FeedbackAction.TwoActions(
              supportAction(scope, dependencies.supportAction),
              emailAction(scope, sendHandler, setState, null, null)
          )
        }
        else -> {
          FeedbackAction.OneAction(emailAction(scope, sendHandler, setState, null, null))
        }
      }
    }
    is AuthCodeResendHandler.Generic -> {
      when {
        dependencies.supportAction != null && sendHandler.hasSupport -> {
          FeedbackAction.TwoActions(
              supportAction(scope, dependencies.supportAction),
              genericAction(scope, sendHandler, setState)
          )
        }
        else -> {
          FeedbackAction.OneAction(genericAction(scope, sendHandler, setState))
        }
      }
    }
    is AuthCodeResendHandler.SMS -> {
      when {
        dependencies.supportAction != null && sendHandler.hasSupport -> {
          FeedbackAction.TwoActions(
              supportAction(scope, dependencies.supportAction),
              smsAction(scope, sendHandler, setState, null, null)
          )
        }
        else -> {
          FeedbackAction.OneAction(smsAction(scope, sendHandler, setState, null, null))
        }
      }
    }
  }
}

/**
 * Launches the block on the IO dispatcher and drops the returned Job.
 */
private fun CoroutineScope.onIO(block: suspend CoroutineScope.() -> Unit) {
  launch(Dispatchers.IO, block = block)
}

/**
 * Creates the sheet fragment. The receiver scope runs the code request, resends, support and
 * confirmation, so cancelling it stops any of them still running. closeAction, feedbackTopPadding
 * and userDismissibility are handed to the feedback objects unchanged; onCancel comes from
 * dependencies.
 */
fun <SuccessData> CoroutineScope.performTwoFactorAuthentication(
  dependencies: AuthCodeSheetDependencies<SuccessData>,
  closeAction: FeedbackActionListener? = null,
  feedbackTopPadding: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.FeedbackDimen.defaultTopPadding),
  userDismissibility: DismissibilityMode = DismissibilityMode.Dismissible,
): FeedbackFragment {
  return FeedbackFragment.newInstance { _, dialog, _ ->
    val feedbackInteraction = LK3<FeedbackInteraction>()
    preventAccidentalDismissal(dialog)
    // Resizes the window when the soft keyboard opens rather than panning it.
    dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

    var dismissibilityModeChangeCount = 0
    val onCancel = dependencies.onCancel

    val header = LK3(FeedbackHeader(
        title = dependencies.contentConfig.title,
        body = dependencies.contentConfig.body
    ))

    // Runs when the feedback UI needs the content view; the binding is inflated attached to parent
    // and its root is returned. The view model's callback fires with each new code and a state
    // setter, and posts an interaction with loading = true, which enables the primary button only
    // for a Valid code, plus an onError that leads to doOnError.
    val dynamicContent = FeedbackDynamicContent(contentViewProvider = { parent ->
      val binding = LayoutAuthCodeSheetBinding.inflate(LayoutInflater.from(parent.context), parent, true)
      val viewModel = provideViewModel(dependencies, ObservableField<String>()) { newPinCode, setState ->
        dismissibilityModeChangeCount++
        val animatedSetState = dialog.animateSetState(setState)
        feedbackInteraction.postValue(getInteraction(dependencies, dependencies, this@performTwoFactorAuthentication, closeAction, feedbackInteraction, dialog, loading = true, newPinCode = newPinCode, setState = animatedSetState, onError = { error ->
          doOnError(feedbackInteraction, dependencies, this@performTwoFactorAuthentication, closeAction, dialog, newPinCode, error, animatedSetState)
        }))
      }
      // Until a code is typed: the resend actions, and a primary button that stays disabled.
      val setState = dialog.animateSetState(viewModel::setState)
      feedbackInteraction.postValue(getInteraction(dependencies, dependencies, this@performTwoFactorAuthentication, closeAction, feedbackInteraction, dialog, newPinCode = PinCodeData.Invalid, setState = setState))
      if (dependencies.requestCodeOnShow) launch { requestCode(dependencies.codeSendHandler, setState) }
      binding.viewModel = viewModel
      binding.root
    })

    val feedbackViewState = FeedbackViewModel2(header,
        feedbackInteraction,
        dynamicContent,
        feedbackTopPadding)

    FeedbackDependencies(feedbackViewState, userDismissibility, onCancel)
  }
}

/**
 * Shows the confirmation error, using the incorrect-code string when error is null, and posts an
 * interaction whose primary button is built disabled (loading stays false) and whose loading flag
 * is cleared by disablePrimary = false. The onError installed here ignores the message it
 * receives, so a later failure routed through it shows the fallback text.
 */
private fun <SuccessData> doOnError(
  feedbackInteraction: MutableLiveData<FeedbackInteraction>,
  dependencies: AuthCodeSheetDependencies<SuccessData>,
  coroutineScope: CoroutineScope,
  closeAction: FeedbackActionListener?,
  dialog: BottomSheetDialog,
  newPinCode: PinCodeData,
  error: UIText? = null,
  setState: (State) -> Unit
) {
  setState(State.ConfirmError(error
      ?: UIText.Raw.Resource(R.string.accountCreation_verification_incorrectCode)))
  feedbackInteraction.postValue(getInteraction(dependencies, dependencies, coroutineScope, closeAction, feedbackInteraction, dialog, newPinCode = newPinCode, setState = setState, onError = { _ ->
    doOnError(
        feedbackInteraction,
        dependencies,
        coroutineScope,
        closeAction,
        dialog,
        newPinCode,
        setState = setState,
        error = null)
  }, disablePrimary = false))
}

/**
 * Builds one FeedbackInteraction. The primary button is enabled only when loading is true and
 * newPinCode is Valid; the code callback passes loading = true, while the first and error
 * interactions leave it false. A tap first posts a rebuild with loading = false and disablePrimary
 * = true, which disables the button, sets its loading flag and resets the sheet to State.Normal,
 * and then starts confirmCode. dependencies1 is only forwarded into that rebuild; title and
 * secondary actions come from dependencies2, and callers pass the same object for both.
 */
private fun <SuccessData> getInteraction(
  dependencies1: AuthCodeSheetDependencies<SuccessData>,
  dependencies2: AuthCodeSheetDependencies<SuccessData>,
  coroutineScope1: CoroutineScope,
  closeAction: FeedbackActionListener?,
  feedbackInteraction: MutableLiveData<FeedbackInteraction>,
  dialog: BottomSheetDialog,
  loading: Boolean = false,
  newPinCode: PinCodeData,
  setState: (State) -> Unit = {},
  onError: (UIText?) -> Unit = {},
  disablePrimary: Boolean? = null
): FeedbackInteraction {
  val primary = FeedbackUserAction.Primary(
    title = dependencies2.contentConfig.primaryButtonTitle,
    enabled = loading && newPinCode is PinCodeData.Valid,
    onAction = {
      feedbackInteraction.postValue(
        getInteraction(dependencies1, dependencies2, coroutineScope1, closeAction, feedbackInteraction, dialog, loading = false, newPinCode = newPinCode, setState = setState, onError = onError, disablePrimary = true)
      )
      confirmCode(coroutineScope1, dialog, newPinCode as PinCodeData.Valid, dependencies2, onError)
    })

  // Null leaves the loading flag as built; true or false sets it.
  disablePrimary?.let{ primary.loading.set(it) }
  if (disablePrimary == true) setState(State.Normal)

  return FeedbackInteraction(
      primaryAction = primary,
      secondaryActions = if (dependencies2.allowSecondaryActions) getSecondaryActions(coroutineScope1, dependencies2, setState) else null,
      closeAction = closeAction
  )
}

/**
 * Stops the sheet closing by drag or by a touch outside it, while dismissal still animates.
 */
private fun preventAccidentalDismissal(dialog: BottomSheetDialog) {
  dialog.dismissWithAnimation = true
  dialog.behavior.isDraggable = false
  dialog.setCanceledOnTouchOutside(false)
}

/**
 * Chooses the content view model by sheet type: Digits passes its numberOfDigits to the PIN view
 * model, and Plain uses the free-text one. Both get the same error label and the callback that
 * reports each new code.
 */
private fun provideViewModel(dependencies: AuthCodeSheetDependencies<*>, errorLabel: ObservableField<String>, onContentReady: (new: PinCodeData, disableControls: (State) -> Unit) -> Unit): CodeAuthSheetContentViewModel {
  return when (val type = dependencies.type) {
    is AuthCodeSheetType.Digits -> CodeAuthSheetContentViewModel.CodeAuthSheetPinViewModel(type.numberOfDigits, errorLabel, onContentReady)
    AuthCodeSheetType.Plain -> CodeAuthSheetContentViewModel.CodeAuthSheetPlainTextViewModel(errorLabel, onContentReady)
  }
}

/**
 * The countdown of a resend action: once tapped it stays disabled for [seconds], and so does the
 * action named [otherActionId] that shares [tags] with it. No countdown when [seconds] is null.
 */
private fun resendCountdown(seconds: Int?, otherActionId: String, tags: MutableStateFlow<List<String>>?): FeedbackInteraction.FeedbackTags? =
  seconds?.let { FeedbackInteraction.FeedbackTags(it * 1000L, listOf(otherActionId), tags ?: MutableStateFlow(emptyList())) }

/**
 * Sends the first code when the sheet opens (requestCodeOnShow); e-mail and SMS send an SMS.
 */
private suspend fun requestCode(sendHandler: AuthCodeResendHandler, setState: (State) -> Unit) = when (sendHandler) {
  is AuthCodeResendHandler.SMS -> sendSMSAction(sendHandler, setState)
  is AuthCodeResendHandler.Email -> sendEmailAction(sendHandler, setState)
  is AuthCodeResendHandler.EmailAndSMS -> sendSMSAction(sendHandler, setState)
  is AuthCodeResendHandler.Generic -> sendGenericAction(sendHandler, setState)
}

/**
 * Clears any earlier message with State.Normal, runs the send on the IO dispatcher, then on the
 * main dispatcher shows a generic error if it returned false or an e-mail success notice if true.
 */
private suspend fun sendEmailAction(emailSend: AuthCodeEmailSendHandler, setState: (State) -> Unit) {
  setState(State.Normal)
  val successful = withIO { emailSend.sendOTPEmail() }
  withMain {
    if (!successful) {
      setState(State.ResendError(UIText.Raw.Resource(R.string.general_unknownErrorOccurred)))
    } else {
      setState(State.Info(UIText.Raw.Resource(R.string.accountCreation_verification_resendEmail_success)))
    }
  }
}

/**
 * Same steps as sendEmailAction, with the generic handler and its own success text.
 */
private suspend fun sendGenericAction(genericSend: AuthCodeGenericSendHandler, setState: (State) -> Unit) {
  setState(State.Normal)
  val successful = withIO { genericSend.sendGenericCode() }
  withMain {
    if (!successful) {
      setState(State.ResendError(UIText.Raw.Resource(R.string.general_unknownErrorOccurred)))
    } else {
      setState(State.Info(UIText.Raw.Resource(R.string.login_one_time_code_verification_resend_code_success)))
    }
  }
}

/**
 * Same steps as sendEmailAction, with the SMS handler and the SMS success text.
 */
private suspend fun sendSMSAction(smsSend: AuthCodeSMSSendHandler, setState: (State) -> Unit) {
  setState(State.Normal)
  val successful = withIO { smsSend.sendOTPSMS() }
  withMain {
    if (!successful) {
      setState(State.ResendError(UIText.Raw.Resource(R.string.general_unknownErrorOccurred)))
    } else {
      setState(State.Info(UIText.Raw.Resource(R.string.accountCreation_verification_resendSms_success)))
    }
  }
}

/**
 * Suspends the caller while the block runs on the IO dispatcher, then returns the block's value.
 */
private suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

/**
 * Main-dispatcher counterpart that returns nothing; it carries the state updates after IO work.
 */
private suspend fun withMain(block: suspend CoroutineScope.() -> Unit) {
  withContext(Dispatchers.Main, block)
}

/**
 * Passed to animateLayoutChanges for every state change, in place of its 250 ms default.
 */
private const val ANIM_DURATION = 200L
/**
 * These strings are both button ids and the entries checked in the shared list, so they must stay
 * distinct.
 */
private const val RESEND_EMAIL_ID = "Resend e-mail"
private const val RESEND_SMS_ID = "Resend SMS"
