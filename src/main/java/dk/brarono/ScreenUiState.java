package dk.brarono;

import android.content.Context;
import android.view.View;

import dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState;
import dk.brarono.games.uikit.databinding.UIColor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ScreenUiState {
    public static final int $stable = 8;

    /**
     * The URL and server-time text each have their own holder; isServerTimeVisible, declared
     * below, separately decides whether the time is shown.
     */
    @NonNullable
    public final LK3<String> displayGameUrl = new LK3<>(0);

    @NonNullable
    public final LK3<String> displayServerTime = new LK3<>(0);

    @NonNullable
    public final LK3<Boolean> isFavoriteButtonVisible = new LK3<>(0);

    @NonNullable
    public final LK3<ThemeConfig> theme = new LK3<>(0);

    /**
     * Stored as a bare Integer, so the meaning of each value lives with whoever writes it.
     */
    @NonNullable
    public final LK3<Integer> gameUIState = new LK3<>(0);

    @NonNullable
    public final LK3<String> gameImageUrl = new LK3<>(0);

    /**
     * Takes a Context and returns the View to show while loading, so the view is built by the
     * reader with its own Context rather than held here.
     */
    @NonNullable
    public final LK3<Function1<Context, View>> loadingUIProvider = new LK3<>(0);

    /**
     * Same shape as loadingUIProvider, but used for the error view.
     */
    @NonNullable
    public final LK3<Function1<Context, View>> errorUIProvider = new LK3<>(0);

    @NonNullable
    public final LK3<Boolean> isServerTimeVisible = new LK3<>(0);

    @NonNullable
    public final LK3<Boolean> hasInfo = new LK3<>(0);

    @NonNullable
    public final LK3<String> displayTitle = new LK3<>(0);

    /**
     * Display and orientation state are kept apart, so one can change without the other.
     */
    @NonNullable
    public final LK3<DisplayState> displayState = new LK3<>(0);

    @NonNullable
    public final LK3<GameOrientation> orientationState = new LK3<>(0);

    /**
     * Unlike the other flags, isFavorite is seeded with an explicit FALSE, so readers get false
     * before anything is posted.
     */
    @NonNullable
    public final LK3<Boolean> isFavorite = new LK3<>(Boolean.FALSE, 0);

    /**
     * Uses the two-argument form like isFavorite, but with null, so it does not start at false the
     * way isFavorite does.
     */
    @NonNullable
    public final LK3<Boolean> isGameInfoVisible = new LK3<>(null, 0);

    @NonNullable
    public final LK3<String> displayDescription = new LK3<>(0);

    /**
     * Also built with an explicit null first argument, like isGameInfoVisible.
     */
    @NonNullable
    public final LK3<VideoPreviewState> gameVideoViewModel = new LK3<>(null, 0);

    @NonNullable
    public final LK3<UIColor> toolbarBackgroundColor = new LK3<>(0);

    /**
     * The settings entry (shown or not, and its title), the header content and the loading message
     * posted while a game launches.
     */
    @NonNullable
    public final LK3<Boolean> settingsEnabled = new LK3<>(0);

    /**
     * settingsEnabled, settingsTitle, headerContent and loadingMessage have no getters, so they
     * are reached only through their public fields.
     */
    @NonNullable
    public final LK3<String> settingsTitle = new LK3<>(0);

    @NonNullable
    public final LK3<String> headerContent = new LK3<>(0);

    @NonNullable
    public final LK3<String> loadingMessage = new LK3<>(0);

    /**
     * One list of control buttons for each screen edge, so buttons are placed by choosing the list
     * rather than by a field on each button.
     */
    @NonNullable
    public final LK3<List<ControlButtons.ControlButton>> leftSideControls = new LK3<>(0);

    @NonNullable
    public final LK3<List<ControlButtons.ControlButton>> rightSideControls = new LK3<>(0);

    @NonNullable
    public final LK3<List<ControlButtons.ControlButton>> topControls = new LK3<>(0);

    @NonNullable
    public final LK3<List<ControlButtons.ControlButton>> bottomControls = new LK3<>(0);

    /**
     * Each getter hands out the shared holder, so anything posted through it is seen by every
     * other holder of this ScreenUiState.
     */
    @NonNullable
    public final LK3<List<ControlButtons.ControlButton>> getBottomControls() {
        return this.bottomControls;
    }

    @NonNullable
    public final LK3<String> getDisplayDescription() {
        return this.displayDescription;
    }

    @NonNullable
    public final LK3<String> getDisplayGameUrl() {
        return this.displayGameUrl;
    }

    @NonNullable
    public final LK3<String> getDisplayServerTime() {
        return this.displayServerTime;
    }

    @NonNullable
    public final LK3<DisplayState> getDisplayState() {
        return this.displayState;
    }

    @NonNullable
    public final LK3<String> getDisplayTitle() {
        return this.displayTitle;
    }

    @NonNullable
    public final LK3<Function1<Context, View>> getErrorUIProvider() {
        return this.errorUIProvider;
    }

    @NonNullable
    public final LK3<String> getGameImageUrl() {
        return this.gameImageUrl;
    }

    @NonNullable
    public final LK3<Integer> getGameUIState() {
        return this.gameUIState;
    }

    @NonNullable
    public final LK3<VideoPreviewState> getGameVideoViewModel() {
        return this.gameVideoViewModel;
    }

    /**
     * Returns the holder seeded with FALSE, the only flag here with that seed.
     */
    @NonNullable
    public final LK3<Boolean> getIsFavorite() {
        return this.isFavorite;
    }

    @NonNullable
    public final LK3<List<ControlButtons.ControlButton>> getLeftSideControls() {
        return this.leftSideControls;
    }

    @NonNullable
    public final LK3<Function1<Context, View>> getLoadingUIProvider() {
        return this.loadingUIProvider;
    }

    @NonNullable
    public final LK3<GameOrientation> getOrientationState() {
        return this.orientationState;
    }

    @NonNullable
    public final LK3<List<ControlButtons.ControlButton>> getRightSideControls() {
        return this.rightSideControls;
    }

    @NonNullable
    public final LK3<ThemeConfig> getTheme() {
        return this.theme;
    }

    @NonNullable
    public final LK3<UIColor> getToolbarBackgroundColor() {
        return this.toolbarBackgroundColor;
    }

    @NonNullable
    public final LK3<List<ControlButtons.ControlButton>> getTopControls() {
        return this.topControls;
    }

    @NonNullable
    public final LK3<Boolean> getHasInfo() {
        return this.hasInfo;
    }

    @NonNullable
    public final LK3<Boolean> getIsServerTimeVisible() {
        return this.isServerTimeVisible;
    }

    @NonNullable
    public final LK3<Boolean> getIsGameInfoVisible() {
        return this.isGameInfoVisible;
    }

    @NonNullable
    public final LK3<Boolean> getIsFavoriteButtonVisible() {
        return this.isFavoriteButtonVisible;
    }
}
