/*
 * Computes CursorAnchorInfo for an input method from the text field's layout coordinates and sends
 * it to a receiver, either once on request or continuously while monitoring. applyInputFlags turns
 * the input method's flag bits into four include flags and passes them to setMonitoringState.
 * setMonitoringState stores the flags, may send one immediate update, then calls
 * startOrStopMonitoring, which launches or cancels a coroutine collecting a snapshot flow of
 * computeCursorAnchorInfo. The include flags are shared fields read on every computation, so new
 * filters reach a running monitor without restarting it.
 */
package dk.brarono

import android.graphics.Matrix
import android.os.Build
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.InputConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

internal class CursorAnchorInfoController(
    private val layoutProvider: LayoutProvider,
    private val textLayoutSource: TextLayoutSource,
    private val cursorInfoReceiver: InputListener,
    private val scope: CoroutineScope
) {
    /**
     * Holds the last requested monitor bit; startOrStopMonitoring reads it to choose between
     * launching and cancelling the collector.
     */
    private var isMonitoring = false
    private var updateRequested = false
    /**
     * The collector coroutine, or null once monitoring has been stopped.
     */
    private var monitorJob: Job? = null
    /**
     * These four include flags are overwritten by every setMonitoringState call and read by each
     * computeCursorAnchorInfo run.
     */
    private var includeInsertionMarker: Boolean = false
    private var includeCharacterBounds: Boolean = false
    private var includeEditorBounds: Boolean = false
    private var includeLineBounds: Boolean = false

    /**
     * Builder, value holder and matrix are created once and reused, so every computation
     * overwrites their contents.
     */
    private val cursorInfoBuilder = CursorAnchorInfo.Builder()
    private val transformMatrixValues = TransformMatrix()
    private val matrix = Matrix()

    /**
     * Returns null if any of the three coordinate sets is missing or detached, or if there is no
     * layout result; callers then send nothing.
     */
    private fun computeCursorAnchorInfo(): CursorAnchorInfo? {
        val innerTextFieldCoordinates =
            textLayoutSource.innerTextFieldCoordinates?.takeIf { it.isAttached } ?: return null
        val decorationBoxCoordinates =
            textLayoutSource.decorationBoxCoordinates?.takeIf { it.isAttached } ?: return null
        val textFieldCoordinates =
            textLayoutSource.textFieldCoordinates?.takeIf { it.isAttached } ?: return null
        val textLayoutState = textLayoutSource.layoutResult ?: return null

        val textFieldValue = layoutProvider.text

        // Fill the transform of the inner text field and copy it into the Android matrix.
        transformMatrixValues.reset()
        innerTextFieldCoordinates.transformToScreen(transformMatrixValues)
        matrix.setFrom(transformMatrixValues)

        // Bounds of the other two nodes, moved into the inner text field's coordinates.
        val localToInnerTextFieldTransformedRootRect = decorationBoxCoordinates
            .visibleBounds()
            .translate(
                innerTextFieldCoordinates.localPositionOf(decorationBoxCoordinates, Offset.Zero)
            )

        val localToTextFieldTransformedRootRect = textFieldCoordinates
            .visibleBounds()
            .translate(
                innerTextFieldCoordinates.localPositionOf(textFieldCoordinates, Offset.Zero)
            )

        return cursorInfoBuilder.buildCursorAnchorInfo(
            textFieldValue = textFieldValue,
            selection = textFieldValue.selection,
            composition = textFieldValue.composition,
            textLayoutResult = textLayoutState,
            transformedToOriginal = matrix,
            innerTextFieldBounds = localToTextFieldTransformedRootRect,
            decoratedTextFieldBounds = localToInnerTextFieldTransformedRootRect,
            includeInsertionMarker = includeInsertionMarker,
            includeCharacterBounds = includeCharacterBounds,
            includeEditorBounds = includeEditorBounds,
            includeLineBounds = includeLineBounds
        )
    }

    /**
     * Applies the cursor update flags requested by the input method: sends an update right away
     * when asked, starts or stops monitoring, and picks which parts of the info to include.
     */
    internal fun applyInputFlags(flags: Int) {
        // Infix and binds tighter than !=, so each test is (flags and bit) != 0; flags = IMMEDIATE
        // or MONITOR makes both values true.
        val updateRequested = flags and InputConnection.CURSOR_UPDATE_IMMEDIATE != 0
        val monitor = flags and InputConnection.CURSOR_UPDATE_MONITOR != 0

        // Build the flags in case they are enabled
        val insertionMarkerFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                (flags and InputConnection.CURSOR_UPDATE_FILTER_INSERTION_MARKER != 0)
        val characterBoundsFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                (flags and InputConnection.CURSOR_UPDATE_FILTER_CHARACTER_BOUNDS != 0)
        val editorBoundsFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                (flags and InputConnection.CURSOR_UPDATE_FILTER_EDITOR_BOUNDS != 0)
        val lineBoundsFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                (flags and InputConnection.CURSOR_UPDATE_FILTER_VISIBLE_LINE_BOUNDS != 0)

        // Destructures the four-element list through component1..4. For example, on API 33 with
        // only CHARACTER_BOUNDS set, the result is (false, true, false, false) because line bounds
        // need API 34. Below API 33, insertion marker and character bounds are always on and the
        // other two are off.
        val (filteredInsertionMarkerFlags, filteredCharacterBoundsFlags, filteredEditorBoundsFlags, filteredLineBoundsFlag) =
            if (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                !insertionMarkerFlags &&
                !characterBoundsFlags &&
                !editorBoundsFlags &&
                !lineBoundsFlag
            ) {
                // Default to every filter this version supports when none was requested
                listOf(true, true, true, Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                listOf(
                    insertionMarkerFlags,
                    characterBoundsFlags,
                    editorBoundsFlags,
                    lineBoundsFlag
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                listOf(
                    insertionMarkerFlags,
                    characterBoundsFlags,
                    editorBoundsFlags,
                    false
                )
            } else {
                listOf(
                    true,
                    true,
                    false,
                    false
                )
            }

        setMonitoringState(
            requestUpdate = updateRequested,
            monitor = monitor,
            includeInsertionMarker = filteredInsertionMarkerFlags,
            includeCharacterBounds = filteredCharacterBoundsFlags,
            includeEditorBounds = filteredEditorBoundsFlags,
            includeLineBounds = filteredLineBoundsFlag
        )
    }

    private fun setMonitoringState(
        requestUpdate: Boolean,
        monitor: Boolean,
        includeInsertionMarker: Boolean,
        includeCharacterBounds: Boolean,
        includeEditorBounds: Boolean,
        includeLineBounds: Boolean
    ) {
        // The flags are stored first so that the immediate computation below already uses the
        // newly requested filters.
        this.includeInsertionMarker = includeInsertionMarker
        this.includeCharacterBounds = includeCharacterBounds
        this.includeEditorBounds = includeEditorBounds
        this.includeLineBounds = includeLineBounds

        if (requestUpdate) {
            this.updateRequested = true
            // When computation returns null, for example while a node is detached, the immediate
            // request produces no callback.
            val cursorAnchorInfo = computeCursorAnchorInfo()
            cursorAnchorInfo?.let { cursorInfoReceiver.updateCursorAnchorInfo(it) }
        }

        // Set after the immediate update, so that update is sent even when the same call turns
        // monitoring off.
        this.isMonitoring = monitor

        startOrStopMonitoring()
    }

    private fun startOrStopMonitoring() {
        if (isMonitoring) {
            val job = monitorJob
            // A collector is launched only when none is active, so repeated monitor requests keep
            // a single collector; it sees later filter changes because computation reads the
            // fields.
            if (job == null || !job.isActive) {
                // UNDISPATCHED runs the body on the calling thread up to its first suspension, so
                // collection is set up before applyInputFlags returns.
                monitorJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    // Skip the first value; later non-null values go to the receiver
                    val localFlow = snapshotFlow { computeCursorAnchorInfo() }
                        .drop(1)
                        .filterNotNull()

                    // The dropped first value reflects the state at launch, so this collector
                    // sends only later changes; any immediate update was already sent by
                    // setMonitoringState.
                    localFlow.collect {
                        cursorInfoReceiver.updateCursorAnchorInfo(it)
                    }
                }
            }
        } else {
            // Clearing the reference lets the next monitor request launch a fresh collector.
            monitorJob?.cancel()
            monitorJob = null
        }
    }
}
