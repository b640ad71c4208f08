/*
 * Declares a flow step by its serial name; it is parcelable and serializable and carries no data
 * of its own.
 */
package dk.brarono.games.gac.resolvable.backgroundlogin

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("simple:step:biometrics_login_if_enabled")
@Parcelize
class BiometricsLoginIfEnabledResolvable() : Resolvable
