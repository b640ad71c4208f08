/*
 * Callbacks keyed by stream status and stream id. One fires when a PlayerView is recycled; the
 * other fires on playback and carries a mute flag and the holder.
 */
package dk.brarono;

import androidx.media3.ui.PlayerView;

public interface PlayerViewHandler {
    void onRecycled(@NonNullable StreamStatus streamStatus, @NonNullable String streamId, @NonNullable PlayerView view);

    void onPlayback(@NonNullable StreamStatus streamStatus, @NonNullable String streamId, boolean shouldMute, @NonNullable PlayerViewHolder holder);
}
