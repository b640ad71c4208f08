/*
 * Converts an id DTO into a LoyaltyChallengeId and throws NoSuchElementException when the id is
 * null. An empty string is accepted.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import androidx.annotation.NonNull;

import java.util.NoSuchElementException;

final public class LoyaltyChallengeCreationKt {
    @NonNull
    final public static LoyaltyChallengeId map(@NonNull LoyaltyChallengeIdDTO loyaltyChallengeIdDTO) throws NoSuchElementException {
        String id = loyaltyChallengeIdDTO.getId();
        if (id == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge id");
        }

        return new LoyaltyChallengeId(id);
    }
}
