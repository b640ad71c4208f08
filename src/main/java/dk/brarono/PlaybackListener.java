/*
 * Listener for playback event updates. By default it reports auto-play as off and the view as not
 * hidden, and both resume and retry just call refresh.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface PlaybackListener extends BaseListener {
    default boolean isAutoPlayEnabled() {
        return false;
    }

    default boolean isHidden() {
        return false;
    }

    void onEventUpdate(@NotNull EventData eventData, @NotNull FrameState frameState, long time);

    default void onResumed() {
        refresh();
    }

    default void onRetry() {
        refresh();
    }

    void refresh();
}
