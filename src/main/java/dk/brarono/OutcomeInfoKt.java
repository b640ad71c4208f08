package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nOutcomeInfoViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OutcomeInfoViewModel.kt\ndk/shape/games/sportsbook/bettingui/common/OutcomeInfoViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,231:1\n1726#2,3:232\n1747#2,3:235\n1747#2,3:238\n*S KotlinDebug\n*F\n+ 1 OutcomeInfoViewModel.kt\ndk/shape/games/sportsbook/bettingui/common/OutcomeInfoViewModelKt\n*L\n227#1:232,3\n228#1:235,3\n229#1:238,3\n*E\n")
public final class OutcomeInfoKt {
    // WON only if every outcome won; otherwise LOST wins over VOID, which wins over UNSETTLED.
    @NotNull
    public static final OutcomeResult aggregateOutcome(@NotNull List<OutcomeItem> list) {
        boolean anyLost;
        boolean anyVoid;
        Intrinsics.checkNotNullParameter(list, "<this>");
        List<OutcomeItem> items = list;
        boolean isCollection = items instanceof Collection;
        if (!isCollection || !items.isEmpty()) {
            for (OutcomeItem outcomeItem : items) {
                if (outcomeItem.outcomeResult != OutcomeResult.WON) {
                    anyLost = false;
                    if (!isCollection || !items.isEmpty()) {
                        Iterator<OutcomeItem> lostIterator = items.iterator();
                        while (lostIterator.hasNext()) {
                            if (lostIterator.next().outcomeResult == OutcomeResult.LOST) {
                                anyLost = true;
                                break;
                            }
                        }
                    }
                    if (anyLost) {
                        return OutcomeResult.LOST;
                    }
                    anyVoid = false;
                    if (!isCollection || !items.isEmpty()) {
                        Iterator<OutcomeItem> voidIterator = items.iterator();
                        while (voidIterator.hasNext()) {
                            if (voidIterator.next().outcomeResult == OutcomeResult.VOID) {
                                anyVoid = true;
                                break;
                            }
                        }
                    }
                    return anyVoid ? OutcomeResult.VOID : OutcomeResult.UNSETTLED;
                }
            }
        }
        return OutcomeResult.WON;
    }
}
