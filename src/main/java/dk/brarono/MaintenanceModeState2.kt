/*
 * Distinguishes default maintenance content from content shown through a supplied fragment.
 */
package dk.brarono

import androidx.fragment.app.Fragment

sealed class MaintenanceModeContent {
    class DefaultState : MaintenanceModeContent()
    class FragmentState(val maintenanceModeFragment: Fragment) : MaintenanceModeContent()
}
