/*
 * Fills a LazyRow with one item per game in the captured list. content passes four things: the
 * list size as the count, an ItemAccessor over GameKeySelector as the key lookup, an
 * IndexedItemAccessor over NullTypeSelector as the content-type lookup, and a GameCardItem as the
 * item body. invoke is the entry point LazyRow calls with its scope.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;

@SourceDebugExtension({"SMAP\nPopularGames.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PopularGames.kt\ndk/shape/casinocore/features/search/presentation/components/PopularGamesKt$PopularGames$1$1$1\n+ 2 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,83:1\n143#2,12:84\n*S KotlinDebug\n*F\n+ 1 PopularGames.kt\ndk/shape/casinocore/features/search/presentation/components/PopularGamesKt$PopularGames$1$1$1\n*L\n59#1:84,12\n*E\n"})
public final class GameRowContent extends Lambda implements Function1 {
    public final List<Game> $games;

    public GameRowContent(List<Game> list) {
        super(1);
        this.$games = list;
    }

    public final void content(@NotNull LazyListScope LazyRow) {
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List<Game> list = this.$games;
        GameKeySelector gameKeySelector = GameKeySelector.INSTANCE;
        NullTypeSelector nullTypeSelector = NullTypeSelector.INSTANCE;
        // The composable lambda key -632812321 matches the trace key in GameCardItem; all three
        // helpers read the same list, so count, keys and cards stay aligned.
        LazyRow.items(list.size(), gameKeySelector != null ? new ItemAccessor(gameKeySelector, list) : null, new IndexedItemAccessor(nullTypeSelector, list), (Function4) ComposableLambdas.composableLambdaInstance(-632812321, true, new GameCardItem(list)));
    }

    @Override
    public Object invoke(Object obj) {
        content((LazyListScope) obj);
        return Unit.INSTANCE;
    }
}
