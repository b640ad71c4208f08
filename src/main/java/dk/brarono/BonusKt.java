/*
 * Finds the bonus tied to a prepack selection and derives the odds that bonus yields.
 * findBonusForPrepack scans each bonus and the selection ids in its criteria. oddsForBonus
 * switches on the bonus type: for an odds boost it reads the boosted odds, and for a profit boost
 * it scales the winnings part of the given default odds. Both are stateless static helpers.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.Bonus;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.BonusCriteria;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data.BonusType;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOdds;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackOddsKt;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nBonus.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Bonus.kt\ndk/shape/games/sportsbook/offerings/content/data/v2/prepacks/bonus/data/BonusKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,35:1\n1755#2,3:36\n*S KotlinDebug\n*F\n+ 1 Bonus.kt\ndk/shape/games/sportsbook/offerings/content/data/v2/prepacks/bonus/data/BonusKt\n*L\n18#1:36,3\n*E\n")
public final class BonusKt {

    /** Returns the first bonus whose criteria list the given prepack id, or null. */
    @Nullable4
    public static final Bonus findBonusForPrepack(@hV3 final List<Bonus> list, @hV3 String prepackId) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(prepackId, "prepackId");
        // A bonus without criteria or without an id list is skipped rather than failing. The first
        // match in list order wins, so a later bonus with the same id is never returned.
        for (Bonus bonus : list) {
            BonusCriteria criteria = bonus.getCriteria();
            if (criteria == null) {
                continue;
            }
            List<String> prepackSelectionIds = criteria.getPrepackSelectionIds();
            if (prepackSelectionIds == null) {
                continue;
            }
            for (String id : prepackSelectionIds) {
                if (Intrinsics.areEqual(id, prepackId)) {
                    return bonus;
                }
            }
        }
        return null;
    }

    /**
     * Returns null for any bonus type other than OddsBoost and ProfitBoost, and also when the
     * fulfillment value it needs is absent.
     */
    @Nullable4
    public static final Odds oddsForBonus(@hV3 final Bonus bonus, @hV3 final Odds odds) {
        Intrinsics.checkNotNullParameter(bonus, "<this>");
        Intrinsics.checkNotNullParameter(odds, "defaultOdds");
        BonusType type = bonus.getType();
        Odds prepackOdds = null;
        switch (type) {
            case OddsBoost: {
                // The default odds are ignored in this case; the result comes only from the
                // fulfillment's boosted odds.
                PrepackOdds newOdds = bonus.getFulfillment().getOddsBoosted();
                if (newOdds != null) {
                    prepackOdds = PrepackOddsKt.toOdds(newOdds);
                }
                break;
            }
            case ProfitBoost: {
                double decimalValue = odds.getDecimalValue().doubleValue();
                String percentage = bonus.getFulfillment().getBoostPercentage();
                Double boost;
                if (percentage != null) {
                    // A null percentage, or a null from MoneyConverter, leaves boost null and so
                    // the result null.
                    boost = MoneyConverter.toDoubleOrNull(percentage);
                } else {
                    boost = null;
                }
                if (boost != null) {
                    // Example: default odds 3.0 and percentage "20" give (0.2 + 1) * (3.0 - 1) + 1
                    // = 3.4. The stake part stays 1, and the winnings of 2.0 grow to 2.4.
                    double one = 1;
                    // The winnings part of the odds is raised by the given percentage.
                    prepackOdds = new Odds(new BigDecimal((boost.doubleValue() / 100 + one) * (decimalValue - one) + one));
                }
                break;
            }
            default:
                break;
        }
        return prepackOdds;
    }
}
