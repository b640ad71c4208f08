/*
 * Decoder specialised to DecoderInputBuffer inputs, ImageOutput outputs and ImageDecoderException
 * failures, with a nested Factory that creates decoders and reports support for a Format.
 */
package dk.brarono;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.image.ImageDecoderException;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.Format;
import androidx.media3.decoder.Decoder;
import androidx.media3.exoplayer.image.ImageOutput;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;

@UnstableApi
public interface ImageFrameDecoder extends Decoder<DecoderInputBuffer, ImageOutput, ImageDecoderException> {

    @Override
    @MayBeNull
    ImageOutput dequeueOutputBuffer() throws ImageDecoderException;

    @Override
    void queueInputBuffer(DecoderInputBuffer inputBuffer) throws ImageDecoderException;

    interface Factory {
        /**
         * The default factory is media3's BitmapFactoryImageDecoder.Factory.
         */
        Factory DEFAULT = new BitmapFactoryImageDecoder.Factory();

        ImageFrameDecoder create();

        int supportsFormat(Format format);
    }
}
