/*
 * Turns the scan component's state changes into the one item shown on the QR scan screen and into
 * camera permission status messages. itemBinding maps each item class to a layout, and item starts
 * as the loading view model until the callback set in init replaces it. Assigning onStateChanged
 * runs the callback at once with the component's current state, so a state set before this view
 * model existed is still shown. The permission button and message actions resolve the retry
 * promise that the component waits on before it asks for permission again.
 */
package dk.brarono.games.loyalty.modules.finduser

import android.app.Activity
import androidx.databinding.ObservableField
import dk.brarono.BindingFactory
import dk.brarono.FeedbackLoadingViewModel
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import dk.brarono.PermissionStatus
import dk.brarono.SettingsButtonParams
import dk.brarono.SettingsButtonViewModel
import dk.brarono.StatusMessagePresenter as StatusMessageController2
import dk.brarono.StatusMessageFactory
import dk.brarono.StatusMessagePresentationViewModel
import dk.brarono.ToolboxCameraViewModel
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.utils.extensions.getColorResourceIdFromAttr
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr

/**
 * View model for the Loyalty QR scan screen.
 */
class LoyaltyScanUserQrViewModel(
    loyaltyScanUserQrPresentationComponent: LoyaltyScanUserQrPresentationComponent,
    activity: Activity
) {

    /**
     * Regulate the view that appear based on different presentation ViewModels.
     * Each addition to ItemBinding consists of a presentation ViewModel that should lead to a view,
     * and a layout for it.
     */
    val itemBinding = BindingFactory.of(
        OnItemBindClass<Any>()
            .map(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_vm)
            .map(
                ToolboxCameraViewModel::class.java,
                BR.viewModel, R.layout.toolbox_camera_view_loyalty_barcode_scanner
            ),
        SettingsButtonParams::class.java,
        BR.viewModel, R.layout.toolbox_camera_view_permission,
        "of(...)"
    )

    /**
     * Holds the single presentation object the screen binds to; its class decides which layout
     * itemBinding inflates for it.
     */
    val item = ObservableField<Any>(FeedbackLoadingViewModel.DEFAULT)

    /**
     * Define the different styling options for the status message view.
     */
    val statusMessagePresentationViewModel = ObservableField(
        StatusMessagePresentationViewModel(
            shadowGradient = activity.getResourceIdFromAttr(R.attr.loyalty_Message_Dialog_View_Gradient),
            blockingMessageBackgroundColor = activity.getResourceIdFromAttr(
                R.attr.loyalty_Message_Dialog_Blocking_Message_Background_Color
            )
        )
    )

    /**
     * Present status messages to the given view model.
     * This includes styling and text, and the functionality that the action button triggers.
     */
    private val statusMessagePresenter =
        StatusMessageController2(statusMessagePresentationViewModel)

    /**
     * Define how components of the view should behave based on its state.
     * State is defined by LoyaltyScanUserQrPresentationComponent and will vary based on permissions etc.
     */
    init {
        // The onStateChanged setter calls this lambda right away on the assigning thread; later
        // state changes reach it through the main executor.
        loyaltyScanUserQrPresentationComponent.onStateChanged = { state ->
            when (state) {
                is LoyaltyScanUserQrPresentationComponent.State.CameraPermission -> {
                    // The click resolves the promise carried by this particular state; for a state
                    // set by checkCameraPermission, that wakes the waiting check so it requests
                    // permission again.
                    item.set(
                        SettingsButtonParams(
                            titleRes = R.string.generic_camera_permission_denied_error_title,
                            titleColor = activity.getColorResourceIdFromAttr(
                                R.attr.loyalty_Find_Friends_Camera_Permission_Title_Text_Color
                            ) ?: 0,
                            subtitleRes = R.string.generic_camera_permission_denied_error_description,
                            subtitleColor = activity.getColorResourceIdFromAttr(
                                R.attr.loyalty_Find_Friends_Camera_Permission_Explanation_Text_Color
                            ) ?: 0,
                            settingsButtonViewModel = SettingsButtonViewModel(
                                buttonLabel = R.string.camera_grantAccess_action,
                                onClick = {
                                    state.retryPromise.resolveWith(Unit)
                                }
                            )
                        )
                    )
                    // Granted, Denied and null show only the settings item with no status message;
                    // the component's initial default state has a null status, so it lands here.
                    when (state.permissionStatus) {

                        is PermissionStatus.SoftDenied -> {
                            StatusMessageFactory.showCameraPermissionSoft(
                                activity,
                                R.string.generic_camera_permission_denied_error_description,
                                {
                                    // Resolving makes the component call checkCameraPermission
                                    // with useAndroidPromptIfSoftDenied set to true.
                                    state.retryPromise.resolveWith(Unit)
                                },
                                statusMessagePresenter
                            )
                        }

                        is PermissionStatus.HardDenied -> {
                            // Hard and soft denial resolve the same promise; they differ only in
                            // which status message the factory builds.
                            StatusMessageFactory.showCameraPermissionHard(
                                activity,
                                R.string.generic_camera_permission_denied_error_description,
                                {
                                    state.retryPromise.resolveWith(Unit)
                                },
                                statusMessagePresenter
                            )
                        }

                        PermissionStatus.Granted -> {
                            // Do nothing.
                        }

                        PermissionStatus.Denied -> {
                            // Do nothing.
                        }

                        null -> {
                            // Do nothing.
                        }
                    }
                }

                is LoyaltyScanUserQrPresentationComponent.State.Scanner -> {
                    // After a scan error the component re-enters Scanner with the same
                    // DecoderHost, so this check keeps the existing camera view model instead of
                    // rebuilding it.
                    if (item.get() !is ToolboxCameraViewModel) {
                        item.set(
                            ToolboxCameraViewModel(
                                state.scannerSetup,
                                infoSheetTitle = R.string.scanQRCode_infoSheet_title,
                                infoSheetDescription = R.string.scanQRCode_infoSheet_description
                            )
                        )
                    }
                }


                is LoyaltyScanUserQrPresentationComponent.State.Error -> {
                    // Do nothing.
                }

                // Loading and Error leave item unchanged, so the camera view stays bound while
                // onBarcodeFound runs or during the pause before scanning resumes.
                LoyaltyScanUserQrPresentationComponent.State.Loading -> {
                }
            }
        }
    }
}
