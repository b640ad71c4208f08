/*
 * Lets a fragment pick an image or document from one chooser that merges camera apps and file
 * pickers, and reports the resulting Uri to its callers. prepareResultLauncher must run first to
 * register the launcher. requestFileUpload then queues the caller's callback and runs the
 * permission flow, and it builds and launches the chooser only on AUTHORIZED. A returned result, a
 * denial or a cancel all end in completeAndClear, which passes one Uri or null to every queued
 * callback and empties the queue. photoUri carries the camera's output location from chooser
 * building to the result handler.
 */
package dk.brarono.games.gac.account.document

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("LogNotTimber")
class FileUploadManager(
    private val permissionFlowCoordinator: FileUploadPermissionFlowCoordinator,
    /**
     * The authority of the file provider used to share the captured photo file.
     * */
    private val fileProviderAuthority: String
) {
    /**
     * Output location of the latest camera capture, read back when the result carries no data; it
     * is null when the photo file could not be created.
     */
    private var photoUri: Uri? = null
    private var resultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Callbacks waiting on the current request; if several requests are made before a result
     * arrives, all of them receive the same Uri.
     */
    private val onCompletionList = mutableListOf<(Uri?) -> Unit>()

    private fun cameraIntent(manager: PackageManager, context: Context): List<Intent> {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)


        // Cleared first so that a failed file creation cannot leave an earlier request's Uri for
        // the result handler.
        photoUri = null
        val photoFile: File? = try {
            // Create a file, and add it to the intent's output.
            createPhotoFile(context)
        } catch (exception: IOException) {
            null
        }

        // If file creation failed, the capture intent goes out without EXTRA_OUTPUT.
        if (photoFile != null) {
            // Get the uri for the photo, and store it in a global variable to make in accessible in
            // the activity result.
            photoUri = FileProvider.getUriForFile(context, fileProviderAuthority, photoFile)
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        }
        // Return the intents that is capable of accepting the intent.
        return manager.queryIntentActivities(takePictureIntent, 0).map { info ->
            val intent = Intent(takePictureIntent)

            // Each matching camera app gets its own copy aimed explicitly at it, and all copies
            // share the same output Uri.
            return@map prepareIntent(intent, info)
        }
    }

    /**
     * Callbacks run in the order they were added, and clearing afterwards leaves the queue empty
     * for the next request.
     */
    private fun completeAndClear(data: Uri? = null) {
        onCompletionList.forEach { it.invoke(data) }
        onCompletionList.clear()
    }

    private fun createPhotoFile(context: Context): File {
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // getExternalFilesDir can return null, and createTempFile then uses the default temporary
        // directory.
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile inserts generated characters between prefix and suffix, so two photos
        // taken within the same second still get distinct names.
        return File.createTempFile(
            "GAC_$timestamp",
            ".jpg",
            storageDir
        )
    }

    private fun fileUploadIntent(
        manager: PackageManager,
        context: Context,
        mimeTypes: List<String>
    ): Intent? {
        val intents = mutableListOf<Intent>()

        intents.addAll(cameraIntent(manager, context))
        intents.addAll(filesIntent(manager, mimeTypes))

        // A file picker is preferred as the chooser's base intent, then the first camera intent;
        // with no matching apps there is nothing to launch. For example, two camera apps and one
        // picker give the picker as base and both cameras as initial intents.
        val chooser = intents.firstOrNull { it.action == Intent.ACTION_GET_CONTENT }
            ?: intents.firstOrNull()
            ?: return null

        // Removed so the base intent is not listed twice in the chooser.
        intents.remove(chooser)

        return Intent.createChooser(chooser, "Select source").apply {
            putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toTypedArray())
        }
    }

    private fun filesIntent(manager: PackageManager, mimeTypes: List<String>): List<Intent> {
        val getContentIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toTypedArray())
        }

        // MATCH_DEFAULT_ONLY keeps only activities that accept implicit intents, while camera apps
        // are queried with flag 0.
        return manager.queryIntentActivities(getContentIntent, PackageManager.MATCH_DEFAULT_ONLY).map { info ->
            val intent = Intent(getContentIntent)

            return@map prepareIntent(intent, info)
        }
    }

    private fun prepareIntent(intent: Intent, info: ResolveInfo): Intent {
        val activity = info.activityInfo
        val name = ComponentName(activity.packageName, activity.name)
        return intent.apply {
            // Setting both component and package makes each copy explicit, so the chooser shows
            // one entry per resolved app.
            component = name
            setPackage(info.activityInfo.packageName)
        }
    }

    /**
     * Registers the launcher that calls back the result of the photo or file upload.
     * */
    fun prepareResultLauncher(fragment: Fragment) {
        // AndroidX requires this registration before the fragment is started, so it belongs in
        // early lifecycle setup.
        resultLauncher = fragment.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult ->
            when (activityResult.resultCode) {
                Activity.RESULT_OK -> {
                    val intent = activityResult.data
                    // A file picker returns its choice as intent data, while a camera that wrote
                    // to EXTRA_OUTPUT may return none.
                    val data = intent?.data

                    if (data != null) {
                        completeAndClear(data)
                    } else {
                        // No data returned, fall back to the uri of the captured photo.
                        completeAndClear(photoUri)
                    }
                }
                // A cancel and any other result code both report null to the queued callbacks.
                Activity.RESULT_CANCELED -> {
                    Log.d("ImageUploadManager", "resultLauncher: Upload was canceled")
                    completeAndClear()
                }
                else -> {
                    Log.d("ImageUploadManager", "resultLauncher: Upload failed")
                    completeAndClear()
                }
            }
        }
    }

    /**
     *  Runs the permission flow and, when authorized, launches a chooser of available apps for
     *  selecting images and documents.
     *  */
    fun requestFileUpload(
        packageManager: PackageManager,
        context: Context,
        mimeTypes: List<String>,
        onCompletion: (Uri?) -> Unit
    ) {
        // Queued before the permission flow so that a denial, which ends in completeAndClear,
        // still reaches this callback.
        onCompletionList.add(onCompletion)
        permissionFlowCoordinator.start { status ->
            when (status) {
                FileUploadPermissionFlowCoordinator.Status.AUTHORIZED -> {
                    val intent = fileUploadIntent(packageManager, context, mimeTypes)

                    if (intent != null) {
                        // The result arrives later through the launcher that prepareResultLauncher
                        // registered.
                        resultLauncher?.launch(intent)
                    }
                }
                else -> completeAndClear()
            }
        }
    }
}
