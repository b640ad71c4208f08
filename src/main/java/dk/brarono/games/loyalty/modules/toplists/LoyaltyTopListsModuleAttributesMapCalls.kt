@file:JvmName("LoyaltyTopListsModuleAttributesMapCalls")

package dk.brarono.games.loyalty.modules.toplists

/**
 * The Kotlin call form of LoyaltyTopListsModuleAttributesKt.map, as the module resolver calls it (`dto.map()`); the work is
 * the facade's.
 */
fun LoyaltyTopListsModuleAttributesDTO.map(): LoyaltyTopListsModuleAttributes = LoyaltyTopListsModuleAttributesKt.map(this)
