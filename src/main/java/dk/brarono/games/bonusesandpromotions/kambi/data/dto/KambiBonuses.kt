package dk.brarono.games.bonusesandpromotions.kambi.data.dto

import kotlinx.serialization.Serializable

/**
 * Json representation of KambiBonuses.
 */
@Serializable
data class KambiBonuses(
    val bonuses: List<KambiBonus>
)
