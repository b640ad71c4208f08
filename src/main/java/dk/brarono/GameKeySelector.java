/*
 * Shared key function that maps a game to its id; GameRowContent wraps INSTANCE in ItemAccessor so
 * LazyRow identifies each card by game id rather than by position.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.Game;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameKeySelector extends Lambda<Object> implements Function1<Game, Object> {
    public static final GameKeySelector INSTANCE = new GameKeySelector(1);

    public GameKeySelector() {
        super(1);
    }

    @Override
    @NotNull
    public final Object invoke(@NotNull Game game) {
        // Throws when game is null.
        Intrinsics.checkNotNullParameter(game, "game");
        return game.getId();
    }

    public GameKeySelector(int i) {
        super(i);
    }
}
