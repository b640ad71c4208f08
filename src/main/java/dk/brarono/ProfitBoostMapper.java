/*
 * Converts a profit boost bonus into a content Reward, using the injected label factory to build
 * its label.
 */
package dk.brarono;

import dk.brarono.games.bonusesandpromotions.kambi.data.dto.KambiBonus;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitBoostMapper implements RewardConverter<KambiBonus.ProfitBoost, Reward> {
   @NeverNull
   public final BetLabelFactory traitFactory;

   public ProfitBoostMapper(@NeverNull BetLabelFactory traitFactory) {
      Intrinsics.checkNotNullParameter(traitFactory, "traitFactory");
      this.traitFactory = traitFactory;
   }

   @Override
   @NeverNull
   public Reward map(@NeverNull KambiBonus.ProfitBoost value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Passes the name, the factory-built label and the description; the remaining arguments are
      // fixed at null, false, 8 and null for every boost.
      return new Reward.Content(value.getName(), value.createLabel(this.traitFactory), value.description, null, false, 8, null);
   }
}
