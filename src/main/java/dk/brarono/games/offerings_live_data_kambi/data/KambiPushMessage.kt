package dk.brarono.games.offerings_live_data_kambi.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Class that represents the deserialized content of a raw push-notification from Kambi.
 *
 * Each message may carry several of the container-objects below, each of them keyed by its
 * short serial name.
 *
 * @property timeStamp The time-stamp for the message that resulted in the creation of this object.
 * @property messageType The message-type for the message that resulted in the creation of this object.
 * @property betOfferStatusUpdate The related container-object for the "bosu" key.
 * @property betOfferRemoved The related container-object for the "bor" key.
 * @property betOfferOddsUpdate The related container-object for the "boou" key.
 * @property betOfferOddsRemoved The related container-object for the "boor" key.
 * @property outcomesStatusUpdate The related container-object for the "osu" key.
 */
@Serializable
data class KambiPushMessage(
    @SerialName("t")
    val timeStamp: Long? = null,
    @SerialName("mt")
    val messageType: Long? = null,

    @SerialName("bosu")
    val betOfferStatusUpdate: BetOfferStatusUpdate? = null,
    @SerialName("bor")
    val betOfferRemoved: BetOfferRemoved? = null,
    @SerialName("boou")
    val betOfferOddsUpdate: BetOfferOddsUpdate? = null,
    @SerialName("boor")
    val betOfferOddsRemoved: BetOfferOddsRemoved? = null,
    @SerialName("osu")
    val outcomesStatusUpdate: OutcomesStatusUpdate? = null
)
