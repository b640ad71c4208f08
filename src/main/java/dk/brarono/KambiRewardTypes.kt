package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.bonusesandpromotions.core.model.RewardType
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonus
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonusProgram

/** What a Kambi bonus gives, by kind (free bet stake, boosted odds, boost percentage, second chance). */
internal fun KambiBonus.toRewardType(currencyFormatter: CurrencyFormatter, oddsFormat: OddsFormat): RewardType =
    when (this) {
        is KambiBonus.FreeBet -> toRewardType(currencyFormatter)
        is KambiBonus.OddsBoost -> toRewardType(oddsFormat)
        is KambiBonus.ProfitBoost -> toRewardType()
        is KambiBonus.SecondChance -> toRewardType()
    }

/** What a Kambi bonus program gives, by kind. */
internal fun KambiBonusProgram.toRewardType(currencyFormatter: CurrencyFormatter, oddsFormat: OddsFormat): RewardType =
    when (this) {
        is KambiBonusProgram.FreeBet -> toRewardType(currencyFormatter)
        is KambiBonusProgram.OddsBoost -> toFormattedReward(oddsFormat)
        is KambiBonusProgram.ProfitBoost -> toPercentageReward()
        is KambiBonusProgram.SecondChance -> toRewardType()
    }
