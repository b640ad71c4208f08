package dk.brarono

import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusProgram
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Chooses the KambiBonusProgram kind from the JSON "type" field, as KambiBonusSerializer does for
 * bonuses (the same spellings of a free bet); an unknown or missing type fails the decode.
 */
object KambiBonusProgramSerializer : JsonContentPolymorphicSerializer<KambiBonusProgram>(KambiBonusProgram::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<KambiBonusProgram> =
        when (element.jsonObject["type"]?.jsonPrimitive?.content) {
            "free_bet", "freebet", "Freebet" -> KambiBonusProgram.FreeBet.serializer()
            "odds_boost" -> KambiBonusProgram.OddsBoost.serializer()
            "profit_boost" -> KambiBonusProgram.ProfitBoost.serializer()
            "second_chance" -> KambiBonusProgram.SecondChance.serializer()
            else -> throw SerializationException("Unsupported Kambi bonus program type")
        }
}
