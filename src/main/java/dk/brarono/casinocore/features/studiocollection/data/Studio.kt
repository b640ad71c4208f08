/*
 * Holds a studio's id, name and logo, serializable with kotlinx.serialization and passable through
 * Android Parcels.
 */
package dk.brarono.casinocore.features.studiocollection.data

import android.os.Parcelable
import dk.brarono.casinocore.features.common.data.Logo
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
public data class Studio(
    val id: String,
    val name: String,
    val logo: Logo
) : Parcelable
