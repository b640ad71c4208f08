/*
 * Holds the optional player-info form content for an account. It is read from the "player_info"
 * key, can be passed between Android components as a Parcelable, and is null when absent.
 */
package dk.brarono.games.gac.provider.omega.config

import android.os.Parcelable
import dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
class OmegaAccountContentsConfig(
    @SerialName("player_info")
    val playerInfo: OmegaPlayerInfoContent? = null
) : Parcelable
