package dk.brarono

import java.util.Date

/**
 * One entry of the Recent Winners module (a List<GameModule> parsed by Gson from the module's endpoint, see
 * GameListTypeToken): the [game] that was won, who won it ([winner], may be unknown), the [amount] won and when
 * ([date]). GameItemViewModel shows the winner's name, the amount and the time on the game's tile.
 */
data class GameModule(
    @JvmField val game: Game2,
    @JvmField val winner: Winner? = null,
    @JvmField val amount: Double? = null,
    @JvmField val date: Date? = null,
) {
    data class Winner(@JvmField val name: String? = null)
}
