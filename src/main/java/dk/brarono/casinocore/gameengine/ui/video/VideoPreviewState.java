/*
 * Holds the observable state for one game's video preview: the game name, an optional fallback URL
 * and preview URL, the video Uri, and two boolean flows for fallback visibility and muting. The
 * constructor builds a media-data object from the name and Uri, plus two listeners that write into
 * the flows when the video view reports events. The end listener hides the fallback, and
 * showFallback shows it, but only when a fallback URL exists. The buffering listener copies the
 * buffering flag into the muted flow. Callers observe the read-only StateFlow views, and writes go
 * through the mutable flows behind them.
 */
package dk.brarono.casinocore.gameengine.ui.video;

import android.net.Uri;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@StabilityInferred(parameters = 0)
public final class VideoPreviewState {
    public static final int $stable = 8;

    /**
     * Backing flow for fallbackVisibleFlow; only stopListener and showFallback change it, and both
     * do so only when fallbackUrl is non-null.
     */
    @NotNull
    public final MutableStateFlow<Boolean> fallbackVisible;

    @NotNull
    public final StateFlow<Boolean> fallbackVisibleFlow;

    @NotNull
    public final String gameName;

    @NotNull
    public final StateFlow<Boolean> mutedFlow;

    @NotNull
    public final GamePreviewVideoView.GameMediaData previewConfig;

    @Nullable
    public final String previewUrl;

    @Nullable
    public final String fallbackUrl;

    /**
     * Backing flow for mutedFlow; starts false and afterwards mirrors the last buffering flag
     * reported to visibilityListener.
     */
    @NotNull
    public final MutableStateFlow<Boolean> muted;

    @NotNull
    public final GamePreviewVideoView.VideoEndListener stopListener;

    @NotNull
    public final GamePreviewVideoView.VideoBufferingListener visibilityListener;

    @NotNull
    public final Uri videoUri;

    public VideoPreviewState(@NotNull String gameName, @Nullable String str, @Nullable String str2, @NotNull Uri videoUri) {
        Intrinsics.checkNotNullParameter(gameName, "gameName");
        Intrinsics.checkNotNullParameter(videoUri, "videoUri");
        this.gameName = gameName;
        // The first nullable argument becomes fallbackUrl and the second becomes previewUrl, so
        // callers must pass them in that order.
        this.fallbackUrl = str;
        this.previewUrl = str2;
        this.videoUri = videoUri;
        this.previewConfig = new GamePreviewVideoView.GameMediaData(gameName, videoUri);
        // Both listeners read the outer fields only when they are called, so they see
        // fallbackVisible and muted even though those are assigned further down.
        this.stopListener = new GamePreviewVideoView.VideoEndListener() {
            @Override
            public final void onVideoEnded() {
                VideoPreviewState videoPreviewState = VideoPreviewState.this;
                if (videoPreviewState.fallbackUrl != null) {
                    videoPreviewState.fallbackVisible.setValue(Boolean.FALSE);
                }
            }
        };
        this.visibilityListener = new GamePreviewVideoView.VideoBufferingListener() {
            @Override
            public final void onBufferingChanged(boolean z7) {
                // Buffering true sets muted to true, and buffering false sets it back to false.
                mutedStateOf(VideoPreviewState.this).setValue(z7);
            }
        };
        // Visible from the start only when there is no fallback URL
        this.fallbackVisible = StateFlowKt.MutableStateFlow(str == null);
        // The read-only views share the same underlying flows, so writes made by the listeners
        // reach every collector.
        this.fallbackVisibleFlow = FlowKt.asStateFlow(this.fallbackVisible);
        this.muted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.mutedFlow = FlowKt.asStateFlow(this.muted);
    }

    public static final MutableStateFlow fallbackVisibleStateOf(VideoPreviewState videoPreviewState) {
        return videoPreviewState.fallbackVisible;
    }

    /**
     * Static accessor the buffering listener uses to reach the mutable muted flow.
     */
    public static final MutableStateFlow mutedStateOf(VideoPreviewState videoPreviewState) {
        return videoPreviewState.muted;
    }

    @NotNull
    public final GamePreviewVideoView.GameMediaData getPreviewConfig() {
        return this.previewConfig;
    }

    @NotNull
    public final String getGameName() {
        return this.gameName;
    }

    @Nullable
    public final String getPreviewUrl() {
        return this.previewUrl;
    }

    @Nullable
    public final String getFallbackUrl() {
        return this.fallbackUrl;
    }

    @NotNull
    public final GamePreviewVideoView.VideoBufferingListener getVisibilityListener() {
        return this.visibilityListener;
    }

    @NotNull
    public final GamePreviewVideoView.VideoEndListener getStopListener() {
        return this.stopListener;
    }

    @NotNull
    public final Uri getVideoUri() {
        return this.videoUri;
    }

    @NotNull
    public final StateFlow<Boolean> getFallbackVisibleFlow() {
        return this.fallbackVisibleFlow;
    }

    @NotNull
    public final StateFlow<Boolean> getMutedFlow() {
        return this.mutedFlow;
    }

    /**
     * Worked example: with a fallback URL the flow starts false, this sets it true, and a later
     * video end sets it false again. With no fallback URL it starts true and neither this method
     * nor the end listener changes it.
     */
    public final void showFallback() {
        String str = this.fallbackUrl;
        if (str != null) {
            this.fallbackVisible.setValue(Boolean.TRUE);
        }
    }
}
