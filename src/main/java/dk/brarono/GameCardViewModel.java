/*
 * Presents one Game2 as a list item: the constructor copies its title and id, picks a display
 * name, and builds a click listener that launches the game by id through ViewBindingAdapters. As a
 * DiffableItem, getId supplies the identity and contentEquals falls back to the interface's
 * default implementation.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.casinocore.entities.modules.gamecollectionv2.ArtworkShape;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class GameCardViewModel implements DiffableItem {
    @NotNull
    public final Game2 game;
    @NotNull
    public final GameClickHapticFeedback selectedFeedback;
    @NotNull
    public final String title;
    @Nullable4
    public final String displayName;
    @NotNull
    public final View.OnClickListener onClickListener;
    @NotNull
    public final String id;

    public GameCardViewModel(@NotNull Game2 game, @NotNull GameClickHapticFeedback gameSelectedHapticFeedback) {
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(gameSelectedHapticFeedback, "gameSelectedHapticFeedback");
        this.game = game;
        this.selectedFeedback = gameSelectedHapticFeedback;
        this.title = game.title;
        String name = this.game.preferredName;
        // preferredName wins; fallbackName is used only when it is null, and may itself be null,
        // hence the nullable field.
        this.displayName = name == null ? this.game.fallbackName : name;
        // The lambda captures this model and routes through the static handleClick, the same path
        // onClick takes.
        this.onClickListener = view -> handleClick(this, view);
        this.id = game.id;
    }

    public static void onClick(GameCardViewModel this$0, View it) {
        handleClick(this$0, it);
    }

    public static final void handleClick(GameCardViewModel this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Throws if the clicked view is null.
        Intrinsics.checkNotNull(it);
        ViewBindingAdapters.launchGame(it, this$0.game.id, ArtworkShape.UNKNOWN, true, null);
    }

    @NotNull
    public final Game2 getGame() {
        return this.game;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @NotNull
    public final GameClickHapticFeedback getSelectedFeedback() {
        return this.selectedFeedback;
    }

    @NotNull
    public final View.OnClickListener getOnClickListener() {
        return this.onClickListener;
    }

    @Nullable4
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }
}
