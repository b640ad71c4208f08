package dk.brarono

import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonus
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusProgram
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusStatus

/**
 * Which Kambi rewards a rewards list's filters take. A bonus program is a reward still to be earned:
 * it belongs to the lists that name no state ([RewardFilter.Default]: pending rewards, odds boosts)
 * and to [RewardFilter.Pending]. A bonus the user holds belongs to [RewardFilter.Active] while it
 * can be used (active or in use) and to [RewardFilter.Completed] once used, expired or cancelled.
 */
object RewardFilterPredicate {

    fun matches(program: KambiBonusProgram, filters: List<RewardFilter>): Boolean =
        filters.any { it == RewardFilter.Default || it == RewardFilter.Pending }

    fun matches(bonus: KambiBonus, filters: List<RewardFilter>): Boolean = filters.any { filter ->
        when (filter) {
            RewardFilter.Active -> bonus.status == KambiBonusStatus.Active || bonus.status == KambiBonusStatus.InUse
            RewardFilter.Completed -> bonus.status == KambiBonusStatus.Used ||
                bonus.status == KambiBonusStatus.Expired || bonus.status == KambiBonusStatus.Canceled
            RewardFilter.Default, RewardFilter.Pending -> false
        }
    }
}
