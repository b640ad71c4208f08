package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.RewardFulfillmentRequest;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.BonusFulfillment;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOdds;

public final class BonusRewardMapper {
    @tY3
    public static final RewardFulfillmentRequest createFulfillmentRequest(@tY3 Bonus bonus) {
        String id;
        String id2;
        if (bonus != null) {
            BonusFulfillment bonusFulfillment = bonus.bonusFulfillment;
            if (bonusFulfillment != null) {
                String boostPercentage = bonusFulfillment.boostPercentage;
                if (boostPercentage != null) {
                    return new RewardFulfillmentRequest.ProfitBoost((id2 = bonusFulfillment.id) == null ? "" : id2, boostPercentage, null, null, null, null, 60, null);
                }
                PrepackOdds oddsBoosted = bonusFulfillment.oddsBoosted;
                if (oddsBoosted != null) {
                    return new RewardFulfillmentRequest.OddsBoost((id = bonusFulfillment.id) == null ? "" : id, PrepackOddsMapper.toOdds(oddsBoosted), null, null, null, null, 60, null);
                }
            }
        }
        return null;
    }
}
