package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import dk.brarono.KambiBonusSerializer
import kotlinx.serialization.KSerializer

/**
 * The serialization plugin takes only a Kotlin serializer in @Serializable(with = ...) on
 * KambiBonus; this object hands every call on to KambiBonusSerializer (subtype by "type").
 */
object KambiBonusKSerializer : KSerializer<KambiBonus> by KambiBonusSerializer.INSTANCE
