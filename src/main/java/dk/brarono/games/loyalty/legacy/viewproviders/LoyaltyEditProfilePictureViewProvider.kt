/*
 * Builds the screen for editing the loyalty user's profile picture and hands it back as a lambda
 * that the navigation layer calls with the action, flow and Android dependencies. Each call logs a
 * screen-tracking event, creates an image picker, derives an image view model from the user and
 * sets up a menu model whose callbacks crop the current image, pick one from the gallery, take a
 * photo or delete the image. Every path that produces an image goes to LoyaltyCropImageAction with
 * the Profile cropping context. The cropped result returns through the shared OnImageCropped
 * observer, which clears the cached profile and refreshes both view models.
 */
package dk.brarono.games.loyalty.legacy.viewproviders

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import dk.brarono.ActivityContextProvider
import dk.brarono.Destination
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.action.LoyaltyEditProfilePictureAction
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.databinding.LoyaltyActivityEditProfileImageBinding
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.modules.cropimage.CroppingContext
import dk.brarono.games.loyalty.modules.cropimage.LoyaltyCropImageAction
import dk.brarono.games.loyalty.modules.cropimage.OnImageCropped
import dk.brarono.games.loyalty.modules.cropimage.OnImageCroppedKt
import dk.brarono.games.loyalty.modules.editimage.LoyaltyEditImageMenuViewModel
import dk.brarono.games.loyalty.modules.imagupload.LoyaltyImageUploadComponentInterface
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyModuleProfile
import dk.brarono.games.loyalty.modules.profile.EditProfileImageViewModel
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageSize
import dk.brarono.games.loyalty.modules.profile.toLoyaltyProfileImageViewModel
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler
import dk.brarono.games.loyalty.utils.ImagePickerComponent
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter
import dk.brarono.games.loyalty.utils.navigation.Key

/**
 * Returns a lambda rather than a view, so none of the body runs until the caller supplies all
 * eight arguments, and each call builds a new picker, new models and a new view.
 */
fun loyaltyEditProfilePictureViewProvider(): (LoyaltyEditProfilePictureAction, NavigationFlow<Destination<*>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler) -> View {
    return { action, flow, wait, keyLifecycle, inflater, activity, permissionHandler, resultHandler ->
        Configuration.trackingComponentInterface.trackEnsightenEventWithBreadCrumb(
            EnsightenEnums.MethodName.TrackScreen,
            EnsightenEnums.ModuleType.Page,
            "profilBillede",
            "insidePage",
            "profilBillede",
            "/sh/dli_odd/inside/profil/billede",
            "dli_odd",
            "dli"
        )
        val context = ActivityContextProvider(activity)
        val imagePickerComponent =
            ImagePickerComponent(context, permissionHandler, resultHandler)
        val loyaltyModuleProfileRepository: DataComponentWorkerHandler<String, LoyaltyModuleProfile, DSApiResponseException> =
            Configuration.loyaltyDataConfiguration.loyaltyModuleProfileRepository
        val loyaltyImageUploadComponent =
            Configuration.loyaltyDataConfiguration.loyaltyImageUploadComponent
        val loyaltyUser = action.loyaltyUser
        // The image size is capped with a maximum width taken from the circle-crop side margin
        // dimension, read in pixels from the current activity's resources.
        val model = loyaltyUser
            .toLoyaltyProfileImageViewModel(
                imageSize = LoyaltyProfileImageSize.MaxWidth(
                    context.currentActivity.resources.getDimensionPixelSize(
                        R.dimen.circle_crop_side_margin
                    )
                )
            )
        // The four lambdas are passed by position, so their order must match the constructor's
        // parameters: crop an existing URL, pick from the gallery, take a photo, then delete.
        val menuModel = LoyaltyEditImageMenuViewModel(
            loyaltyUser.imageUrl,
            { imageUrl ->
                flow.goTo(
                    LoyaltyCropImageAction(
                        sourceUrl = imageUrl,
                        croppingContext = CroppingContext.Profile
                    )
                )
            },
            {
                imagePickerComponent.selectPicture { filePath ->
                    flow.goTo(
                        LoyaltyCropImageAction(
                            sourceUrl = filePath,
                            croppingContext = CroppingContext.Profile,
                        )
                    )
                }
            },
            {
                // Only the camera path sets deleteSourceAfter to true; the gallery path does not
                // set it, so only the captured file is marked for deletion after cropping.
                imagePickerComponent.takePicture(true) { filePath ->
                    flow.goTo(
                        LoyaltyCropImageAction(
                            sourceUrl = filePath,
                            croppingContext = CroppingContext.Profile,
                            deleteSourceAfter = true
                        )
                    )
                }
            },
            { notifyDone ->
                loyaltyImageUploadComponent.deleteImage(LoyaltyImageUploadComponentInterface.UploadType.Profile)
                    .onSuccess {
                        // notifyDone runs before any navigation in both outcomes, and after a
                        // successful delete, null is published to OnImageCropped before the screen
                        // goes back.
                        notifyDone()
                        OnImageCropped.updateResult(null)
                        flow.goBack()
                    }
                    .onError {
                        // A failed delete keeps this screen on the back stack and opens an error
                        // dialog with the UpdatingImage type on top of it.
                        notifyDone()
                        flow.goTo(LoyaltyErrorDialogAction(errorType = ErrorType.UpdatingImage))
                    }
            }
        )
        // Once a new image has been cropped, drop the cached profile and show the new image
        OnImageCropped.observer = {
            loyaltyModuleProfileRepository.clearCache(loyaltyUser.id)
            model.updateImageUrl(OnImageCroppedKt.getImageUrl(it))
            menuModel.updateMenuWithUrl(OnImageCroppedKt.getImageUrl(it))
        }

        // The binding gets the same model and menuModel instances that the OnImageCropped observer
        // updates, which is how a newly cropped image reaches the visible view.
        LoyaltyActivityEditProfileImageBinding.inflate(inflater).apply {
            viewModel = EditProfileImageViewModel(
                action.loyaltyUser,
                model,
                menuModel,
                {
                    // The toolbar's back action only calls goBack and does not reset
                    // OnImageCropped or its observer.
                    flow.goBack()
                },
                Configuration.toolbarConfig
            )
        }.root
    }
}
