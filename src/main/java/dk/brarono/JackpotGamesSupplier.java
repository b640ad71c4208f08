/*
 * Zero-argument function whose every call returns Badge.Unknown.create(); both constructors do
 * nothing, and the int argument is ignored.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.entities.Badge;

import kotlin.jvm.functions.Function0;

public final class JackpotGamesSupplier implements Function0 {
    public JackpotGamesSupplier() {
    }

    @Override
    public final Object invoke() {
        return Badge.Unknown.create();
    }

    public JackpotGamesSupplier(int i) {
    }
}
