/*
 * Converts loyalty post DTOs received from the API into domain LoyaltyPost objects, checking
 * required fields as it goes. The top-level map checks the post's own fields and delegates the
 * author, content, reactions, comments and sharing targets to their own mappers. The content
 * mapper picks the Trophy or Bet variant, and bet lists are mapped item by item. Any required
 * field that is missing, or any sub-mapper that returns null, ends the mapping with a
 * NoSuchElementException that names the field, and nothing partial is returned.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserKt;
import dk.brarono.games.loyalty.dependencies.ShareBetKt;
import dk.brarono.games.loyalty.dependencies.ShareWith;
import dk.brarono.games.loyalty.dependencies.ShareWithDTO;
import dk.brarono.games.loyalty.modules.comments.Comments;
import dk.brarono.games.loyalty.modules.comments.CommentsDTO;
import dk.brarono.games.loyalty.modules.comments.CommentsKt;
import dk.brarono.games.loyalty.modules.comments.Reactions;
import dk.brarono.games.loyalty.modules.comments.ReactionsDTO;
import dk.brarono.games.loyalty.modules.comments.ReactionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nLoyaltyPost.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyPost.kt\ndk/shape/games/loyalty/modules/activityfeed/LoyaltyPostKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,200:1\n1557#2:201\n1628#2,3:202\n*S KotlinDebug\n*F\n+ 1 LoyaltyPost.kt\ndk/shape/games/loyalty/modules/activityfeed/LoyaltyPostKt\n*L\n160#1:201\n160#1:202,3\n*E\n")
public final class LoyaltyPostKt {
    /**
     * The fields are checked in a fixed order: id, loyaltyUser, createdAt, content, description,
     * reactions, comments, sharedWith. The exception therefore names the first missing field in
     * that order. Title, authorComment and currentUserReaction may be null and are passed through
     * as they are.
     */
    @NotNull
    public static final LoyaltyPost map(@NotNull final LoyaltyPostDTO loyaltyPostDTO) throws NoSuchElementException {
        final String str = loyaltyPostDTO.getId();
        if (str == null) {
            throw new NoSuchElementException("Missing LoyaltyPost id");
        }
        final String title = loyaltyPostDTO.getTitle();
        final LoyaltyUserDTO loyaltyUserDTO = loyaltyPostDTO.getLoyaltyUser();
        // Each nested null check falls through to the throw that follows its block. A null DTO and
        // a DTO that maps to null both end with the same "Missing ..." message for that field.
        if (loyaltyUserDTO != null) {
            final LoyaltyUser loyaltyUser = LoyaltyUserKt.map(loyaltyUserDTO);
            if (loyaltyUser != null) {
                final Date createdAt = loyaltyPostDTO.getCreatedAt();
                if (createdAt == null) {
                    throw new NoSuchElementException("Missing LoyaltyPost createdAt");
                }
                final LoyaltyPostContentDTO loyaltyPostContentDTO = loyaltyPostDTO.getLoyaltyPostContent();
                if (loyaltyPostContentDTO != null) {
                    // Overload resolution picks map(LoyaltyPostContentDTO), which dispatches on
                    // the concrete content subtype.
                    final LoyaltyPostContent loyaltyPostContent = map(loyaltyPostContentDTO);
                    if (loyaltyPostContent != null) {
                        final String description = loyaltyPostDTO.getDescription();
                        if (description == null) {
                            throw new NoSuchElementException("Missing LoyaltyPost description");
                        }
                        final String authorComment = loyaltyPostDTO.getAuthorComment();
                        final String currentUserReaction = loyaltyPostDTO.getCurrentUserReaction();
                        final ReactionsDTO reactionsDTO = loyaltyPostDTO.getReactions();
                        if (reactionsDTO != null) {
                            final Reactions reactions = ReactionsKt.map(reactionsDTO);
                            if (reactions != null) {
                                final CommentsDTO commentsDTO = loyaltyPostDTO.getComments();
                                if (commentsDTO != null) {
                                    final Comments comments = CommentsKt.map(commentsDTO);
                                    if (comments != null) {
                                        final ShareWithDTO shareWithDTO = loyaltyPostDTO.getSharedWith();
                                        if (shareWithDTO != null) {
                                            final ShareWith shareWith = ShareBetKt.map(shareWithDTO);
                                            if (shareWith != null) {
                                                // This is reached only when every required field and
                                                // sub-mapping is non-null. The constructor arguments
                                                // follow the order of the LoyaltyPost constructor.
                                                return new LoyaltyPost(str, title, loyaltyUser, createdAt, loyaltyPostContent, description, authorComment, currentUserReaction, reactions, comments, shareWith);
                                            }
                                        }
                                        // This throw covers both a null sharedWith DTO and a
                                        // ShareBetKt.map result of null.
                                        throw new NoSuchElementException("Missing LoyaltyPost sharedWith");
                                    }
                                }
                                throw new NoSuchElementException("Missing LoyaltyPost comments");
                            }
                        }
                        throw new NoSuchElementException("Missing LoyaltyPost reactions");
                    }
                }
                throw new NoSuchElementException("Missing LoyaltyPost loyaltyPostContent");
            }
        }
        throw new NoSuchElementException("Missing LoyaltyPost loyaltyUser");
    }

    /**
     * Maps trophy content, requiring a title, an image URL and a description. Only the progress
     * value is optional.
     */
    @NotNull
    public static final LoyaltyPostContent.Trophy map(@NotNull final LoyaltyPostContentDTO.TrophyDTO trophyContent) throws NoSuchElementException {
        final String title = trophyContent.getTitle();
        if (title == null) {
            throw new NoSuchElementException("Missing Trophy title");
        }
        final String imgUrl = trophyContent.getImageUrl();
        if (imgUrl == null) {
            throw new NoSuchElementException("Missing Trophy imgUrl");
        }
        final String trophyDescription = trophyContent.getTrophyDescription();
        if (trophyDescription == null) {
            throw new NoSuchElementException("Missing Trophy trophyDescription");
        }
        final Integer previousTrophyLevelProgress = trophyContent.getProgressPercentage();
        // A missing progressPercentage becomes 0. For example, a DTO with no progress yields a
        // Trophy with progress 0, not an error.
        final int n = (previousTrophyLevelProgress == null) ? 0 : previousTrophyLevelProgress;

        return new LoyaltyPostContent.Trophy(title, imgUrl, trophyDescription, n);
    }

    /**
     * Maps every bet in order into a new list. The first bet that fails mapping throws, and the
     * whole list is discarded.
     */
    @NotNull
    public static final List<LoyaltyPostContent.Bet> map(@NotNull final List<LoyaltyPostContentDTO.BetDTO> betsContent) throws NoSuchElementException {
        final Iterable<LoyaltyPostContentDTO.BetDTO> iterable = betsContent;
        // Pre-sizes the list to the input size. CollectionsKt.collectionSizeOrDefault returns 10
        // only when the iterable is not a Collection, so for the List parameter the capacity is
        // always the list size.
        final Collection<LoyaltyPostContent.Bet> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (final Iterator<LoyaltyPostContentDTO.BetDTO> iterator = iterable.iterator(); iterator.hasNext(); ) {
            final LoyaltyPostContentDTO.BetDTO item = iterator.next();
            final LoyaltyPostContent.Bet betContent = map(item);
            destination.add(betContent);
        }
        return (List<LoyaltyPostContent.Bet>) destination;
    }

    /**
     * Maps a single bet. purchasedAt, lines, stakePerLine, betPostEvents, outcomeIds, betType,
     * result and canPlayBet are required. potentialWinnings, winnings, currency, betId and the
     * odds may be null.
     */
    @NotNull
    public static final LoyaltyPostContent.Bet map(@NotNull final LoyaltyPostContentDTO.BetDTO betContentDTO) throws NoSuchElementException {
        final Date purchasedAt = betContentDTO.getPurchasedAt();
        if (purchasedAt == null) {
            throw new NoSuchElementException("Missing Bet purchasedAt");
        }
        final String lines = betContentDTO.getLines();
        if (lines == null) {
            throw new NoSuchElementException("Missing Bet lines");
        }
        final String stakePerLine = betContentDTO.getStakePerLine();
        if (stakePerLine == null) {
            throw new NoSuchElementException("Missing Bet stakePerLine");
        }
        final String potentialWinnings = betContentDTO.getPotentialWinnings();
        final String winnings = betContentDTO.getWinnings();
        final List<BetPostEventDTO> betPostEventsDTO = betContentDTO.getBetPostEvents();
        List<BetPostEvent> betPostEvents;
        // A null betPostEvents DTO, or a null result from BetPostEventKt.map, reaches the "Missing
        // Bet betPostEvents" throw at the end of the method.
        if (betPostEventsDTO != null) {
            betPostEvents = BetPostEventKt.map(betPostEventsDTO);
            if (betPostEvents != null) {
                // totalOdds takes precedence. totalOddsLegacy is used only when totalOdds is null,
                // so the odds end up null if both fields are absent.
                final Odds oddsDTO = betContentDTO.getTotalOdds();
                Odds odds;
                if (oddsDTO == null) {
                    odds = betContentDTO.getTotalOddsLegacy();
                }
                else {
                    odds = oddsDTO;
                }
                final List<String> outcomeIdsDTO = betContentDTO.getOutcomeIds();
                if (outcomeIdsDTO == null) {
                    throw new NoSuchElementException("Missing Bet outcomeIds");
                }
                final String betType = betContentDTO.getBetType();
                if (betType == null) {
                    throw new NoSuchElementException("Missing Bet betType");
                }
                final LoyaltyPostContent.Bet.Result result = betContentDTO.getResult();
                if (result != null) {
                    final Boolean canPlayBetDTO = betContentDTO.getCanPlayBet();
                    if (canPlayBetDTO == null) {
                        throw new NoSuchElementException("Missing Bet canPlayBet");
                    }
                    // The Boolean is unboxed only after the null check above, so this cannot throw
                    // a NullPointerException.
                    final boolean canPlayBet = canPlayBetDTO;
                    final String currency = betContentDTO.getCurrency();
                    final String betId = betContentDTO.getBetId();

                    return new LoyaltyPostContent.Bet(purchasedAt, lines, stakePerLine, potentialWinnings, winnings, betPostEvents, odds, outcomeIdsDTO, betType, result, canPlayBet, currency, betId);
                }
                else {
                    throw new NoSuchElementException("Missing Bet result");
                }
            }
        }
        throw new NoSuchElementException("Missing Bet betPostEvents");
    }

    /**
     * Chooses the content variant by runtime type: a TrophyDTO goes to the trophy mapper and a
     * BetDTO to the single-bet mapper.
     */
    @NotNull
    public static final LoyaltyPostContent map(@NotNull final LoyaltyPostContentDTO loyaltyPostContentDTO) throws NoSuchElementException {
        final LoyaltyPostContent loyaltyPostContent;
        if (loyaltyPostContentDTO instanceof LoyaltyPostContentDTO.TrophyDTO) {
            loyaltyPostContent = map((LoyaltyPostContentDTO.TrophyDTO) loyaltyPostContentDTO);
        }
        else {
            if (!(loyaltyPostContentDTO instanceof LoyaltyPostContentDTO.BetDTO)) {
                // Any other subtype of LoyaltyPostContentDTO ends mapping with a
                // NoWhenBranchMatchedException instead of a NoSuchElementException.
                throw new NoWhenBranchMatchedException();
            }
            loyaltyPostContent = map((LoyaltyPostContentDTO.BetDTO) loyaltyPostContentDTO);
        }
        return loyaltyPostContent;
    }
}
