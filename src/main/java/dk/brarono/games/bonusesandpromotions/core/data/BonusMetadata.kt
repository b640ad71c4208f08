package dk.brarono.games.bonusesandpromotions.core.data

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.bonusesandpromotions.core.model.BonusProvider
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Metadata describing a bonus or promotion.
 *
 * @param bonusId A string identifier for the bonus.
 * @param providerBonusId Promotion identifier from the bonus provider.
 * @param provider The provider of this bonus.
 * @param primaryAction The action to be performed when this promotion is selected.
 * @param primaryActionLabel A string describing what [primaryAction] does.
 * @param artwork The artwork for presenting this promotion.
 * @param termsAndConditions An optional set of terms and conditions.
 * @param termsLinkText An optional text to display on a link to the terms and conditions.
 * @param name The name of the bonus.
 * @param title The title of the bonus.
 * @param description The bonus description.
 * @param shortDescription A shorter version of [description].
 * @param accessoryTitle A short accessory title for the bonus.
 */
@Parcelize
@Serializable
data class BonusMetadata(
    @SerialName("id") val bonusId: String? = null,
    @SerialName("provider_bonus_id") val providerBonusId: String? = null,
    val provider: BonusProvider? = null,
    @SerialName("primary_action") @Polymorphic val primaryAction: Action? = null,
    @SerialName("primary_action_label") val primaryActionLabel: String? = null,
    val artwork: String? = null,
    @SerialName("terms_and_conditions") val termsAndConditions: String? = null,
    @SerialName("terms_link_text") val termsLinkText: String? = null,
    @JvmField val name: String? = null,
    @JvmField val title: MetadataTitle = MetadataTitle.Unknown,
    val description: String? = null,
    @SerialName("short_description") val shortDescription: String? = null,
    @SerialName("accessory_title") val accessoryTitle: String? = null
) : Parcelable
