/*
 * Kotlin extension helpers that compare a SelectionContext by identity with the BetBuilder and
 * Default constants. Each one throws through checkNotNullParameter when the receiver is null,
 * rather than returning false.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.content.data.v2.SelectionContext;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionContextKt {
    public static final boolean isBetBuilder(@NotNull SelectionContext selectionContext) {
        Intrinsics.checkNotNullParameter(selectionContext, "<this>");
        return selectionContext == SelectionContext.BetBuilder;
    }

    public static final boolean isDefault(@NotNull SelectionContext selectionContext) {
        Intrinsics.checkNotNullParameter(selectionContext, "<this>");
        return selectionContext == SelectionContext.Default;
    }
}
