package dk.brarono;

import androidx.media3.extractor.text.SubtitleOutputBuffer;

/**
 * Subtitle output buffer that hands itself back to its decoder when released.
 */
public class OutputBuffer extends SubtitleOutputBuffer {

  public final SubtitleDecoderBase decoder;

  public OutputBuffer(SubtitleDecoderBase decoder) {
    this.decoder = decoder;
  }

  @Override
  public void release() {
    // Releasing hands this buffer back to the decoder that created it.
    decoder.releaseOutputBuffer(this);
  }

}
