package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import dk.brarono.ReceivableRewardSerializer
import kotlinx.serialization.KSerializer

/**
 * The serialization plugin takes only a Kotlin serializer in @Serializable(with = ...) on
 * ReceivableReward; this object hands every call on to ReceivableRewardSerializer.
 */
object ReceivableRewardKSerializer : KSerializer<ReceivableReward> by ReceivableRewardSerializer()
