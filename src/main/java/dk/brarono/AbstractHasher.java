/*
 * Breaks every typed value into single bytes for putByte, which subclasses supply. Multi-byte
 * numbers go least significant byte first. Floats and doubles go through their raw bit patterns
 * into putInt and putLong. Byte arrays, buffers and encoded strings all flow into putBytesRange or
 * putByte, so a subclass needs only putByte and may override the bulk methods for speed.
 */
package dk.brarono;

import com.google.common.base.Preconditions;
import com.google.common.hash.Funnel;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import androidx.annotation.Nullable;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Base {@link ByteSink3} that breaks every typed value down into single bytes, least significant
 * byte first, and hands them to {@link #putByte(byte)}.
 */
@DocMeta
public abstract class AbstractHasher implements ByteSink3 {

  public AbstractHasher() {}

  /**
   * putBoolean, putFloat and putDouble are final, so they always route through putByte, putInt and
   * putLong, whatever a subclass overrides.
   */
  @CanIgnoreReturnValue
  @Override
  public final ByteSink3 putBoolean(boolean b) {
    return putByte(b ? (byte) 1 : (byte) 0);
  }

  @CanIgnoreReturnValue
  @Override
  public final ByteSink3 putFloat(float f) {
    // Raw bits keep NaN payloads apart, so two NaNs with different bits give different bytes.
    return putInt(Float.floatToRawIntBits(f));
  }

  @CanIgnoreReturnValue
  @Override
  public final ByteSink3 putDouble(double d) {
    return putLong(Double.doubleToRawLongBits(d));
  }

  @CanIgnoreReturnValue
  @Override
  public ByteSink3 putBytes(byte[] bytes) {
    return putBytesRange(bytes, 0, bytes.length);
  }

  @CanIgnoreReturnValue
  @Override
  public ByteSink3 putShort(short s) {
    putByte((byte) s);
    putByte((byte) (s >>> 8));
    return this;
  }

  @CanIgnoreReturnValue
  @Override
  public ByteSink3 putInt(int i) {
    // Example: 0x12345678 emits 0x78, 0x56, 0x34, 0x12 in that order.
    putByte((byte) i);
    putByte((byte) (i >>> 8));
    putByte((byte) (i >>> 16));
    putByte((byte) (i >>> 24));
    return this;
  }

  @CanIgnoreReturnValue
  @Override
  public ByteSink3 putLong(long l) {
    // Eight passes with shifts 0, 8, and so on up to 56; the byte cast keeps only the low 8 bits
    // each time.
    for (int i = 0; i < 64; i += 8) {
      putByte((byte) (l >>> i));
    }
    return this;
  }

  @CanIgnoreReturnValue
  @Override
  public ByteSink3 putChar(char c) {
    // A char goes out as its two code-unit bytes, low byte first, with no charset encoding.
    putByte((byte) c);
    putByte((byte) (c >>> 8));
    return this;
  }

  @CanIgnoreReturnValue
  @Override
  public ByteSink3 putUnencodedChars(CharSequence charSequence) {
    for (int i = 0, len = charSequence.length(); i < len; i++) {
      putChar(charSequence.charAt(i));
    }
    return this;
  }

  @CanIgnoreReturnValue
  @Override
  public ByteSink3 putBytesRange(byte[] bytes, int off, int len) {
    // Throws IndexOutOfBoundsException when off is negative, len is negative, or off + len passes
    // the array end; an overflowing off + len turns negative and fails the same check.
    Preconditions.checkPositionIndexes(off, off + len, bytes.length);
    for (int i = 0; i < len; i++) {
      putByte(bytes[off + i]);
    }
    return this;
  }

  @CanIgnoreReturnValue
  @Override
  public ByteSink3 putBuffer(ByteBuffer b) {
    if (b.hasArray()) {
      byte[] bytes = b.array();
      int offset = b.arrayOffset();
      // The readable bytes start at arrayOffset plus position in the backing array.
      putBytesRange(bytes, offset + b.position(), b.remaining());
      // Update the position of the buffer, the buffer is consumed
      b.position(b.limit());
    } else {
      // No accessible backing array: read the remaining bytes one by one.
      for (int remaining = b.remaining(); remaining > 0; remaining--) {
        putByte(b.get());
      }
    }
    return this;
  }

  @CanIgnoreReturnValue
  @Override
  public ByteSink3 putString(CharSequence charSequence, Charset charset) {
    return putBytes(charSequence.toString().getBytes(charset));
  }

  @CanIgnoreReturnValue
  @Override
  public <T> ByteSink3 putObject(@Nullable T instance, Funnel<? super T> funnel) {
    funnel.funnel(instance, this);
    return this;
  }

  public AbstractHasher(int i) {}
}
