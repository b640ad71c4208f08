/*
 * Maps parsed top list rows to domain entries, keeping their order. Name, score, max score and
 * progress are required, and one missing field aborts the whole list with NoSuchElementException,
 * which the repository turns into a failure result. The icon name may be null and the empty flag
 * is copied unchanged.
 */
package dk.brarono.games.loyalty.modules.toplists;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.games.loyalty.dependencies.Progress;
import dk.brarono.games.loyalty.dependencies.ProgressDTO;
import dk.brarono.games.loyalty.dependencies.ProgressKt;
import dk.brarono.games.loyalty.dependencies.Score;
import dk.brarono.games.loyalty.dependencies.ScoreDTO;
import dk.brarono.games.loyalty.dependencies.ScoreKt;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nTopListEntry.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TopListEntry.kt\ndk/shape/games/loyalty/modules/toplists/TopListEntryKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,38:1\n1557#2:39\n1628#2,3:40\n*S KotlinDebug\n*F\n+ 1 TopListEntry.kt\ndk/shape/games/loyalty/modules/toplists/TopListEntryKt\n*L\n25#1:39\n25#1:40,3\n*E\n")
public final class TopListEntryKt {
    @NotNull
    public static final List<TopListEntry> map(@NotNull List<TopListEntryDTO> list) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<TopListEntryDTO> iterable = list;
        // collectionSizeOrDefault returns the size for any collection, so for a list of 5 rows the
        // capacity is 5; the fallback of 10 applies only to non-collection iterables.
        ArrayList<TopListEntry> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Fields are checked in the order name, score, max score, progress, so the first missing
        // one sets the exception message, and no partial list is returned.
        for (TopListEntryDTO topListEntryDTO : iterable) {
            String iconName = topListEntryDTO.getIconName();
            String name = topListEntryDTO.getName();
            if (name == null) {
                throw new NoSuchElementException("Missing TopListsEntry name");
            }
            ScoreDTO scoreDTO = topListEntryDTO.getScore();
            // A score counts as missing when its DTO is null. The mapper runs only on a non-null
            // DTO, and its result is checked too.
            Score score = scoreDTO != null ? ScoreKt.map(scoreDTO) : null;
            if (score == null) {
                throw new NoSuchElementException("Missing TopListEntry score");
            }
            ScoreDTO maxScoreDTO = topListEntryDTO.getMaxScore();
            Score maxScore = maxScoreDTO != null ? ScoreKt.map(maxScoreDTO) : null;
            if (maxScore == null) {
                throw new NoSuchElementException("Missing TopListEntry maxScore");
            }
            ProgressDTO progressDTO = topListEntryDTO.getProgress();
            Progress progress = progressDTO != null ? ProgressKt.map(progressDTO) : null;
            if (progress == null) {
                throw new NoSuchElementException("Missing TopListEntry progress");
            }
            arrayList.add(new TopListEntry(iconName, name, score, maxScore, progress, topListEntryDTO.isEmpty()));
        }
        // An empty input list gives an empty result rather than an error.
        return arrayList;
    }
}
