package dk.brarono.games.loyalty.modules.finduser

import android.os.Handler
import java.util.concurrent.atomic.AtomicBoolean
import dk.brarono.BarcodeDecoderFactory
import com.google.zxing.BarcodeFormat
import dk.brarono.BaseAsyncComponent
import dk.brarono.DecoderHost
import dk.brarono.PermissionComponent
import dk.brarono.PermissionStatus
import dk.brarono.Promise
import dk.brarono.ScanController
import dk.brarono.componentkit2.ComponentKit
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle

/**
 * Component responsible for scanning a user barcode.
 *
 */
class LoyaltyScanUserQrPresentationComponent(
    private val permissionComponent: PermissionComponent,
    lifecycle: LoyaltyLifecycle,
    private val onBarcodeFound: (barcode: String, onInvalidBarcode: () -> Unit) -> Unit
) : BaseAsyncComponent(null) {

    /**
     * The screen states. None is a data class, so two instances are only equal when they are the
     * same object.
     */
    sealed class State {
        class CameraPermission(
            val permissionStatus: PermissionStatus? = null,
            val retryPromise: Promise<Unit, Throwable, Unit>
        ) : State()

        object Loading : State()
        class Error(val errorMessageResourceId: Int) : State()
        class Scanner(val scannerSetup: DecoderHost) : State()
    }

    /**
     * The starting state has a null status and a promise nothing resolves. The view model shows
     * the permission screen for it but no status message.
     */
    var state: State = State.CameraPermission(
        retryPromise = Promise<Unit, Throwable, Unit>()
    )
        set(value) {
            // Equality here is identity, so a new Scanner or Error instance always notifies. Only
            // re-assigning the same instance, such as Loading twice, is skipped.
            if (field == value) {
                return
            }
            field = value
            // State is set from background async blocks, so listeners are posted to the main
            // executor. The posted lambda captures value rather than reading field.
            ComponentKit.getMainExecutor().execute { onStateChanged(value) }
        }

    /**
     * Unlike the state setter, assigning this calls the callback at once on the assigning thread,
     * not through the main executor.
     */
    @Volatile
    private var scanErrorHandler: Handler? = null

    var onStateChanged: (State) -> Unit = {}
        set(value) {
            field = value
            // Immediately execute callback to handle state that may have been set before the callback was assigned.
            // For example, since components are set up on a background thread, their default states may be set
            // before the callback is assigned from the view ViewModel.
            value(state)
        }

    init {
        // One controller is shared across every foreground cycle and every rescan.
        val scannerController = ScanController()
        async {
            startListening(
                lifecycle = lifecycle,
                component = this@LoyaltyScanUserQrPresentationComponent,
                scannerController = scannerController
            )
        }
    }

    /**
     * If the user grants permission, return true. Otherwise, if permission is permanently denied, return false.
     *
     * If permission is temporarily denied, then:
     * 1. Set state as CameraPermission, to display it to the user.
     * 2. Wait for the user to retry the permission, e.g. by clicking the "grant permission" button.
     * 3. Invoke itself again, passing `true` as the `useAndroidPromptIfSoftDenied` boolean.
     *
     * @return true if permission is granted, false if the user denied it.
     */
    private fun checkCameraPermission(useAndroidPromptIfSoftDenied: Boolean = false): Boolean {
        val permission = permissionComponent.getCameraPermission()
        val permissionStatus = permissionComponent
            .requestPermission(permission, useAndroidPromptIfSoftDenied)
            .awaitResult()

        // Granted and Denied return at once. Any other status shows the permission state and
        // blocks until the user retries.
        when (permissionStatus) {
            is PermissionStatus.Granted -> return true
            is PermissionStatus.Denied -> return false
            else -> {
                val retryPromise = Promise<Unit, Throwable, Unit>()
                state = State.CameraPermission(
                    permissionStatus = permissionStatus,
                    retryPromise = retryPromise
                )
                // This blocks the current async thread until the view resolves retryPromise.
                retryPromise.awaitResultWithTimeout(null)
                // Each retry recurses and adds a stack frame. Passing true lets a soft denial
                // raise the Android prompt.
                return checkCameraPermission(useAndroidPromptIfSoftDenied = true)
            }
        }
    }

    /**
     * Pause the scanner preview and show an error.
     * After 2 seconds, resume preview.
     */
    private fun showScanError(scannerController: ScanController, decoderHost: DecoderHost) {
        // The view model ignores Error, so the current item stays on screen during the pause.
        state = State.Error(R.string.scanQRCode_error_message)
        // Handler() binds to the calling thread's Looper, so the caller must run on a thread that
        // has one. After 2000 ms the scanner state is restored.
        val handler = Handler()
        scanErrorHandler = handler
        handler.postDelayed({
            // Allow for scanning again after pause time.
            startScanning(scannerController, this, decoderHost)
        }, 2000)
    }

    /**
     * Set up the scanner with a set of callbacks.
     *
     * @param scannerController Controller for the scanner that controls which state it is in.
     */
    private fun startScanner(scannerController: ScanController) {

        // Only QR codes are decoded.
        val decoderHost = DecoderHost(
            BarcodeDecoderFactory(
                formats = listOf(BarcodeFormat.QR_CODE)
            ),
            scannerController
        )

        decoderHost.setCallback { barcode ->
            handleBarcode(
                barcode = barcode,
                scannerController = scannerController,
                decoderHost = decoderHost
            )
        }

        state = State.Scanner(decoderHost)
        scannerController.setState(ScanController.ScanState.Scanning)
    }

    /**
     * Handle a possible barcode.
     *
     * @param barcode A possible barcode, in the form of a string, that has been found by the scanner.
     * @param scannerController Controller for the scanner that controls which state it is in.
     * @param decoderHost Setup needed to start scanning again.
     */
    private fun handleBarcode(
        barcode: String,
        scannerController: ScanController,
        decoderHost: DecoderHost
    ) {
        // Only values with this prefix reach onBarcodeFound. For example "users/abc" is forwarded
        // and "abc" shows the error.
        if (barcode.startsWith("users/")) { // Check if it is a valid user location.
            // Scanning stops so the decoder does not report more codes while onBarcodeFound runs.
            // On success the component stays stopped in Loading.
            scannerController.setState(ScanController.ScanState.Stopped)
            state = State.Loading
            // Calling the passed callback shows the error and resumes scanning 2 seconds later.
            onBarcodeFound(barcode) { showScanError(scannerController, decoderHost) }
        } else {
            showScanError(scannerController, decoderHost)
        }
    }

    companion object {

        /**
         * Regulate the lifecycle.
         *
         * @param lifecycle How different states in the lifecycle are handled.
         * @param component The component responsible for interacting with the QR code screen.
         * @param scannerController Controller for the scanner that controls which state it is in.
         */
        private fun startListening(
            lifecycle: LoyaltyLifecycle,
            component: LoyaltyScanUserQrPresentationComponent,
            scannerController: ScanController
        ) {
            // This stops a repeat foreground event from starting a second permission check while
            // one is still waiting on a retry.
            val checkingPermission = AtomicBoolean(false)
            lifecycle.addForegroundListener {
                if (checkingPermission.compareAndSet(false, true)) {
                    component.async {
                        // This may block for as long as the user takes to retry.
                        val permissionResult = component.checkCameraPermission()
                        // On Denied, no scanner starts and the state is left as it was.
                        if (permissionResult) {
                            // Each foreground cycle builds a new DecoderHost on the shared
                            // controller.
                            component.startScanner(scannerController)
                        }
                        checkingPermission.set(false)
                    }
                }
            }
            // Going to the background only stops scanning. The next foreground event rechecks
            // permission and restarts the scanner.
            lifecycle.addBackgroundListener {
                component.scanErrorHandler?.removeCallbacksAndMessages(null)
                scannerController.setState(ScanController.ScanState.Stopped)
            }
        }

        /**
         * Start the scanning process.
         *
         * Set scanner controller to scan a barcode.
         * Set state to show the camera view.
         *
         * @param scannerController Controller for the scanner that controls which state it is in.
         * @param component The component responsible for interacting with the QR code screen.
         * @param scannerSetup Setup needed to start scanning.
         */
        private fun startScanning(
            scannerController: ScanController,
            component: LoyaltyScanUserQrPresentationComponent,
            scannerSetup: DecoderHost
        ) {
            // This undoes the Stopped set in handleBarcode and shows the camera state again.
            scannerController.setState(ScanController.ScanState.Scanning)
            component.state = State.Scanner(scannerSetup = scannerSetup)
        }
    }
}
