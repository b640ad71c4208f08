/*
 * Turns the repository's eligible Omega opt-in bonus plans into promotion Bonus entries that each
 * carry an opt-in button. fetch is the only method that reads the repository, and it returns an
 * empty list when the result is a failure, when the plan list is missing or empty, or when the
 * request is unauthorized. Each plan it keeps goes through toRewardType, which uses
 * formatBonusValue for the reward text. It also goes through toOptInButton, which wraps the plan's
 * ids in an opt-in command.
 */
package dk.brarono

import android.content.res.Resources
import android.util.Log

import dk.brarono.games.bonusesandpromotions.core.actions.OptInBonusAction
import dk.brarono.games.bonusesandpromotions.core.model.BonusProvider
import dk.brarono.games.bonusesandpromotions.core.model.ItemSource
import dk.brarono.games.bonusesandpromotions.core.model.RewardType
import dk.brarono.games.bonusesandpromotions.omega.data.dto.BonusPlanType
import dk.brarono.games.bonusesandpromotions.omega.data.dto.OmegaOptInBonusPlan
import dk.brarono.games.bonusesandpromotions.omega.data.exceptions.UnauthorizedRequestException
import dk.brarono.games.bonusesandpromotions.omega.domain.OmegaOptInBonusCommand

internal class OmegaPromotionsFetcher(
    private val bonusesRepository: OmegaBonusesRepository,
    private val currencyFormatter: CurrencyFormatter,
    private val resources: Resources,
) : BonusUseCase {

    override fun supports(itemSource: ItemSource) = itemSource is ItemSource.OmegaPromotion

    override suspend fun fetch(): List<Bonus> {

        // Any of the three early exits returns before mapping starts; only
        // UnauthorizedRequestException is caught, so any other exception reaches the caller.
        val eligiblePlans = try {
            bonusesRepository
                .getEligibleOptInBonusPlans()
                .takeUnless { it.isFail() }
                ?.optInBonusPlans
                ?.takeUnless { it.isEmpty() }
                ?: return emptyList()
        } catch (e: UnauthorizedRequestException) {
            Log.e(logTag, "Failed to fetch Omega promotions: User is unauthorized")
            return emptyList()
        }

        return eligiblePlans
            .mapNotNull {
                // Coded plans with a positive amount are left out
                if (it.bonusPlanType == BonusPlanType.CODED && it.bonusAmount > 0) {
                    // Because positive coded plans are dropped here, a coded plan that survives
                    // with a FLAT award type always ends up with Bonus(null) in toRewardType.
                    null
                } else {
                    val rewardType = it.toRewardType()
                    // The plan id string is used as id, tracking id and metadata id, so two plans
                    // with the same bonusPlanId produce bonuses with equal ids.
                    val externalTrackingId = it.bonusPlanId.toString()

                    Bonus(
                        id = externalTrackingId,
                        type = BonusType.PROMOTION,
                        provider = BonusProvider.OMEGA,
                        rewardType = rewardType,
                        externalTrackingId = externalTrackingId,
                        category = it.bonusCategory,
                        title = it.bonusPlanName,
                        subtitle = null,
                        metadataId = externalTrackingId,
                        status = null,
                        expirationDateString = it.expirationDate?.format(DateFormats.standard),
                        wagerState = null,
                        traits = null,
                        rules = null,
                        primaryButton = resources.getString(R.string.opt_in)
                            .toOptInButton(it),
                    )
                }
            }
    }

    /**
     * Flat amounts are passed to the currency formatter as their string form, while percent
     * amounts are rendered with toInt() and a percent sign, so 50 becomes "50%".
     */
    private fun formatBonusValue(plan: OmegaOptInBonusPlan): String {
        return when (plan.awardType) {
            ScaleType.FLAT -> currencyFormatter.format(plan.bonusAmount.toString())
            ScaleType.PERCENT -> "${plan.bonusAmount.toInt()}%"
        }
    }

    /**
     * A flat plan with an amount of zero or below gets no value text, but a percent plan is always
     * formatted, even at 0; every other plan type gets a null reward type and is still listed.
     */
    private fun OmegaOptInBonusPlan.toRewardType(): RewardType? = when (bonusPlanType) {
        BonusPlanType.DEPOSIT ->
            if (awardType == ScaleType.FLAT && bonusAmount <= 0) {
                RewardType.DepositBonus(null)
            } else {
                RewardType.DepositBonus(formatBonusValue(this))
            }

        BonusPlanType.CODED ->
            if (awardType == ScaleType.FLAT && bonusAmount <= 0) {
                RewardType.Bonus(null)
            } else {
                RewardType.Bonus(formatBonusValue(this))
            }

        else -> null
    }

    /**
     * The receiver string becomes the button title, and isDepositBonusPlanType is true only for
     * DEPOSIT plans.
     */
    private fun String.toOptInButton(plan: OmegaOptInBonusPlan) = BonusButton(
        title = this,
        action = OptInBonusAction(
            command = OmegaOptInBonusCommand(
                optInId = plan.optInId,
                promotionId = plan.bonusPlanId.toString(),
                isDepositBonusPlanType = plan.bonusPlanType == BonusPlanType.DEPOSIT,
            ),
        ),
    )

    private companion object {

        const val logTag = "GetOmegaPromotions"
    }
}
