/*
 * Draws one card in a lazy row: given the lazy item scope and an index, it looks up that game in
 * the captured list and renders it as a wide casino game entry. GameRowContent creates it, wraps
 * it as a composable lambda under the same key used in its trace call, and passes it to
 * LazyRow.items, which calls the four-argument invoke for each index it shows.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;
import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 PopularGames.kt\ndk/shape/casinocore/features/search/presentation/components/PopularGamesKt$PopularGames$1$1$1\n*L\n1#1,433:1\n64#2,4:434\n63#2,7:438\n*E\n"})
public final class GameCardItem extends Lambda implements Function4 {
    // Same list that GameRowContent uses for the row's item count.
    public final List $games;

    public GameCardItem(List list) {
        super(4);
        this.$games = list;
    }

    @ApiMarker
    public final void Content(@NotNull LazyItemScope items, int index, @Nullable Composer composer, int changed) {
        int i;
        // The bits under mask 6 describe the scope argument; when the caller gave no information,
        // composer.changed decides, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            if (composer.changed(items)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        // The bits under mask 48 do the same for index: 32 when it changed, 16 when not.
        if ((changed & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 and the composer allows skipping; for example,
        // changed 0 with both arguments unchanged gives i = 18, so the card is still drawn.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // An index outside the list makes get throw.
            dk.brarono.casinocore.features.common.components.CasinoGameEntryKt.CasinoGameEntry(null, (Game) this.$games.get(index), ArtworkShape.WIDE, false, null, true, null, composer, 200128, 81);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Content((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
