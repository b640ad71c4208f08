/*
 * Wraps ContentPageConfig.defaultEmptyInfo as a Function1. invoke casts its argument to Content,
 * so any other type throws ClassCastException.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.foundation.entities.Content;

import kotlin.jvm.functions.Function1;

public final class GameItemMapper implements Function1 {

    public GameItemMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return ContentPageConfig.defaultEmptyInfo((Content) obj);
    }

    public GameItemMapper(int i) {}
}
