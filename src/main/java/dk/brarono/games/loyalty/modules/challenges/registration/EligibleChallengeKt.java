/*
 * Converts a list of eligible challenge DTOs into EligibleChallenge objects, one per input item
 * and in the same order. Each required field is checked. The first missing field aborts the whole
 * conversion with NoSuchElementException, so callers never get a partly mapped list.
 */
package dk.brarono.games.loyalty.modules.challenges.registration;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.IterablesKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeRankingsKt;
import dk.brarono.games.loyalty.modules.loyaltychallenge.UserRanking;
import dk.brarono.games.loyalty.modules.loyaltychallenge.UserRankingDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

@SourceDebugExtension("SMAP\nEligibleChallenge.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EligibleChallenge.kt\ndk/shape/games/loyalty/modules/challenges/registration/EligibleChallengeKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,33:1\n1557#2:34\n1628#2,3:35\n*S KotlinDebug\n*F\n+ 1 EligibleChallenge.kt\ndk/shape/games/loyalty/modules/challenges/registration/EligibleChallengeKt\n*L\n26#1:34\n26#1:35,3\n*E\n")
public final class EligibleChallengeKt {
    @NotNull
    public static final List<EligibleChallenge> map(@NotNull List<EligibleChallengeDTO> list) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable iterable = (Iterable) list;
        // The capacity hint comes from IterablesKt.collectionSizeOrDefault with 10 passed as the
        // default. It affects allocation only, not the result.
        Collection collection = (Collection) (new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10)));
        // Example: take three DTOs where the second has no title. The loop throws on the second
        // item, and the already mapped first item is discarded with the unreturned list.
        for (Object item : iterable) {
            EligibleChallengeDTO it = (EligibleChallengeDTO) item;
            UserRankingDTO userRankingDTO;
            String id = it.getId();
            if (id == null) {
                throw new NoSuchElementException("Missing EligibleChallenge id");
            }

            Integer betNo = it.getBetNo();
            if (betNo == null) {
                throw new NoSuchElementException("Missing EligibleChallenge betNo");
            }

            String title = it.getTitle();
            if (title == null) {
                throw new NoSuchElementException("Missing EligibleChallenge title");
            }

            userRankingDTO = it.getUserRanking();
            // The nested ranking is mapped through LoyaltyChallengeRankingsKt.map only when it is
            // present. An absent ranking and a null mapping result are both treated as missing.
            UserRanking mappedUserRankingDTO = (userRankingDTO != null) ? LoyaltyChallengeRankingsKt.map(userRankingDTO) : null;
            if (mappedUserRankingDTO == null) {
                throw new NoSuchElementException("Missing EligibleChallenge userRanking");
            }

            // At this point id, betNo, title and the mapped ranking are all known to be non-null.
            collection.add(new EligibleChallenge(id, betNo, title, mappedUserRankingDTO));
        }
        return (List) collection;
    }
}
