package dk.brarono

import androidx.fragment.app.Fragment

/**
 * FragmentState carries the fragment to show; DefaultState carries nothing.
 */
sealed class MaintenanceModeState {
    class DefaultState : MaintenanceModeState()
    class FragmentState(val maintenanceModeFragment: Fragment) : MaintenanceModeState()
}
