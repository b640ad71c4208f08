/*
 * Holds three string constants that identify platforms, exposed as static fields along with one
 * shared instance; the private constructor stops any other instances being made.
 */
package dk.brarono.games.gac.provider.omega.network;

import org.jetbrains.annotations.NotNull;

public final class GameTokenPlatforms {

    @NotNull
    public final static String KAMBI = "KAMBI";

    @NotNull
    public final static String KAMBI_BTJCK = "KAMBI_BTJCK";

    @NotNull
    public final static String KAMBI_XXX = "KAMBI_XXX";

    @NotNull
    public final static GameTokenPlatforms INSTANCE = new GameTokenPlatforms();

    private GameTokenPlatforms() {}
}
