/*
 * Lets the user pick an existing image or take a new one with the camera, and hands the result to
 * a callback as a string. Each request starts an activity through activityResultHandler and
 * registers a one-shot result listener under a fresh key from nextRequestCode. Capture first asks
 * for the camera permission and writes the photo to a temp file whose path is kept in
 * pendingImagePath, which every capture request shares. Picking returns the result intent's data
 * string instead of a file path.
 */
package dk.brarono.games.loyalty.utils

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import dk.brarono.PermissionResult
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler
import dk.brarono.games.loyalty.activityresult.ActivityResultListener
import dk.brarono.games.loyalty.permissionhandler.PermissionComponent
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler
import dk.brarono.games.loyalty.permissionhandler.PermissionListenerKt
import dk.brarono.games.loyalty.utils.extensions.createTempImageFile
import java.io.IOException

class ImagePickerComponent(
    private val contextProvider: ContextProvider,
    private val permissionHandler: PermissionHandler,
    private val activityResultHandler: ActivityResultHandler
) : ImagePickerComponentInterface {
    /**
     * Source of listener registration keys, separate from the activity request codes below.
     */
    private var nextRequestCode = 0
    /**
     * Set when a capture intent is built and read when a capture result arrives; a later
     * takePicture overwrites it.
     */
    private var pendingImagePath: String? = null

    override fun selectPicture(onPictureSelected: (path: String) -> Unit) {
        // API 33 and up use the system photo picker; older versions fall back to GET_CONTENT
        // filtered to image MIME types.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent(MediaStore.ACTION_PICK_IMAGES).let {
                activityResultHandler.startActivityForResult(it, SELECT_PICTURE_REQUEST_CODE)
                registerResultListener(SELECT_PICTURE_REQUEST_CODE) {
                    onPictureSelected(it)
                }
            }
        } else {
            Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "image/*"
            }.let {
                activityResultHandler.startActivityForResult(it, SELECT_PICTURE_REQUEST_CODE)
                registerResultListener(SELECT_PICTURE_REQUEST_CODE) {
                    onPictureSelected(it)
                }
            }
        }
    }

    override fun takePicture(useFrontCamera: Boolean, onPictureTaken: (path: String) -> Unit) {
        // If the intent cannot be built, nothing is requested and onPictureTaken is never called.
        createCaptureIntent(useFrontCamera)?.let {
            requestPermissionThen(
                Manifest.permission.CAMERA,
                it,
                TAKE_PICTURE_REQUEST_CODE,
                onPictureTaken
            )
        }
    }

    private fun requestPermissionThen(
        permission: String,
        intent: Intent,
        requestCode: Int,
        onPictureTaken: (path: String) -> Unit
    ) {
        // The lambda forwards the listener, permission and request code it receives to
        // listenToPermission together with the current activity.
        PermissionComponent(
            permission,
            contextProvider.getCurrentActivity(),
            permissionHandler,
            { listener, newPermission, newRequestCode ->
                PermissionListenerKt.listenToPermission(
                    contextProvider.getCurrentActivity(),
                    permissionHandler,
                    listener,
                    newRequestCode,
                    newPermission
                )
            }
        )
            .requestPermission(true)
            .onSuccess { result ->
                if (result == PermissionResult.Granted) {
                    // Reached only for a Granted result; any other result ends the request without
                    // a callback.
                    activityResultHandler.startActivityForResult(intent, requestCode)
                    registerResultListener(requestCode, onPictureTaken)
                }
            }
    }

    private fun createCaptureIntent(useFrontCamera: Boolean): Intent? {
        val activity = contextProvider.getCurrentActivity()
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            try {
                // These returns leave the inline apply block and make createCaptureIntent return
                // null; a missing file, a null URI and an IOException all end here.
                val imageFile = activity.createTempImageFile() ?: return null
                // Stored before the permission is granted, so the path is set even if the camera
                // never opens.
                pendingImagePath = imageFile.absolutePath
                val fileUri = FileProvider.getUriForFile(
                    activity, activity.packageName + ".fileprovider", imageFile
                ) ?: return null
                // With EXTRA_OUTPUT the camera writes into this file, which is why a capture
                // result is read from pendingImagePath rather than the returned intent.
                putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
                if (useFrontCamera)
                    setFrontCamera()
            } catch (ex: IOException) {
                return null
            }
        }
    }

    private fun Intent.setFrontCamera() {
        // Camera apps that do not read these extras open their default lens.
        putExtra("android.intent.extras.LENS_FACING_FRONT", 1)
        putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
    }

    // Each listener is registered under its own key; the activity request code is checked separately.
    private fun registerResultListener(expectedRequestCode: Int, onPictureSelected: (path: String) -> Unit) {
        val localRequestCode = nextRequestCode++
        activityResultHandler.addActivityResultListener(
            localRequestCode,
            object : ActivityResultListener {
                override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                    // The listener removes itself on the first result it receives, whatever its
                    // codes, so a cancelled or unrelated result ends it without a callback.
                    activityResultHandler.removeActivityResultListener(localRequestCode)

                    // A capture returning code 1 with RESULT_OK yields pendingImagePath, while a
                    // pick returning code 2 yields data.dataString; a null value skips the
                    // callback.
                    if (requestCode == expectedRequestCode && resultCode == Activity.RESULT_OK) {
                        (if (requestCode == TAKE_PICTURE_REQUEST_CODE) {
                            pendingImagePath
                        } else {
                            data?.dataString
                        })?.let {
                            onPictureSelected.invoke(it)
                        }
                    }
                }
            })
    }

    companion object {
        private const val TAKE_PICTURE_REQUEST_CODE = 1
        private const val SELECT_PICTURE_REQUEST_CODE = 2
    }
}
