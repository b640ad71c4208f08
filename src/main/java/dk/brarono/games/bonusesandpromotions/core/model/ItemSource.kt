package dk.brarono.games.bonusesandpromotions.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded polymorphically: each subclass's SerialName is the type discriminator, so renaming one
 * breaks existing JSON.
 */
@Serializable
sealed class ItemSource : Parcelable {

    /**
     * Every field has a default, so input omitting it still decodes; only Kambi sources carry a
     * metadata option.
     */
    @Parcelize
    @Serializable
    @SerialName("kambi_bonus")
    data class KambiBonus(
        val metadata: MetadataOption = MetadataOption.SHOW_ALL,
        val category: List<BonusCategory> = listOf(),
        val status: List<BonusStatus> = listOf(),
    ) : ItemSource()

    @Parcelize
    @Serializable
    @SerialName("kambi_promotion")
    data class KambiPromotion(
        val metadata: MetadataOption = MetadataOption.SHOW_ALL,
        val category: List<BonusCategory> = listOf(),
    ) : ItemSource()

    @Parcelize
    @Serializable
    @SerialName("omega_bonus")
    data class OmegaBonus(
        val category: List<BonusCategory> = listOf(),
        val status: List<BonusStatus> = listOf(),
    ) : ItemSource()

    @Parcelize
    @Serializable
    @SerialName("omega_promotion")
    data class OmegaPromotion(
        val category: List<BonusCategory> = listOf(),
    ) : ItemSource()
}
