/*
 * Parcelable state that is either Disabled or Enabled with a StepIndicatorModel configuration.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class SetupState : Parcelable {

    @Parcelize
    object Disabled : SetupState()

    @Parcelize
    data class Enabled(
        val stepsConfiguration: StepIndicatorModel
    ) : SetupState()
}
