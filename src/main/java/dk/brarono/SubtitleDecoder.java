/*
 * Adapts the buffered decoder to subtitles, so subclasses implement only decodeInternal. The base
 * gets arrays of two input and two output buffers, and inputs start at size 1024. decode() hands
 * each input's byte array and limit to decodeInternal. It stores the resulting Subtitle in the
 * output buffer with the input's timestamp and subsample offset. Decode failures are returned, not
 * thrown.
 */
package dk.brarono;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;

import androidx.media2.exoplayer.external.text.SubtitleDecoderException;
import androidx.media2.exoplayer.external.text.SimpleSubtitleOutputBuffer;

import java.nio.ByteBuffer;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.media3.extractor.text.SubtitleOutputBuffer;
import androidx.media3.extractor.text.SubtitleInputBuffer;
import androidx.media3.extractor.text.Subtitle;

/** Base class for subtitle decoders. */
@RestrictTo(LIBRARY_GROUP)
public abstract class SubtitleDecoder extends BufferedDecoder
    implements androidx.media3.extractor.text.SubtitleDecoder {

  public final String name;

  /**
   * @param name The component name.
   */
  public SubtitleDecoder(String name) {
    super(new SubtitleInputBuffer[2], new SubtitleOutputBuffer[2]);
    this.name = name;
    setInputBufferSize(1024);
  }

  /**
   * Decodes the first {@code size} bytes of {@code data} into a subtitle.
   *
   * @throws SubtitleDecoderException If the data cannot be decoded.
   */
  public abstract Subtitle decodeInternal(byte[] data, int size, boolean reset)
      throws SubtitleDecoderException;

  @Override
  public void setPositionUs(long positionUs) {
    // do nothing
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final SubtitleInputBuffer createInputBuffer() {
    return new SubtitleInputBuffer(1);
  }

  @Override
  public final SubtitleOutputBuffer createOutputBuffer() {
    // Each output buffer is given this decoder, which exposes releaseBuffer for returning it.
    return new SimpleSubtitleOutputBuffer(this);
  }

  public final void releaseBuffer(SubtitleOutputBuffer buffer) {
    super.releaseOutputBuffer(buffer);
  }

  @Override
  public final SubtitleDecoderException createError(Throwable e) {
    return new SubtitleDecoderException("Unexpected decode error", e, 0);
  }

  @Override
  @Nullable
  public final SubtitleDecoderException decode(
      SubtitleInputBuffer inputBuffer, SubtitleOutputBuffer outputBuffer, boolean reset) {
    try {
      ByteBuffer inputBufferData = inputBuffer.data;
      // array() requires a heap buffer with an accessible backing array; only
      // SubtitleDecoderException is turned into a return value, and other exceptions propagate.
      byte[] inputData = inputBufferData.array();
      // The limit marks how many bytes were written; for example, 300 bytes written into a
      // 1024-byte array gives inputSize 300, so only those bytes are decoded.
      int inputSize = inputBufferData.limit();
      Subtitle subtitle = decodeInternal(inputData, inputSize, reset);
      outputBuffer.setContent(inputBuffer.timeUs, subtitle, inputBuffer.subsampleOffsetUs);
      outputBuffer.clearFlag(Integer.MIN_VALUE);
      // Returning null tells the caller the buffer was decoded successfully.
      return null;
    } catch (SubtitleDecoderException e) {
      return e;
    }
  }
}
