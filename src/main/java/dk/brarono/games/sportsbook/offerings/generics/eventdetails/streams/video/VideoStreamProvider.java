/*
 * Keeps a registry of VideoPlayer instances keyed by the player's stream key. getOrCreateStream
 * reuses a registered player only while it is playing; otherwise it releases that player and
 * registers a new one under the same key. Pause, resume and release act on a key and ignore
 * unknown keys. A separate list collects distinct queued identifiers, up to maxStreams entries.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video;

import android.content.Context;

import dk.brarono.DeprecatedWithReplacement;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DeprecatedWithReplacement(message = "Must be removed")
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nVideoStreamProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VideoStreamProvider.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/streams/video/VideoStreamProvider\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,71:1\n1#2:72\n*E\n")
public final class VideoStreamProvider {
    public static final int $stable = 8;
    /**
     * Written only by queueIdentifier; it holds distinct entries, at most maxStreams of them.
     */
    @NotNull
    public final List<String> queuedIdentifiers;
    public final int maxStreams = 10;
    /**
     * A LinkedHashMap, so entries keep their insertion order; a new player for an existing key
     * replaces the old entry.
     */
    @NotNull
    public final Map<String, VideoPlayer> streamsById = new LinkedHashMap<>();

    public VideoStreamProvider() {
        this.queuedIdentifiers = new ArrayList<>();
    }

    /**
     * Releases the player but keeps it registered, so getOrCreateStream can still find the key,
     * and a player that is no longer playing is replaced there.
     */
    public final void pauseStream(@NotNull String identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        VideoPlayer videoPlayer = this.streamsById.get(identifier);
        if (videoPlayer == null) {
            return;
        }
        videoPlayer.release();
    }

    public final VideoPlayer createStream(Context context, String contextIdentifier, String eventId, String videoUrl, boolean muted) {
        VideoPlayer videoPlayer = new VideoPlayer(contextIdentifier, eventId, context, videoUrl, muted, this);
        // Stored under the player's own stream key; getOrCreateStream releases any older player on
        // that key before this runs.
        this.streamsById.put(videoPlayer.getStreamKey(), videoPlayer);
        return videoPlayer;
    }

    public final void resumeStream(@NotNull String identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        VideoPlayer videoPlayer = this.streamsById.get(identifier);
        if (videoPlayer == null) {
            return;
        }
        videoPlayer.restoreVolume();
    }

    @NotNull
    public final VideoPlayer getOrCreateStream(@NotNull Context context, @NotNull String contextIdentifier, @NotNull String eventId, @NotNull String videoUrl, boolean muted) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(contextIdentifier, "contextIdentifier");
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        // The same key construction is used by isStreamActive, so both look up the same entry.
        String key = VideoPlayer.Companion.buildStreamKey(contextIdentifier, eventId);
        VideoPlayer videoPlayer = this.streamsById.get(key);
        // Only a player that is currently playing is reused; its muted setting and URL are not
        // compared.
        if (videoPlayer != null && videoPlayer.isPlaying()) {
            return videoPlayer;
        }
        if (videoPlayer != null) {
            // The stale player is released before createStream overwrites its map entry.
            videoPlayer.release();
        }
        return createStream(context, contextIdentifier, eventId, videoUrl, muted);
    }

    public final boolean isStreamActive(@NotNull String contextIdentifier, @NotNull String eventIdentifier) {
        Intrinsics.checkNotNullParameter(contextIdentifier, "contextIdentifier");
        Intrinsics.checkNotNullParameter(eventIdentifier, "eventIdentifier");
        VideoPlayer.Companion companion = VideoPlayer.Companion;
        VideoPlayer videoPlayer = this.streamsById.get(companion.buildStreamKey(contextIdentifier, eventIdentifier));
        // True only when a player is registered for the key and is playing. No player gives
        // false.
        return (videoPlayer == null || !videoPlayer.isPlaying()) ? false : true;
    }

    public final void releaseStream(@NotNull String identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        // Removes first, so the key is no longer found once the player is released.
        VideoPlayer remove = this.streamsById.remove(identifier);
        if (remove == null) {
            return;
        }
        remove.release();
    }

    public final void queueIdentifier(@NotNull String identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        // Duplicates, and any identifier arriving when the list already holds maxStreams entries,
        // are dropped silently. For example, with 10 queued identifiers an 11th is not added.
        if (!this.queuedIdentifiers.contains(identifier) && this.queuedIdentifiers.size() != this.maxStreams) {
            this.queuedIdentifiers.add(identifier);
        }
    }
}
