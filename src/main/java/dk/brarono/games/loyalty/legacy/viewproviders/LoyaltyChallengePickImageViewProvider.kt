/*
 * Builds the screen for choosing a challenge image and returns its root view. The returned lambda
 * logs a screen-view tracking event and takes a stored callback from ValuePassSingleton. It then
 * wires an image picker and an edit menu whose choices (edit, gallery, camera) all lead to the
 * crop screen with CroppingContext.Challenge. Results come back through the shared
 * OnImageCropped.observer slot, which this code overwrites on every call, so only the most
 * recently built screen receives crop results. Delete passes null to OnImageCropped.updateResult
 * after calling notifyDone.
 */
package dk.brarono.games.loyalty.legacy.viewproviders

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import dk.brarono.ActivityContextProvider
import dk.brarono.Destination
import dk.brarono.games.loyalty.action.LoyaltyChallengePickImageAction
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.databinding.LoyaltyActivityEditChallengeImageBinding
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeEditImageViewModel
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageViewModel
import dk.brarono.games.loyalty.modules.cropimage.CroppingContext
import dk.brarono.games.loyalty.modules.cropimage.LoyaltyCropImageAction
import dk.brarono.games.loyalty.modules.cropimage.OnImageCropped
import dk.brarono.games.loyalty.modules.cropimage.OnImageCroppedKt
import dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuViewModel
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler
import dk.brarono.games.loyalty.utils.ImagePickerComponent
import dk.brarono.games.loyalty.utils.ValuePassSingleton
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter
import dk.brarono.games.loyalty.utils.navigation.Key

/**
 * Each call of the returned function builds a new screen from the eight supplied dependencies.
 * Navigation, permission and activity-result handling come from the caller rather than being
 * created here.
 */
fun loyaltyChallengePickImageViewProvider(): (
    action: LoyaltyChallengePickImageAction,
    navigationFlow: NavigationFlow<Destination<*>>,
    animWaiter: AnimWaiter,
    key: Key.KeyLifecycle,
    inflater: LayoutInflater,
    activity: Activity,
    permissionHandler: PermissionHandler,
    activityResultHandler: ActivityResultHandler
) -> View = { action, navigationFlow, animWaiter, key, inflater, activity, permissionHandler, activityResultHandler ->

    Configuration.trackingComponentInterface.trackEnsightenEventWithBreadCrumb(
        EnsightenEnums.MethodName.TrackScreen,
        EnsightenEnums.ModuleType.Page,
        "udfordringsBillede",
        "insidePage",
        "udfordringsBillede",
        "/sh/dli_odd/inside/udfordring/billede",
        "dli_odd",
        "dli"
    )

    // Without a callback to report the picked image to, navigate back
    val onImagePicked: ((String?) -> Unit)? = ValuePassSingleton.instance.popValue(action.onChallengeImagePickedKey) as? (String?) -> Unit
                                          ?: run {
                                              // The as? cast also gives null when the stored value
                                              // is not a function of this type, so a mismatched
                                              // value leads back just as a missing one does.
                                              // Building still goes on afterwards, and a view is
                                              // returned either way.
                                              navigationFlow.goBack()
                                              // run yields null so onImagePicked stays nullable,
                                              // and the observer below checks it before invoking.
                                              null
                                          }
    // ImagePicker
    val activityWrapper = ActivityContextProvider(activity)
    val imagePickerComponent = ImagePickerComponent(
        activityWrapper,
        permissionHandler,
        activityResultHandler
    )

    val challengeImageViewModel = LoyaltyChallengeImageViewModel(
        "loyaltyChallengePickImageViewProvider",
        action.currentImageFilePath,
        hasOverlay = false
    )

    val editImageMenuViewModel = LoyaltyEditImageMenuViewModel(
        action.currentImageFilePath,
        onEditPictureClicked = { imageUrl ->
            navigationFlow.goTo(
                LoyaltyCropImageAction(
                    imageUrl,
                    CroppingContext.Challenge
                )
            )
        },
        onSelectPictureClicked = {
            imagePickerComponent.selectPicture { filePath ->
                navigationFlow.goTo(
                    LoyaltyCropImageAction(
                        filePath,
                        CroppingContext.Challenge
                    )
                )
            }
        },
        onNewPictureClicked = {
            imagePickerComponent.takePicture { filePath ->
                navigationFlow.goTo(
                    LoyaltyCropImageAction(
                        filePath,
                        croppingContext = CroppingContext.Challenge,
                        deleteSourceAfter = true
                    )
                )
            }
        },
        onDeletePictureClicked = { notifyDone ->
            notifyDone.invoke()
            OnImageCropped.updateResult(null)
        })

    OnImageCropped.observer = { imagePath ->
        challengeImageViewModel.updateImageUrl(OnImageCroppedKt.getImagePath(imagePath))
        editImageMenuViewModel.updateMenuWithUrl(OnImageCroppedKt.getImagePath(imagePath))

        if (onImagePicked != null) {
            // The caller gets the same path that was just pushed into both view models. goBack
            // below runs whether or not a callback exists, so every crop result ends with a step
            // back in the flow.
            onImagePicked.invoke(OnImageCroppedKt.getImagePath(imagePath))
        }

        navigationFlow.goBack()
    }

    val viewModel = LoyaltyChallengeEditImageViewModel(
        activityWrapper,
        challengeImageViewModel,
        editImageMenuViewModel,
        { navigationFlow.goBack() },
        Configuration.toolbarConfig
    )
    val binding = LoyaltyActivityEditChallengeImageBinding.inflate(inflater).apply {
        // Assigning viewModel gives the layout's binding expressions their data. The back action
        // handed to LoyaltyChallengeEditImageViewModel also calls navigationFlow.goBack, the same
        // step taken after a crop result.
        this.viewModel = viewModel
    }
    binding.root
}
