/*
 * Converts a list of podium entry DTOs into domain entries, one for each DTO and in the same
 * order. unit, value and date are required, and a null in any of them stops the whole conversion
 * with NoSuchElementException. PodiumKt.map passes that exception on, and toPodiumResult turns it
 * into a failure. odds, createdAt, action and tracking are copied whether null or not.
 */
package dk.brarono.games.loyalty.modules.podiums;

import android.os.Parcelable;

import dk.brarono.IterablesKt;
import dk.brarono.Tracking3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import dk.brarono.danskespil.foundation.entities.Odds;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

@SourceDebugExtension("SMAP\nPodiumEntry.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PodiumEntry.kt\ndk/shape/games/loyalty/modules/podiums/PodiumEntryKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,43:1\n1557#2:44\n1628#2,3:45\n*S KotlinDebug\n*F\n+ 1 PodiumEntry.kt\ndk/shape/games/loyalty/modules/podiums/PodiumEntryKt\n*L\n31#1:44\n31#1:45,3\n*E\n")
public final class PodiumEntryKt {
    @NotNull
    public static final List<PodiumEntry> map(@NotNull List<PodiumEntryDTO> list) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<PodiumEntryDTO> iterable = list;
        // Capacity comes from collectionSizeOrDefault, with 10 as its default argument.
        ArrayList<PodiumEntry> arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (PodiumEntryDTO podiumEntryDTO : iterable) {
            String unit = podiumEntryDTO.getUnit();
            // Checks run in the order unit, value, date, so an entry missing both unit and date
            // reports the unit.
            if (unit != null) {
                Odds odds = podiumEntryDTO.getOdds();
                String value = podiumEntryDTO.getValue();
                if (value != null) {
                    String date = podiumEntryDTO.getDate();
                    if (date != null) {
                        Date createdAt = podiumEntryDTO.getCreatedAt();
                        Parcelable action = podiumEntryDTO.getAction();
                        Tracking3 ensightenTracking = podiumEntryDTO.getEnsightenTracking();
                        // The constructor takes unit, odds, value, date, createdAt, action,
                        // tracking, with odds placed between unit and value.
                        arrayList.add(new PodiumEntry(unit, odds, value, date, createdAt, action, ensightenTracking));
                    } else {
                        throw new NoSuchElementException("Missing PodiumEntry date");
                    }
                } else {
                    throw new NoSuchElementException("Missing PodiumEntry value");
                }
            } else {
                throw new NoSuchElementException("Missing PodiumEntry unit");
            }
        }
        // An empty input list gives an empty result, not an error.
        return arrayList;
    }
}
