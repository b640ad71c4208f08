/*
 * Models four bonus and promotion item sources as a sealed hierarchy, which kotlinx.serialization
 * decodes polymorphically by serial name and which Android components can pass as Parcelable.
 */
package dk.brarono.games.bonusesandpromotions.core.model

import android.os.Parcelable
import dk.brarono.BonusStatus
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemSource : Parcelable {

    /**
     * The JSON "category" key fills channels here, unlike the Omega variants; absent keys fall
     * back to SHOW_ALL and empty lists.
     */
    @Parcelize
    @Serializable
    @SerialName("kambi_bonus")
    data class KambiBonus(
        @SerialName("metadata") val metadataOption: MetadataOption = MetadataOption.SHOW_ALL,
        @SerialName("category") val channels: List<BonusCategory> = listOf(),
        @SerialName("status") val statuses: List<BonusStatus> = listOf(),
    ) : ItemSource()

    @Parcelize
    @Serializable
    @SerialName("kambi_promotion")
    data class KambiPromotion(
        @SerialName("metadata") val metadataOption: MetadataOption = MetadataOption.SHOW_ALL,
        @SerialName("category") val channels: List<BonusCategory> = listOf(),
    ) : ItemSource()

    /**
     * Omega sources carry no metadata option, so only category and status lists are read.
     */
    @Parcelize
    @Serializable
    @SerialName("omega_bonus")
    data class OmegaBonus(
        @SerialName("category") val categories: List<BonusCategory> = listOf(),
        @SerialName("status") val statuses: List<BonusStatus> = listOf(),
    ) : ItemSource()

    /**
     * Unlike OmegaBonus, this holds no status list.
     */
    @Parcelize
    @Serializable
    @SerialName("omega_promotion")
    data class OmegaPromotion(
        @SerialName("category") val categories: List<BonusCategory> = listOf(),
    ) : ItemSource()
}
