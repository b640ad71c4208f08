package dk.brarono.games.bonusesandpromotions.core.model

import kotlinx.serialization.KSerializer

/**
 * The serialization plugin takes only a Kotlin serializer in @Serializable(with = ...) on
 * BonusCategory; this object hands every call on to BonusCategorySerializer.
 */
object BonusCategoryKSerializer : KSerializer<BonusCategory> by BonusCategorySerializer()
