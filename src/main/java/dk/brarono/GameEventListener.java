/*
 * Callback interface for game events, plus a DefaultImpls holder whose static methods only
 * null-check their arguments and do nothing else, giving implementers no-op bodies to delegate to.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public interface GameEventListener {
    /**
     * 게임을 열었을때 (v2 game details loaded)
     */
    void onGameLaunched(@NotNull String gameId, @NotNull String gameName);

    /**
     * The game information was shown (true) or hidden (false).
     */
    void onGameInfoVisibilityChanged(@NotNull String gameId, boolean visible);

    /**
     * A legacy (v1) game was launched.
     */
    void onLegacyGameLaunched(@NotNull String gameId, @NotNull String gameName);

    /**
     * 게임 즐겨찾기를 설정했을때 (requested, before the server confirms)
     */
    void onFavoriteChanged(boolean favorite, @NotNull String gameId, @Nullable4 String gameName);

    /**
     * Each helper receives the listener as its first argument but never calls it.
     */
    final class DefaultImpls {
        /**
         * gameName is nullable here, so only gameId is checked; a null gameId throws.
         */
        public static void onFavoriteChanged(@NotNull GameEventListener gameEventListener, boolean favorite, @NotNull String gameId, @Nullable4 String gameName) {
            Intrinsics.checkNotNullParameter(gameId, "gameId");
        }

        /**
         * Only gameId needs a check, since visible is a primitive.
         */
        public static void onGameInfoVisibilityChanged(@NotNull GameEventListener gameEventListener, @NotNull String gameId, boolean visible) {
            Intrinsics.checkNotNullParameter(gameId, "gameId");
        }

        /**
         * Both strings are checked in parameter order, so a null gameId is reported before
         * gameName.
         */
        public static void onLegacyGameLaunched(@NotNull GameEventListener gameEventListener, @NotNull String gameId, @NotNull String gameName) {
            Intrinsics.checkNotNullParameter(gameId, "gameId");
            Intrinsics.checkNotNullParameter(gameName, "gameName");
        }

        public static void onGameLaunched(@NotNull GameEventListener gameEventListener, @NotNull String gameId, @NotNull String gameName) {
            Intrinsics.checkNotNullParameter(gameId, "gameId");
            Intrinsics.checkNotNullParameter(gameName, "gameName");
        }
    }
}
