/*
 * Selects media codec decoders by passing each query straight to MediaCodecUtil.getDecoderInfos
 * with the same mime type, secure and tunneling flags, with no filtering or reordering.
 */
package dk.brarono;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

/**
 * DecoderInfosProvider only uses the normal MediaCodecUtil.getDecoderInfos call.
 */
public final class DecoderInfosProvider implements MediaCodecSelector {

    public DecoderInfosProvider() {
    }

    @Override
    public final List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws MediaCodecUtil.DecoderQueryException {
        // A DecoderQueryException from the lookup propagates to the caller.
        return MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling);
    }

    public DecoderInfosProvider(int unused) {
    }
}
