/*
 * Builds the code entry sheet when the bottom sheet asks for its content, and wires the sheet's
 * verify, feedback and code sending paths together. The view model gets a verify action built from
 * the same dialog, verification flag, feedback LiveData, scope and close action that the first
 * feedback interaction uses. One animated setState is created per inflation and shared by that
 * interaction, the primary button handler and any send started on show, so every state change
 * reaches the same view model.
 */
package dk.brarono.games.gac.external2FA

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Ref
import dk.brarono.games.feedbackui.FeedbackActionListener
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.gac.databinding.LayoutAuthCodeSheetBinding

/**
 * Inflates the auth code sheet content, binds its view model and posts the initial feedback interaction.
 */
private class CodeAuthSheetInflater(private val dependencies: AuthCodeSheetDependencies,
									private  val bottomSheet: BottomSheetDialog,
									private val isDuringVerification: Ref.BooleanRef,
									private val feedbackInteraction: MutableLiveData<FeedbackInteraction>,
									private val scope: CoroutineScope,
									private val sheetDependencies: AuthCodeSheetDependencies,
									private val closeAction: FeedbackActionListener): (ViewGroup) -> View {

	/**
	 * Runs once per content request; each call inflates a fresh binding, view model and setState.
	 */
	override fun invoke(parent: ViewGroup): View {
		// Passing true adds the inflated root to parent, so the view returned at the end is
		// already attached.
		val binding =
			LayoutAuthCodeSheetBinding.inflate(LayoutInflater.from(parent.context), parent, true)

		// The code in dependencies.autoFilledCode is passed in alongside the verify action that
		// runs when a code is submitted.
		val viewModel = provideViewModel(
			dependencies,
			dependencies.autoFilledCode,
			verifyPinCodeAction(
				bottomSheet = bottomSheet,
				handler = dependencies,
				isDuringVerification = isDuringVerification,
				feedbackInteraction = feedbackInteraction,
				scope = scope,
				sheetDependencies = sheetDependencies,
				closeAction =  closeAction
			)
		)
		// Every state update below goes through this wrapper rather than straight to the view
		// model.
		val setState = bottomSheet.animateSetState(viewModel::setState)

		// postValue can be called from any thread and delivers on the main thread. The first
		// interaction always starts with no verification running and an Invalid code.
		feedbackInteraction.postValue(
			getInteraction(
				dependencies = dependencies,
				sheetDependencies = sheetDependencies,
				scope = scope,
				closeAction = closeAction,
				feedbackInteraction = feedbackInteraction,
				bottomSheet = bottomSheet,
				isDuringVerification = false,
				verifyCodeState = PinCodeData.Invalid,
				setState = setState,
				primaryButtonAction = bottomSheet.interactionHandler(
					setState = setState,
					feedbackInteraction = feedbackInteraction,
					sheetDependencies = sheetDependencies,
					scope = scope,
					closeAction = closeAction
				),
			)
		)

		// Only when requestCodeOnShow is set is a code sent without a user tap, and its outcome
		// reaches the sheet through setState.
		if (sheetDependencies.requestCodeOnShow) {
			scope.onIO {
				// The when covers each handler variant, and EmailAndSMS is sent through
				// sendSMSAction.
				when (val actionHandler = sheetDependencies.codeSendHandler) {
					is AuthCodeResendHandler.SMS -> sendSMSAction(
						handler = actionHandler,
						setState = setState
					)

					is AuthCodeResendHandler.Email -> sendEmailAction(
						handler = actionHandler,
						setState = setState
					)

					is AuthCodeResendHandler.EmailAndSMS -> sendSMSAction(
						handler = actionHandler,
						setState = setState
					)

					is AuthCodeResendHandler.Generic -> sendGenericAction(
						handler = actionHandler,
						setState = setState
					)

				}
			}
		}

		// The view model is bound after the first interaction is posted and any send on show has
		// been started.
		binding.viewModel = viewModel


		return binding.root
	}
}
