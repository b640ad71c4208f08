/*
 * Extension helper that scans an OddsLadder's list for the item with the largest decimal value
 * that does not exceed the given odds.
 */
package dk.brarono.danskespil.foundation.oddsladder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nOddsLadder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OddsLadder.kt\ndk/shape/danskespil/foundation/oddsladder/OddsLadderKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,32:1\n1864#2,3:33\n*S KotlinDebug\n*F\n+ 1 OddsLadder.kt\ndk/shape/danskespil/foundation/oddsladder/OddsLadderKt\n*L\n23#1:33,3\n*E\n"})
public final class OddsLadderKt {
    // Returns the item with the highest decimal value not above the given odds, or null.
    @Nullable
    public static final LadderItem findClosestLowerDecimal(@NotNull OddsLadder ladder, int decimalOdds) {
        Intrinsics.checkNotNullParameter(ladder, "<this>");
        LadderItem result = null;
        // The index counter is kept only for the overflow guard; no item is chosen by position.
        int index = 0;

        for (Object element : ladder.getLadderList()) {
            int nextIndex = index + 1;
            // This fires only if the list has so many items that the int counter wraps negative.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            LadderItem item = (LadderItem) element;
            // Example: values 150, 200, 250 with decimalOdds 220 take 150, then replace it with
            // 200, then skip 250, giving 200; on equal values the first one stays because the
            // replace test is strictly greater; an empty list or all values above the odds leaves
            // null.
            if (item.getDecimalValue() <= decimalOdds && (result == null || item.getDecimalValue() > result.getDecimalValue())) {
                result = item;
            }
            index = nextIndex;
        }

        return result;
    }

}
