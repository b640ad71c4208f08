/*
 * Builds four media renderers in a fixed order: a MediaCodecVideoRenderer, an element built from
 * the stored AudioSink, the androidx.media2.player.g instance given at construction, and an
 * element built from the metadataOutput and the handler's looper. The context and the
 * drmSessionManager argument go to the first two elements. Each call builds new first, second and
 * fourth elements but reuses the same stored third one.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.RenderersFactory;
import androidx.media2.exoplayer.external.metadata.MetadataOutput;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media2.exoplayer.external.audio.AudioSink;
import androidx.media2.exoplayer.external.video.MediaCodecVideoRenderer;

@SuppressLint({"RestrictedApi"})
public final class ExoRenderersFactory implements RenderersFactory {
    // The values 0, 2 and 3 in VIDEO_RENDERER_INDEX, TEXT_RENDERER_INDEX and
    // METADATA_RENDERER_INDEX match the array slots that createRenderers fills, so reordering that
    // array means changing these too.
    public static final int VIDEO_RENDERER_INDEX = 0;
    public static final int MODE_ON = 1;
    public static final int TEXT_RENDERER_INDEX = 2;
    public static final int METADATA_RENDERER_INDEX = 3;
    // createRenderers passes the literals 5000L and 50 rather than these constants, so editing the
    // constants alone does not change what it builds.
    public static final long ALLOWED_VIDEO_JOINING_TIME_MS = 5000L;
    public static final int MAX_DROPPED_FRAMES_TO_NOTIFY = 50;
    public final Context context;
    public final AudioSink audioSink;
    public final androidx.media2.player.g playerRenderer;

    public ExoRenderersFactory(Context context, AudioSink audioSink, androidx.media2.player.g playerRenderer) {
        this.context = context;
        this.audioSink = audioSink;
        this.playerRenderer = playerRenderer;
    }

    // drmSessionManager may be null and is handed as it is to the first two elements.
    @Override
    public MediaRenderer[] createRenderers(Handler handler, androidx.media2.exoplayer.external.video.b videoListener, androidx.media2.exoplayer.external.audio.a audioListener, LibraryItemsListener textOutput, MetadataOutput metadataOutput, @Nullable5 androidx.media2.exoplayer.external.drm.a<DrmSessionRequest> drmSessionManager) {
        boolean flag = MediaCodecVideoRenderer.xa;
        MediaCodecVideoRenderer mediaCodecVideoRenderer = new MediaCodecVideoRenderer(this.context, androidx.media2.exoplayer.external.mediacodec.b.a, 5000L, drmSessionManager, false, false, handler, videoListener, 50);
        androidx.media2.exoplayer.external.audio.e audioRenderer = new androidx.media2.exoplayer.external.audio.e(this.context, androidx.media2.exoplayer.external.mediacodec.b.a, drmSessionManager, false, false, handler, audioListener, this.audioSink);
        androidx.media2.player.g textRenderer = this.playerRenderer;
        Looper looper = handler.getLooper();
        androidx.media2.player.c decoderFactory = new androidx.media2.player.c();
        return new MediaRenderer[]{mediaCodecVideoRenderer, audioRenderer, textRenderer, new androidx.media2.exoplayer.external.metadata.a(metadataOutput, looper, decoderFactory)};
    }
}
