/*
 * Declares a field-less action that is serializable under the type name below and parcelable; its
 * performer stores the session currency and country.
 */
package dk.brarono.games.gac.provider.omega.authflow.action

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("set_currency_configuration_segmentation")
@Parcelize
class SetCurrencyConfigurationSegmentationAction : Action, Parcelable
