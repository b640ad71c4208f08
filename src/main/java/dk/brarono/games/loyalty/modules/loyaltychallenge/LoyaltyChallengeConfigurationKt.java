/*
 * Converts a configuration DTO into a LoyaltyChallengeConfiguration and requires the bet amounts,
 * default end date and max end date to be present.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import androidx.annotation.NonNull;

import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

final public class LoyaltyChallengeConfigurationKt {
    @NonNull
    final public static LoyaltyChallengeConfiguration map(@NonNull LoyaltyChallengeConfigurationDTO loyaltyChallengeConfigurationDTO) throws NoSuchElementException {
        List<Integer> betAmounts = loyaltyChallengeConfigurationDTO.getBetAmounts();
        if (betAmounts == null) {
            throw new NoSuchElementException("missing challengeConfiguration betAmounts");
        }

        Date defaultEndDate = loyaltyChallengeConfigurationDTO.getDefaultEndDate();
        if (defaultEndDate == null) {
            throw new NoSuchElementException("missing challengeConfiguration defaultEndDate");
        }

        Date maxEndDate = loyaltyChallengeConfigurationDTO.getMaxEndDate();
        if (maxEndDate == null) {
            throw new NoSuchElementException("missing challengeConfiguration maxEndDate");
        }

        return new LoyaltyChallengeConfiguration(betAmounts, defaultEndDate, maxEndDate);
    }
}
