@file:JvmName("LoyaltyChallengeModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.loyaltychallenge

/**
 * The Kotlin call form of LoyaltyChallengeModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun LoyaltyChallengeModuleAttributesDTO.map(): LoyaltyChallengeModuleAttributes = LoyaltyChallengeModuleAttributesKt.map(this)
