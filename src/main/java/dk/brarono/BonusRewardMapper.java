/*
 * Turns a bonus's fulfillment data into a RewardFulfillmentRequest: a profit boost when a boost
 * percentage is present, otherwise an odds boost when boosted odds are present, otherwise null.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.RewardFulfillmentRequest;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.BonusFulfillment;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOdds;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOddsKt;

public final class BonusRewardMapper {
    @tY3
    public static final RewardFulfillmentRequest createFulfillmentRequest(@tY3 Bonus bonus) {
        String id;
        String id2;
        if (bonus != null) {
            BonusFulfillment bonusFulfillment = bonus.getFulfillment();
            if (bonusFulfillment != null) {
                // Checked first, so a fulfillment carrying both a percentage and boosted odds
                // becomes a ProfitBoost.
                String boostPercentage = bonusFulfillment.getBoostPercentage();
                if (boostPercentage != null) {
                    // A missing fulfillment id becomes an empty string rather than null, here and
                    // in the odds-boost branch.
                    return new RewardFulfillmentRequest.ProfitBoost((id2 = bonusFulfillment.getId()) == null ? "" : id2, boostPercentage, null, null, null, null);
                }
                PrepackOdds oddsBoosted = bonusFulfillment.getOddsBoosted();
                if (oddsBoosted != null) {
                    return new RewardFulfillmentRequest.OddsBoost((id = bonusFulfillment.getId()) == null ? "" : id, PrepackOddsKt.toOdds(oddsBoosted), null, null, null, null);
                }
            }
        }
        return null;
    }
}
