/*
 * Converts a challenge DTO into a LoyaltyChallenge and decides whether a challenge may be edited.
 * map reads each field and checks the required ones one after another, throwing
 * NoSuchElementException that names the first one found null. The nested author, rankings, themes
 * and comments go through their own mappers. Optional fields pass through as null.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserKt;
import dk.brarono.games.loyalty.modules.comments.Comment;
import dk.brarono.games.loyalty.modules.comments.CommentDTO;
import dk.brarono.games.loyalty.modules.comments.CommentKt;
import dk.brarono.games.loyalty.modules.comments.Comments;
import dk.brarono.games.loyalty.modules.comments.CommentsDTO;
import dk.brarono.games.loyalty.modules.comments.CommentsKt;

import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

final public class LoyaltyChallengeKt {
    /**
     * A challenge is editable only by its author and only while not EXPIRED. An author with a
     * PENDING or ONGOING challenge gets true, an author with an EXPIRED one gets false, and a
     * non-author always gets false.
     */
    final public static boolean getCanBeEdited(@NonNull LoyaltyChallenge loyaltyChallenge) {
        return loyaltyChallenge.isAuthor() && loyaltyChallenge.getChallengeStatus() != ChallengeStatus.EXPIRED;
    }

    @NonNull
    final public static LoyaltyChallenge map(@NonNull LoyaltyChallengeDTO loyaltyChallengeDTO) throws NoSuchElementException {
        String id = loyaltyChallengeDTO.getId();
        if (id == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge id");
        }

        LoyaltyUserDTO authorDTO = loyaltyChallengeDTO.getAuthor();
        // The null check runs on the mapped value, so a null DTO and a mapper that returns null
        // both end in the same missing-author error.
        LoyaltyUser author = authorDTO != null ? LoyaltyUserKt.map(authorDTO) : null;
        if (author == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge author");
        }

        // imageUrl, description, terms and currency have no null check and may reach the model as
        // null.
        String imageUrl = loyaltyChallengeDTO.getImageUrl();

        String title = loyaltyChallengeDTO.getTitle();
        if (title == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge title");
        }

        String description = loyaltyChallengeDTO.getDescription();

        Date startDate = loyaltyChallengeDTO.getStartDate();
        if (startDate == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge startDate");
        }

        Date endDate = loyaltyChallengeDTO.getEndDate();
        if (endDate == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge endDate");
        }

        Boolean isAuthor = loyaltyChallengeDTO.isAuthor();
        if (isAuthor == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge isAuthor");
        }

        ParticipationStatus participationStatus = loyaltyChallengeDTO.getParticipationStatus();
        if (participationStatus == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge participationStatus");
        }

        ChallengeStatus challengeStatus = loyaltyChallengeDTO.getChallengeStatus();
        if (challengeStatus == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge challengeStatus");
        }

        Integer betAmount = loyaltyChallengeDTO.getBetAmount();
        if (betAmount == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge betAmount");
        }

        Boolean hasParticipatingBet = loyaltyChallengeDTO.getHasParticipatingBet();
        if (hasParticipatingBet == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge hasParticipatingBet");
        }

        String terms = loyaltyChallengeDTO.getTerms();

        RankingsDTO rankingsDTO = loyaltyChallengeDTO.getRankings();
        // Rankings, themes and comments follow the author pattern: each is mapped when present and
        // rejected when the result is null.
        Rankings rankings = rankingsDTO != null ? LoyaltyChallengeRankingsKt.map(rankingsDTO) : null;
        if (rankings == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge rankings");
        }

        List<LoyaltyChallengeThemeDTO> themesDTO = loyaltyChallengeDTO.getThemes();
        List<LoyaltyChallengeTheme> themes = themesDTO != null ?
                LoyaltyChallengeThemeKt.map(themesDTO) :
                null;

        if (themes == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge themes");
        }

        CommentsDTO commentsDTO = loyaltyChallengeDTO.getComments();
        Comments comments = commentsDTO != null ? CommentsKt.map(commentsDTO) : null;
        if (comments == null) {
            throw new NoSuchElementException("Missing LoyaltyChallenge comments");
        }

        CommentDTO featuredCommentDTO = loyaltyChallengeDTO.getFeaturedComment();
        // featuredComment is the only optional nested object. A missing one stays null instead of
        // failing the mapping.
        Comment featuredComment = featuredCommentDTO != null ? CommentKt.map(featuredCommentDTO) : null;

        String currency = loyaltyChallengeDTO.getCurrency();

        // The constructor takes hasParticipatingBet before challengeStatus and betAmount, unlike
        // the order of the checks above. Any reordering must follow the constructor's parameter
        // order.
        return new LoyaltyChallenge(
                id,
                author,
                imageUrl,
                title,
                description,
                startDate,
                endDate,
                isAuthor,
                participationStatus,
                hasParticipatingBet,
                challengeStatus,
                betAmount,
                terms,
                rankings,
                themes,
                comments,
                featuredComment,
                currency
        );
    }
}
