/*
 * Describes a flow step, serialized under the type name below, that wraps another resolvable step.
 * It also carries an optional list of strings read from the complete_on_errors key, which is null
 * when that key is absent.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import android.os.Parcelable
import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("omega:authentication:step:biometrics_login_or_fallback")
@Parcelize
data class OmegaBiometricsLoginResolvable(
    val step: Resolvable,

    @SerialName("complete_on_errors")
    val completeOnErrors: ArrayList<String>? = null
) : Resolvable, Parcelable
