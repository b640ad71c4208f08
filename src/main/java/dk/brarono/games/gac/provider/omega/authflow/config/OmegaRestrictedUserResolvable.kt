/*
 * Defines an authentication-flow step for a restricted user. It holds only the next Resolvable
 * step, and it can be both serialized and parcelled.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import android.os.Parcelable
import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoded polymorphically as a Resolvable, the SerialName below is the identifier that
 * selects this class.
 */
@Serializable
@SerialName("omega:authentication:step:restricted_user")
@Parcelize
data class OmegaRestrictedUserResolvable(
    /**
     * The next step resolvable to continue from
     */
    val step: Resolvable,
) : Resolvable, Parcelable
