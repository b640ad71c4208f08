/*
 * Fetches bonuses from the Kambi repository and maps each KambiBonus into a Bonus2 of type BONUS
 * from provider KAMBI, with selection, odds and expiration duration left null. Only OddsBoost
 * entries carry a title, description, draw date and draw id. Each subtype gets its reward through
 * toRewardType, which passes the formatter that subtype's rewardType needs.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.bonusesandpromotions.core.model.BonusProvider
import dk.brarono.games.bonusesandpromotions.core.model.ItemSource
import dk.brarono.games.bonusesandpromotions.core.model.RewardType
import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonus

internal class KambiBonusesFetcher(
  private val kambiBonusesRepository: KambiBonusesRepository,
  private val traitFactory: TraitFactory3,
  private val dateFormatter: DateFormatter2,
  private val currencyFormatter: CurrencyFormatter2,
  private val oddsFormat: OddsFormat
) : BonusUseCase {

  /**
   * An empty repository list skips the mapping and comes back through orEmpty as an empty list.
   */
  override suspend fun fetch(): List<Bonus2> =
    kambiBonusesRepository.getBonuses()
      .takeUnless(List<KambiBonus>::isEmpty)
      ?.map {
        // These stay null unless the bonus is an OddsBoost.
        var title: String? = null
        var description: String? = null
        var drawDate: String? = null
        var drawId: String? = null
        if (it is KambiBonus.OddsBoost) {
          title = it.title
          description = it.description(dateFormatter)
          drawDate = it.drawDate
          drawId = it.drawId
        }
        Bonus2(
          id = it.id.value,
          type = BonusType2.BONUS,
          providerType = BonusProvider.KAMBI,
          title = title,
          description = description,
          reward = it.toRewardType(),
          purchasePrice = it.purchasePrice,
          purchaseCurrency = it.purchaseCurrency,
          issuer = it.issuer,
          usages = it.usages,
          selection = null,
          odds = null,
          traits = it.traits(traitFactory),
          expirationDuration = null,
          drawDate = drawDate,
          drawId = drawId
        )
      }
      .orEmpty()

  /**
   * Claims only items whose source is a KambiBonus.
   */
  override fun supports(itemSource: ItemSource) = itemSource is ItemSource.KambiBonus

  /**
   * Has no else branch, so it compiles only while these four branches cover every KambiBonus
   * subtype.
   */
  private fun KambiBonus.toRewardType(): RewardType =
    when (this) {
      is KambiBonus.FreeBet -> rewardType(currencyFormatter)
      is KambiBonus.ProfitBoost -> rewardType
      is KambiBonus.OddsBoost -> rewardType(oddsFormat)
      is KambiBonus.SecondChance -> rewardType
    }
}
