/*
 * Asks for camera permission, plus read-storage permission on Android versions before Q, before a
 * document upload, and reports the outcome through a StateFlow and one-shot callbacks. A caller
 * invokes start; it reads the refreshed status and either answers at once, shows a settings dialog
 * for a denial that can no longer be prompted, or launches the first system request. A denied
 * first result can lead to a rationale dialog and then a second system request, whose result is
 * final. Every result is passed to all queued callbacks, which are then dropped, and is mirrored
 * into the status flow.
 */
package dk.brarono.games.gac.account.document

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.appcompat.app.AppCompatActivity
import timber.log.Timber
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2 as FeedbackViewModel
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FileUploadPermissionFlowCoordinator @JvmOverloads constructor(
    private val activity: AppCompatActivity,
    private val requiredPermissions: List<PermissionType> = listOf(
        PermissionType.CAMERA,
        PermissionType.STORAGE,
    ),
) {

    enum class PreparationResult {
        AUTHORIZED, DENIED
    }

    enum class PermissionType {
        CAMERA, STORAGE
    }

    enum class Status {
        AUTHORIZED, DENIED, UNKNOWN
    }

    /**
     * Set only when start launches the first request and never reset. The status getter uses it to
     * tell a user who was never asked apart from one who can no longer be prompted.
     */
    private var isPermissionRequested = false

    /**
     * Lazy, so the first grant check runs on first access rather than during construction.
     */
    private val mutableStatus: MutableStateFlow<Status> by lazy {
        val initialStatus = if (arePermissionsGranted()) {
            Status.AUTHORIZED
        } else {
            Status.UNKNOWN
        }

        MutableStateFlow(initialStatus)
    }

    /**
     * Callbacks from every start call made before a result arrives wait here, and each receives
     * that single result.
     */
    private val completions = mutableListOf<((Status) -> Unit)>()

    /**
     * The first request's result may still lead to a rationale dialog, while the second request's
     * result is always final. Two launchers keep those paths apart.
     */
    private val primaryRequest = activity.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { onPrimaryResult(it) }

    private val secondaryRequest = activity.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { onSecondaryResult(it) }

    /**
     * On ON_DESTROY both launchers are unregistered and the observer removes itself, so neither
     * keeps the destroyed activity.
     */
    init {
        val lifecycleObserver = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    primaryRequest.unregister()
                    secondaryRequest.unregister()
                    activity.lifecycle.removeObserver(this)
                }
            }
        }
        activity.lifecycle.addObserver(lifecycleObserver)
    }


    /**
     * Reading this property updates the flow first. Granted permissions give AUTHORIZED. After a
     * request, a missing permission with no rationale allowed, as after "don't ask again", gives
     * DENIED. If a rationale is still allowed, the previous value is kept. The status never goes
     * back to UNKNOWN.
     */
    val status: StateFlow<Status>
        get() {
            if (arePermissionsGranted()) {
                mutableStatus.value = Status.AUTHORIZED
            } else if (isPermissionRequested && !arePermissionsGranted()) {
                if (!shouldShowRationale()) {
                    mutableStatus.value = Status.DENIED
                }
            }
            return mutableStatus.asStateFlow()
        }


    /**
     * A null completion still starts the flow, and the result then reaches only the status flow.
     */
    fun start(completion: ((Status) -> Unit)?) {
        completion?.let { completions.add(it) }

        when (status.value) {
            Status.AUTHORIZED -> {
                invokeAllAndRemove(completions, Status.AUTHORIZED)
                // When the value is already AUTHORIZED, this assignment emits nothing, because
                // StateFlow ignores equal values.
                mutableStatus.value = Status.AUTHORIZED
            }

            Status.DENIED -> {
                invokeAllAndRemove(completions, Status.DENIED)
                // DENIED here means the system will not prompt again, so the user is sent towards
                // app settings instead.
                showErrorDialog()
                mutableStatus.value = Status.DENIED
            }

            else -> {
                isPermissionRequested = true
                launchImageUploadPermissionRequest(primaryRequest)
            }
        }
    }

    /**
     * An empty list counts as granted. STORAGE counts as granted on Q and later without any check.
     */
    private fun arePermissionsGranted(): Boolean {
        if (requiredPermissions.isEmpty()) {
            return true
        }

        return requiredPermissions.all { permissionType ->
            when (permissionType) {
                PermissionType.CAMERA -> isCameraGranted()
                PermissionType.STORAGE -> {
                    isReadStorageGranted()
                }
            }
        }
    }

    /**
     * Clearing the list keeps a later result from reaching a callback that has already been
     * answered.
     */
    private fun invokeAllAndRemove(
        list: MutableList<(Status) -> Unit>,
        status: Status,
    ) {
        list.forEach { it.invoke(status) }
        list.clear()
    }

    private fun isCameraGranted(): Boolean =
        isPermissionGranted(Manifest.permission.CAMERA)

    /**
     * API 29 (Q) is the cut-off at which this class stops asking for READ_EXTERNAL_STORAGE.
     */
    private fun isLegacyStorageRequired(): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
    }

    private fun isPermissionGranted(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
    }

    private fun isReadStorageGranted() =
        !isLegacyStorageRequired() || isPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * Returns true if the system would show a rationale for any permission this class may request.
     * CAMERA is always checked, and storage is checked only before Q.
     */
    private fun shouldShowRationale(): Boolean {
        val tmpList = mutableListOf(
            Manifest.permission.CAMERA
        )
        if (isLegacyStorageRequired()) tmpList.add(Manifest.permission.READ_EXTERNAL_STORAGE)

        for (permission in tmpList) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true
            }
        }
        return false
    }

    /**
     * Asks only for permissions that are still missing. For example, with the camera granted on
     * API 28, only READ_EXTERNAL_STORAGE is sent. When nothing is missing, no request is launched,
     * so no result callback runs.
     */
    private fun launchImageUploadPermissionRequest(autoRequest: ActivityResultLauncher<Array<String>>) {
        val tmpList = mutableListOf<String>()
        if (!isCameraGranted()) tmpList.add(Manifest.permission.CAMERA)

        if (isLegacyStorageRequired()) {
            if (!isReadStorageGranted()) {
                tmpList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        }

        if (tmpList.isNotEmpty()) {
            autoRequest.launch(tmpList.toTypedArray())
        }
    }

    private fun onPrimaryResult(result: Map<String, @JvmSuppressWildcards Boolean>?) {
        // Only a result with every permission granted counts as authorized. A null or empty
        // result (the request was cancelled or interrupted) or any single denial starts the
        // rationale path.
        if (result.isNullOrEmpty() || result.entries.any { !it.value }) {
            // After a first denial the system usually allows a rationale, so the dialog explains
            // the need before the second request. Without a rationale, the second request is
            // launched straight away.
            if (shouldShowRationale()) {
                prepareUser { preparationResult ->
                    when (preparationResult) {
                        PreparationResult.AUTHORIZED -> launchImageUploadPermissionRequest(secondaryRequest)
                        PreparationResult.DENIED -> {
                            // Declining in the rationale dialog ends the flow without a second
                            // system request.
                            invokeAllAndRemove(completions, Status.DENIED)
                            mutableStatus.value = Status.DENIED
                        }
                    }
                }
            } else {
                Timber.d("requirements for showing rationale were not passed")
                launchImageUploadPermissionRequest(secondaryRequest)
            }
        } else {
            Timber.d("primary request authorized")
            invokeAllAndRemove(completions, Status.AUTHORIZED)
            mutableStatus.value = Status.AUTHORIZED
        }
    }


    /**
     * Whatever happens here is final. No further dialog or request follows.
     */
    private fun onSecondaryResult(result: Map<String, @JvmSuppressWildcards Boolean>?) {
        // A null or empty result (the request was cancelled or interrupted) counts as denied
        // here, as does any single denial.
        if (!result.isNullOrEmpty() && result.entries.all { it.value }) {
            Timber.d("secondary request authorized")
            invokeAllAndRemove(completions, Status.AUTHORIZED)
            mutableStatus.value = Status.AUTHORIZED
        } else {
            Timber.d("secondary request denied")
            invokeAllAndRemove(completions, Status.DENIED)
            mutableStatus.value = Status.DENIED
        }
    }

    /**
     * Shown by start only when the status is already DENIED. Its one action opens the app's system
     * settings page.
     */
    private fun showErrorDialog() {
        FeedbackFragment.create { _, dialog, _ ->
            FeedbackDependencies(
                FeedbackViewModel(
                    title = UIText.Raw.Resource(R.string.general_permissions_rationale_title),
                    body = UIText.Raw.Resource(R.string.camera_and_storage_permission_error_description),
                    icon = UIImage.byAttribute(
                        R.attr.gac_Feedback_Dependencies_Icon_Error,
                        UIImage.Raw.Resource(R.drawable.ic_alert_icon)
                    ),
                    color = UIColor.byAttribute(R.attr.gac_Feedback_Dependencies_Icon_Color_Error),
                    primaryAction = FeedbackUserAction.Primary(
                        title = UIText.Raw.Resource(R.string.go_to_settings),
                        onAction = {
                            dialog.lifecycleScope.launch {
                                // The dialog is dismissed before leaving for settings, so it is
                                // gone when the user returns.
                                dialog.dismiss()

                                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                    // A "package" URI with this app's package name makes the
                                    // settings screen open this app's details page.
                                    data = Uri.fromParts("package", activity.packageName, null)
                                }
                                activity.startActivity(intent)
                            }
                        }
                    ),
                    backgroundIcon = UIImage.byAttribute(
                        R.attr.gac_Feedback_Dependencies_Icon_Error_Background,
                        UIImage.Raw.Resource(R.drawable.bg_alert_icon)
                    )
                )
            )
        }.show(activity.supportFragmentManager, "error_dialog")
    }

    /**
     * Reports the user's choice through completion. The positive button leaves the builder's
     * default dismissal to close the dialog. Closing the dialog without pressing a button calls
     * completion with neither value.
     */
    private fun prepareUser(completion: (PreparationResult) -> Unit) {
        AlertDialog.Builder(activity).apply {
            setTitle(R.string.general_permissions_rationale_title)
            setMessage(R.string.general_camera_and_storage_permission_rationale)
            setPositiveButton(R.string.location_permission_rationale_positive_action) { _, _ ->
                completion(PreparationResult.AUTHORIZED)
            }
            setNegativeButton(R.string.location_permission_rationale_negative_action) { dialog, _ ->
                completion(PreparationResult.DENIED)
                // completion runs before the dismiss, so a second request may already be launching
                // while this dialog closes.
                dialog.dismiss()
            }
            show()
        }
    }
}
