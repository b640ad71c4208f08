package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public interface GameEventListener {
    /**
     * 게임을 열었을때
     */
    void onGameOpened(@NotNull String gameId, @NotNull String gameName);

    /**
     * 게임 즐겨찾기를 설정했을때
     */
    void onGameFavoriteChanged(@NotNull String gameId, boolean isAdd);

    /**
     * 게임 이름 수정시
     */
    void onGameRenamed(@NotNull String gameId, @NotNull String gameName);

    /**
     * 게임 선택되었을때
     */
    void onGameSelected(boolean isOriginal, @NotNull String gameId, @Nullable4 String gameName);

    /**
     * The default bodies only null-check their non-null arguments and otherwise do nothing, so an
     * implementer may ignore any of these events.
     */
    final class DefaultImpls {
        /**
         * gameName is nullable here, so only gameId is checked.
         */
        public static void onGameSelected(@NotNull GameEventListener gameEventListener, boolean isOriginal, @NotNull String gameId, @Nullable4 String gameName) {
            Intrinsics.checkNotNullParameter(gameId, "gameId");
        }

        public static void onGameFavoriteChanged(@NotNull GameEventListener gameEventListener, @NotNull String gameId, boolean isAdd) {
            Intrinsics.checkNotNullParameter(gameId, "gameId");
        }

        public static void onGameRenamed(@NotNull GameEventListener gameEventListener, @NotNull String gameId, @NotNull String gameName) {
            Intrinsics.checkNotNullParameter(gameId, "gameId");
            Intrinsics.checkNotNullParameter(gameName, "gameName");
        }

        public static void onGameOpened(@NotNull GameEventListener gameEventListener, @NotNull String gameId, @NotNull String gameName) {
            Intrinsics.checkNotNullParameter(gameId, "gameId");
            Intrinsics.checkNotNullParameter(gameName, "gameName");
        }
    }
}
