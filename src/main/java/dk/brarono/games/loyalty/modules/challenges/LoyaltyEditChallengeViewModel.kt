/*
 * Runs one screen that either creates a challenge in two steps or edits an existing one, and wires
 * its toolbar, form loader, dialogs and tracking together. At construction it settles a
 * presentation context from the given arguments, and that context fixes the toolbar title, the
 * button text, what a button press does and where back leads. Form state lives in the loader view
 * model, and each handler fetches the form from it and returns silently if there is none. Create,
 * edit and delete calls put their button into loading, call backListener on success, and on
 * failure clear loading and report an error.
 */
package dk.brarono.games.loyalty.modules.challenges

import android.app.Activity

import androidx.databinding.ObservableField

import dk.brarono.MenuItem2
import androidx.databinding.ViewDataBinding
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.databinding.LoyaltyItemToolbarButtonBinding
import dk.brarono.games.loyalty.dependencies.DialogType
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeEventHelper
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeInvitationHelper
import dk.brarono.games.loyalty.dependencies.LoyaltyToolbarButtonViewModel
import dk.brarono.games.loyalty.dependencies.createLoyaltyMessageDialog
import dk.brarono.games.loyalty.dependencies.enabled
import dk.brarono.games.loyalty.dependencies.loading
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeConfiguration
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeCreation
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeCreationWrapper
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class LoyaltyEditChallengeViewModel(
    private val activity: Activity,
    lifecycle: LoyaltyLifecycle,
    challengeConfigurationRepository: DataComponentWorkerHandler<Unit, LoyaltyChallengeConfiguration, DSApiResponseException>,
    private val loyaltyChallengeComponent: LoyaltyChallengeComponentInterface,
    challenge: LoyaltyChallenge?,
    challengeCreation: LoyaltyChallengeCreationWrapper?,
    private val toolbarIcon: UIImage,
    val toolbarConfig: LoyaltyToolbarConfig,
    onPickChallengeImage: (title: String, imageListener: (imageData: String) -> Unit) -> Unit,
    onPickChallengeTheme: ((LoyaltyChallengeTheme) -> Unit) -> Unit,
    onChallengeCreated: ((String?) -> Unit),
    private val onTrackChallengeEdit: (PresentationContext.Editing) -> Unit,
    private val onTrackCreatingStepChanged: (PresentationContext.Creating) -> Unit,
    private val onTrackChallengeCreated: (Int) -> Unit,
    private val onGoToCreatingStep2: (LoyaltyChallengeCreationWrapper) -> Unit,
    private val onGoBackToCreatingStep1: (LoyaltyChallengeCreationWrapper) -> Unit,
    private val onShowError: (ErrorType) -> Unit,
    private val backListener: () -> Unit
) {
    /**
     * Evaluated once at construction; createToolbarViewModel asks toolbarConfig again each time it
     * builds a toolbar.
     */
    val toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)

    /**
     * Must be initialised before saveButtonViewModel, which reads its button text during its own
     * initialisation.
     */
    private val presentationContext =
        resolvePresentationContext(challenge, challengeCreation)
    /**
     * One instance is shared by every toolbar built later, so its loading and enabled state
     * survive toolbar rebuilds.
     */
    private val saveButtonViewModel = LoyaltyToolbarButtonViewModel(
        presentationContext.toolbarButtonTextResId,
        onClicked = ::handleToolbarButtonClicked
    )

    /**
     * Stays null until the first foreground event fills it.
     */
    val toolbarViewModel = ObservableField<LoyaltyToolbarViewModel?>()

    /**
     * The loader enables or disables the shared save button through the lambda, and it is given
     * the delete handler so it can call back into this class.
     */
    val challengeCreateLoaderViewModel = LoyaltyEditChallengeLoaderViewModel(
        activity,
        lifecycle,
        challengeConfigurationRepository,
        presentationContext,
        { saveButtonViewModel.enabled = (it) },
        onPickChallengeImage,
        onPickChallengeTheme,
        onChallengeCreated,
        ::handleDeleteChallengeButtonClicked
    )

    init {
        // Each foreground event builds a fresh toolbar view model, so observers of
        // toolbarViewModel rebind even if nothing changed.
        lifecycle.addForegroundListener {
            toolbarViewModel.set(createToolbarViewModel())
        }
    }

    /**
     * The ids are zero and the title is empty, so the button's look comes from the inflated
     * layout, whose binding is pointed at the shared save button view model.
     */
    fun buildSaveButton(): MenuItem2.BindingItem<LoyaltyItemToolbarButtonBinding> =
        MenuItem2.BindingItem(0, 0, 0, "", R.layout.loyalty_item_toolbar_button) { binding: LoyaltyItemToolbarButtonBinding ->
            binding.viewModel = saveButtonViewModel
        }

    // The toolbar binder inflates the save button's own layout, so its binding is the item's type.
    @Suppress("UNCHECKED_CAST")
    fun createToolbarViewModel() = LoyaltyToolbarViewModel(
        header = Header.Title(UIText.Raw.Resource(presentationContext.toolbarTitleResId)),
        navigation = ToolbarNavigation(
            icon = toolbarIcon,
            onClick = ::handleOnBackPressed
        ),
        items = listOf(buildSaveButton() as MenuItem2<ViewDataBinding>),
        toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
    )

    private fun handleToolbarButtonClicked() {
        // A press before the loader has a form does nothing.
        val form = LoyaltyEditChallengeLoaderViewModelKt.getFormViewModel(challengeCreateLoaderViewModel) ?: return

        val challengeCreation = form.challengeCreation
        val challengeEditImage = form.challengeEditImage

        // Step 1 only moves on with the entered data, step 2 creates, and both Full and Restricted
        // editing save under the existing challenge id.
        when (presentationContext) {
            is PresentationContext.Editing -> editChallenge(
                presentationContext.challenge.id,
                challengeCreation.creation,
                challengeEditImage
            )
            is PresentationContext.Creating.Step1 -> navigateToCreatingStep2(challengeCreation)
            is PresentationContext.Creating.Step2 -> createChallenge(
                challengeCreation.creation,
                challengeEditImage
            )
        }
    }

    private fun handleDeleteChallengeButtonClicked() {
        val form = LoyaltyEditChallengeLoaderViewModelKt.getFormViewModel(challengeCreateLoaderViewModel) ?: return

        // Outside editing there is no challenge id, so the request is ignored.
        if (presentationContext is PresentationContext.Editing) {
            askToDeleteChallenge(presentationContext.challenge.id, form)
        }
    }

    private fun resolvePresentationContext(
        challenge: LoyaltyChallenge?,
        challengeCreationWrapper: LoyaltyChallengeCreationWrapper?
    ): PresentationContext =
        challenge?.let {
            // A challenge with a participating bet gives Restricted and one without gives Full;
            // both call onTrackChallengeEdit.
            if (it.hasParticipatingBet) PresentationContext.Editing.Restricted(it)
            else PresentationContext.Editing.Full(it)
        }
            ?.also(onTrackChallengeEdit) ?: challengeCreationWrapper?.let {
            PresentationContext.Creating.Step2(it)
        }?.also(onTrackCreatingStepChanged) ?: PresentationContext.Creating.Step1.also(
            onTrackCreatingStepChanged
        )

    private fun createChallenge(
        challengeCreation: LoyaltyChallengeCreation,
        challengeEditImage: LoyaltyChallengeComponentInterface.EditImage?
    ) {
        // Loading is cleared only on error, because success leaves the screen.
        saveButtonViewModel.loading = true
        loyaltyChallengeComponent.createChallenge(challengeCreation, challengeEditImage)
            .onSuccess {
                // Tracking receives the bet amount taken from the submitted creation.
                onTrackChallengeCreated(challengeCreation.betAmount)
                // The new id is written to a shared helper for other screens to read after this
                // one closes.
                LoyaltyChallengeEventHelper.createdChallengeId = it!!
                navigateBackOnSuccess()
            }
            .onError {
                saveButtonViewModel.loading = false
                // Creation errors carry the server's user message, while edit and delete errors
                // use fixed error types.
                onShowError(ErrorType.CreatingChallenge(it.userMessage))
            }
    }

    private fun editChallenge(
        challengeId: String,
        challengeCreation: LoyaltyChallengeCreation,
        challengeEditImage: LoyaltyChallengeComponentInterface.EditImage?
    ) {
        // Same loading pattern as creation, with the save button blocked while the request runs.
        saveButtonViewModel.loading = true
        loyaltyChallengeComponent.editChallenge(
            challengeId,
            challengeCreation,
            challengeEditImage
        )
            .onSuccess { navigateBackOnSuccess() }
            .onError {
                saveButtonViewModel.loading = false
                onShowError(ErrorType.UpdatingChallenge)
            }
    }

    private fun deleteChallenge(
        editChallengeFormViewModel: LoyaltyEditChallengeFormViewModel,
        challengeId: String
    ) {
        // Deletion shows loading on the form's delete button, not on the toolbar save button.
        editChallengeFormViewModel.setDeleteButtonLoading(true)

        loyaltyChallengeComponent.deleteChallenge(challengeId)
            .onSuccess {
                // The title is read at success time, with "none" sent when it is null.
                trackDeleteChallenge(editChallengeFormViewModel.challengeTitle.get() ?: "none")
                // Queues the deleted challenge for refresh and raises a shared flag so other code
                // can react to the deletion.
                LoyaltyChallengeInvitationHelper.addToRefresh(challengeId, true)
                LoyaltyChallengeEventHelper.justDeletedChallenge = true
                navigateBackOnSuccess()
            }
            .onError {
                editChallengeFormViewModel.setDeleteButtonLoading(false)
                onShowError(ErrorType.DeletingChallenge)
            }
    }

    private fun trackDeleteChallenge(challengeTitle: String) {
        // Reports a fixed delete event to the tracking component, with the challenge title as its
        // label.
        Configuration.trackingComponentInterface.trackEnsightenEvent(
            EnsightenEnums.ModuleType.Event, "delete_challenge", "challenge",
            "delete",
            challengeTitle,
            false
        )
    }

    private fun navigateToCreatingStep2(challengeCreationWrapper: LoyaltyChallengeCreationWrapper) {
        onGoToCreatingStep2(challengeCreationWrapper)
    }

    private fun navigateBackToCreatingStep1() {
        // The current form's wrapper is handed back so step 1 reopens with what was entered in
        // step 2; with no form, back does nothing.
        val form = LoyaltyEditChallengeLoaderViewModelKt.getFormViewModel(challengeCreateLoaderViewModel) ?: return

        onGoBackToCreatingStep1(form.challengeCreation)
    }

    private fun navigateBackOnSuccess() {
        backListener()
    }

    private fun askToDeleteChallenge(
        challengeId: String,
        editChallengeFormViewModel: LoyaltyEditChallengeFormViewModel
    ) {
        // The delete request is sent only when the dialog invokes this lambda, so closing the
        // dialog without confirming leaves the challenge alone.
        createLoyaltyMessageDialog(activity, DialogType.DeleteChallenge, {
            deleteChallenge(editChallengeFormViewModel, challengeId)
        })
    }

    private fun handleOnBackPressed() {
        // Only step 2 goes back within the flow; step 1 and editing leave the screen through
        // backListener.
        if (presentationContext is PresentationContext.Creating.Step2) {
            navigateBackToCreatingStep1()
        } else {
            backListener()
        }
    }

    /**
     * Sealed, so the when expressions over it cover every case with no else branch.
     */
    sealed class PresentationContext {
        /** The toolbar title: creating or editing a challenge. */
        val toolbarTitleResId: Int
            get() = if (this is Editing) R.string.editChallenge_title else R.string.createChallenge_title

        /** The toolbar button: step 1 goes on to step 2, step 2 creates, editing saves. */
        val toolbarButtonTextResId: Int
            get() = when (this) {
                // Step1 is a single object, so it is matched by equality rather than by an is
                // check.
                Creating.Step1 -> R.string.general_next
                is Creating.Step2 -> R.string.createChallenge_createButton
                is Editing -> R.string.editChallenge_saveButton
            }

        sealed class Creating : PresentationContext() {
            object Step1 : Creating()
            /**
             * Carries the data collected in step 1 into step 2.
             */
            data class Step2(val challengeCreation: LoyaltyChallengeCreationWrapper) : Creating()
        }

        /**
         * Restricted and Full differ only in type; this class handles both alike through their
         * shared challenge.
         */
        sealed class Editing(val challenge: LoyaltyChallenge) :
            PresentationContext() {

            class Full(challenge: LoyaltyChallenge) : Editing(challenge)
            class Restricted(challenge: LoyaltyChallenge) : Editing(challenge)
        }
    }
}
