/*
 * Base for subtitle decoders built on the media3 simple decoder: a subclass only turns a byte
 * array into a Subtitle, and this class runs the input and output buffer cycle around it. decode
 * passes the input buffer's backing array and limit to decodeSubtitle. It stores the result in the
 * output buffer with the input's timestamp and subsample offset. A SubtitleDecoderException is
 * returned as a value instead of being thrown. Output buffers are OutputBuffer instances bound to
 * this decoder.
 */
package dk.brarono;

import androidx.media3.decoder.DecoderException;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.extractor.text.SubtitleDecoderException;

import java.nio.ByteBuffer;
import androidx.media3.extractor.text.SubtitleOutputBuffer;
import androidx.media3.extractor.text.SubtitleInputBuffer;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.decoder.SimpleDecoder;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.text.SubtitleDecoder;

@UnstableApi
public abstract class SubtitleDecoderBase extends SimpleDecoder implements SubtitleDecoder {
   public final String name;

   public SubtitleDecoderBase(String name) {
      // Two input buffers and two output buffers are pooled.
      super(new SubtitleInputBuffer[2], new SubtitleOutputBuffer[2]);
      this.name = name;
      // Input buffers start with 1024 bytes of data capacity.
      this.setInitialInputBufferSize(1024);
   }

   public abstract Subtitle decodeSubtitle(byte[] data, int length, boolean reset) throws SubtitleDecoderException;

   @Override
   public final SubtitleDecoderException createUnexpectedDecodeException(Throwable error) {
      return new SubtitleDecoderException("Unexpected decode error", error);
   }

   @Override
   public void setPositionUs(long positionUs) {
   }

   @NullableReturn
   public final SubtitleDecoderException decodeBuffer(SubtitleInputBuffer inputBuffer, SubtitleOutputBuffer outputBuffer, boolean reset) {
      try {
         ByteBuffer data = inputBuffer.data;
         // Reads the buffer's backing array, so the input data must be array-backed; limit tells
         // the subclass how many bytes are valid.
         Subtitle subtitle = this.decodeSubtitle(data.array(), data.limit(), reset);
         outputBuffer.setContent(inputBuffer.timeUs, subtitle, inputBuffer.subsampleOffsetUs);
         // Clearing shouldBeSkipped marks this output as one to deliver.
         outputBuffer.shouldBeSkipped = false;
         return null;
      } catch (SubtitleDecoderException e) {
         // A decoding failure becomes the return value, which is how SimpleDecoder expects errors
         // to be reported.
         return e;
      }
   }

   @Override
   public final String getName() {
      return this.name;
   }

   /**
    * Returns the given buffer to this decoder's pool.
    */
   public static void dispatchDecode(SubtitleDecoderBase decoder, ResettableAction outputBuffer) {
      decoder.releaseOutputBuffer(outputBuffer);
   }

   @Override
   public DecoderInputBuffer createInputBuffer() {
      return new SubtitleInputBuffer();
   }

   @Override
   public ResettableAction createOutputBuffer() {
      // Each output buffer holds this decoder, so releasing it returns it to this pool.
      return new OutputBuffer(this);
   }

   @Override
   @NullableReturn
   public DecoderException decode(DecoderInputBuffer inputBuffer, ResettableAction outputBuffer, boolean reset) {
      return this.decodeBuffer((SubtitleInputBuffer)inputBuffer, (SubtitleOutputBuffer)outputBuffer, reset);
   }

   public final SubtitleInputBuffer createSubtitleInputBuffer() {
      return new SubtitleInputBuffer();
   }

   public final SubtitleOutputBuffer createSubtitleOutputBuffer() {
      return new OutputBuffer(this);
   }
}
