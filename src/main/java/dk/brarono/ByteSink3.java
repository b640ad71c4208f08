/*
 * Declares a chainable sink for booleans, bytes, byte buffers and arrays, numbers, chars, strings
 * and objects run through a Funnel, and produces a HashCode from finish(). Each put method narrows
 * PrimitiveSink's return type to ByteSink3, so calls chain on one sink and the return value may be
 * ignored.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import com.google.common.hash.Funnel;
import com.google.common.hash.PrimitiveSink;
import com.google.common.hash.HashCode;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.hash.ParametricNullness;
import com.google.common.annotations.Beta;

@Bo1
@Beta
public interface ByteSink3 extends PrimitiveSink {
    /**
     * Unlike the put methods, which return the sink, this returns a HashCode.
     */
    HashCode finish();

    /**
     * The Funnel decides which primitives the instance contributes; the instance may be null when
     * T allows it.
     */
    @CanIgnoreReturnValue
    <T> ByteSink3 putObject(@ParametricNullness T instance, Funnel<? super T> funnel);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putBoolean(boolean value);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putByte(byte value);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putByteBuffer(ByteBuffer byteBuffer);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putBytes(byte[] bytes);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putBytesRange(byte[] bytes, int offset, int length);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putChar(char value);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putDouble(double value);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putFloat(float value);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putInt(int value);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putLong(long value);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putShort(short value);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putString(CharSequence charSequence);

    @Override
    @CanIgnoreReturnValue
    ByteSink3 putStringWithCharset(CharSequence charSequence, Charset charset);

    /**
     * Deprecated so calls get flagged: this is the Java hash of the sink object, not the HashCode
     * from finish().
     */
    @Override
    @Deprecated
    int hashCode();
}
