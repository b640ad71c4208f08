/*
 * Converts ranking DTOs received from the service into domain Rankings, Ranking and UserRanking
 * objects, and formats a ranking's rank and points for display. The mappers nest. map(RankingsDTO)
 * maps its paging and then its item list. The list mapper maps each UserRankingDTO in order, and
 * each of those maps its optional RankingDTO and its required user. A missing required field
 * anywhere ends the whole conversion with a NoSuchElementException naming that field.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.StringsKt2;
import kotlin.text.StringsKt;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO;
import dk.brarono.games.loyalty.dependencies.LoyaltyUserKt;
import dk.brarono.games.loyalty.dependencies.Paging;
import dk.brarono.games.loyalty.dependencies.PagingDTO;
import dk.brarono.games.loyalty.dependencies.PagingKt;
import dk.brarono.games.loyalty.dependencies.TrendType;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nLoyaltyChallengeRankings.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoyaltyChallengeRankings.kt\ndk/shape/games/loyalty/modules/loyaltychallenge/LoyaltyChallengeRankingsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,93:1\n1557#2:94\n1628#2,3:95\n*S KotlinDebug\n*F\n+ 1 LoyaltyChallengeRankings.kt\ndk/shape/games/loyalty/modules/loyaltychallenge/LoyaltyChallengeRankingsKt\n*L\n74#1:94\n74#1:95,3\n*E\n"})
public final class LoyaltyChallengeRankingsKt {
    // Paging is checked before items, so a DTO missing both reports the paging. A
    // NoSuchElementException thrown for any single item also propagates out, so one bad entry
    // fails the whole page.
    @NotNull
    public static final Rankings map(@NotNull RankingsDTO rankingsDTO) {
        Paging mappedPaging;
        Intrinsics.checkNotNullParameter(rankingsDTO, "<this>");
        Rankings.Companion companion = Rankings.Companion;
        PagingDTO paging = rankingsDTO.getPaging();
        if (paging != null) {
            mappedPaging = PagingKt.map(paging);
            if (mappedPaging != null) {
                List<UserRankingDTO> items = rankingsDTO.getItems();
                if (items != null) {
                    List<UserRanking> userRankings = map(items);
                    if (userRankings != null) {
                        return new Rankings(mappedPaging, userRankings);
                    }
                }
                throw new NoSuchElementException("Missing Rankings items");
            }
        }
        throw new NoSuchElementException("Missing Rankings paging");
    }

    // Prefixes the rank with "#" unless it already starts with one: rank "5" gives "#5", and "#5"
    // stays "#5". Returns null when the user has no ranking.
    @Nullable4
    public static final String toFormattedString(@NotNull UserRanking userRanking) {
        String str;
        Intrinsics.checkNotNullParameter(userRanking, "<this>");
        Ranking ranking = userRanking.getRanking();
        if (ranking != null) {
            String rank = ranking.getRank();
            str = StringsKt.startsWith(rank, "#", false) ? rank : "#" + rank;
        } else {
            str = null;
        }
        return str;
    }

    // Returns null for a missing ranking or missing points. Points are returned unchanged unless
    // they end with "kr", and otherwise get a period appended: "120" stays "120", and "250 kr"
    // becomes "250 kr.".
    @Nullable4
    public static final String toPointsString(@Nullable4 Ranking ranking) {
        if ((ranking != null ? ranking.getPoints() : null) == null) {
            return null;
        }
        if (!StringsKt2.endsWith(ranking.getPoints(), "kr", false, 2, (Object) null)) {
            return ranking.getPoints();
        }
        return ranking.getPoints() + ".";
    }

    // Rank, points and trend are required and checked in that order, so the first one missing
    // names the exception. Amount is passed through without a check and may be null.
    @NotNull
    public static final Ranking map(@NotNull RankingDTO rankingDTO) {
        Intrinsics.checkNotNullParameter(rankingDTO, "<this>");
        Ranking.Companion companion = Ranking.Companion;
        String rank = rankingDTO.getRank();
        if (rank != null) {
            String points = rankingDTO.getPoints();
            if (points != null) {
                TrendType trend = rankingDTO.getTrend();
                if (trend == null) {
                    throw new NoSuchElementException("Missing Ranking trend");
                }
                return new Ranking(rank, points, trend, rankingDTO.getAmount());
            }
            throw new NoSuchElementException("Missing Ranking points");
        }
        throw new NoSuchElementException("Missing Ranking rank");
    }

    // Maps each entry in list order into a new list presized to the input's size. An empty list
    // gives an empty list, and the first entry that fails stops the mapping by throwing.
    @NotNull
    public static final List<UserRanking> map(@NotNull List<UserRankingDTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<UserRankingDTO> iterable = (Iterable) list;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (UserRankingDTO userRankingDTO : iterable) {
            arrayList.add(map(userRankingDTO));
        }
        return (List) arrayList;
    }

    // The ranking is optional and stays null when absent. It is mapped before the user is checked,
    // so a malformed ranking throws its own message even when the user is also missing.
    @NotNull
    public static final UserRanking map(@NotNull UserRankingDTO userRankingDTO) {
        Intrinsics.checkNotNullParameter(userRankingDTO, "<this>");
        RankingDTO ranking = userRankingDTO.getRanking();
        Ranking mappedRanking = ranking != null ? map(ranking) : null;
        LoyaltyUserDTO user = userRankingDTO.getUser();
        if (user != null) {
            LoyaltyUser loyaltyUser = LoyaltyUserKt.map(user);
            if (loyaltyUser != null) {
                return new UserRanking(mappedRanking, loyaltyUser);
            }
        }
        // Covers both a null user DTO and a null result from mapping it.
        throw new NoSuchElementException("Missing UserRanking user");
    }
}
