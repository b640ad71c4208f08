/*
 * Converts a challenge summary DTO into a LoyaltyChallengeShallow, requiring every field except
 * the image URL and the user's ranking. Fields are checked one at a time, and the first missing
 * one stops conversion with a NoSuchElementException naming it. The optional ranking goes through
 * the rankings mapper, whose own exceptions pass through unchanged.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.Date;
import java.util.NoSuchElementException;

public final class LoyaltyChallengeShallowKt {
    /**
     * Fields are checked in this order: id, title, start date, end date, isAuthor, participation
     * status, status, then participant count. For example, a DTO lacking both title and endDate
     * reports the title.
     */
    @NotNull
    public static final LoyaltyChallengeShallow map(@NotNull LoyaltyChallengeShallowDTO loyaltyChallengeShallowDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(loyaltyChallengeShallowDTO, "<this>");
        String id = loyaltyChallengeShallowDTO.getId();
        if (id == null) {
            throw new NoSuchElementException("missing shallowChallenge id");
        }
        String title = loyaltyChallengeShallowDTO.getTitle();
        if (title != null) {
            String imageUrl = loyaltyChallengeShallowDTO.getImageUrl();
            Date startDate = loyaltyChallengeShallowDTO.getStartDate();
            if (startDate != null) {
                Date endDate = loyaltyChallengeShallowDTO.getEndDate();
                if (endDate != null) {
                    Boolean isAuthor = loyaltyChallengeShallowDTO.isAuthor();
                    if (isAuthor != null) {
                        boolean booleanValue = isAuthor.booleanValue();
                        ParticipationStatus participationStatus = loyaltyChallengeShallowDTO.getParticipationStatus();
                        if (participationStatus != null) {
                            ChallengeStatus status = loyaltyChallengeShallowDTO.getStatus();
                            if (status != null) {
                                UserRankingDTO userRanking = loyaltyChallengeShallowDTO.getUserRanking();
                                // The ranking is mapped before the participant count is checked,
                                // so a malformed ranking throws the rankings mapper's message even
                                // when nbParticipants is also missing.
                                UserRanking ranking = userRanking != null ? LoyaltyChallengeRankingsKt.map(userRanking) : null;
                                Integer nbParticipants = loyaltyChallengeShallowDTO.getNbParticipants();
                                if (nbParticipants != null) {
                                    // Both boxed values were null-checked above, so unboxing them
                                    // to primitives here cannot fail.
                                    return new LoyaltyChallengeShallow(id, title, imageUrl, startDate, endDate, booleanValue, participationStatus, status, ranking, nbParticipants.intValue());
                                }
                                throw new NoSuchElementException("missing shallowChallenge nbParticipants");
                            }
                            throw new NoSuchElementException("missing shallowChallenge challengeStatus");
                        }
                        throw new NoSuchElementException("missing shallowChallenge participationStatus");
                    }
                    throw new NoSuchElementException("missing shallowChallenge isAuthor");
                }
                throw new NoSuchElementException("missing shallowChallenge endDate");
            }
            throw new NoSuchElementException("missing shallowChallenge startDate");
        }
        throw new NoSuchElementException("missing shallowChallenge title");
    }
}
