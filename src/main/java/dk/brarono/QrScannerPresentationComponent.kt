package dk.brarono

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The QR scanner's state holder (QrScannerViewModel observes it): the current state, and the
 * observers told of each new state. An observer is told the current state at once when it starts
 * observing, so a state set before the view model existed is still shown.
 */
class QrScannerPresentationComponent {

    /** The scanner screen's states. */
    sealed class QrScannerState {
        /** Back to the idle item. */
        object ResetState : QrScannerState()

        /** The camera can't run (e.g. permission denied); emitting on action asks for a retry. */
        class RetryState(val action: MutableSharedFlow<Unit>) : QrScannerState()

        /** Scanning is under way; the current item stays. */
        object ScanningState : QrScannerState()

        /** The camera is ready with value, the scanner setup the camera item is bound with. */
        class ValueState(val value: Any) : QrScannerState()
    }

    private val observers = mutableListOf<(QrScannerState) -> Unit>()

    var state: QrScannerState = QrScannerState.ResetState
        set(value) {
            field = value
            observers.toList().forEach { it(value) }
        }

    fun observeState(observer: (QrScannerState) -> Unit) {
        observers.add(observer)
        observer(state)
    }
}
