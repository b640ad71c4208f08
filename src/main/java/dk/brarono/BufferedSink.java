/*
 * Declares a byte sink that is both a media3 DataSink and an NIO WritableByteChannel. Its write
 * methods cover byte arrays, ByteStrings, strings in UTF-8 or a given charset, and fixed-width and
 * textual numbers. Nearly every write returns a BufferedSink, so calls can be chained. emit,
 * emitCompleteSegments and flush are declared alongside the writes.
 */
package dk.brarono;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;
import org.jetbrains.annotations.NotNull;
import kotlin.DeprecationLevel;
import androidx.media3.datasource.DataSink;
import androidx.datastore.preferences.protobuf.ByteString;
import kotlin.Deprecated;
import kotlin.ReplaceWith;

public interface BufferedSink extends DataSink, WritableByteChannel {
   @NotNull
   OutputStream outputStream();

   @NotNull
   BufferedSink write(@NotNull byte[] source) throws IOException;

   @NotNull
   BufferedSink write(@NotNull byte[] source, int offset, int byteCount) throws IOException;

   /**
    * Returns a long rather than the sink, so unlike the writers it cannot be chained.
    */
   long transferFrom(@NotNull ByteSource source) throws IOException;

   @NotNull
   BufferedSink writeTemp(@NotNull ByteString byteString) throws IOException;

   @NotNull
   BufferedSink writeTemp(@NotNull ByteString byteString, int beginIndex, int endIndex) throws IOException;

   @NotNull
   BufferedSink writeUtf8Temp(@NotNull String string) throws IOException;

   @NotNull
   BufferedSink writeUtf8Temp(@NotNull String string, int beginIndex, int endIndex) throws IOException;

   @NotNull
   BufferedSink writeTemp(@NotNull String string, @NotNull Charset charset) throws IOException;

   @NotNull
   BufferedSink writeTemp(@NotNull String string, int beginIndex, int endIndex, @NotNull Charset charset) throws IOException;

   /**
    * writeByte and writeShort take an int, so callers can pass widened values without a cast.
    */
   @NotNull
   BufferedSink writeByte(int value) throws IOException;

   @NotNull
   BufferedSink writeShort(int value) throws IOException;

   @NotNull
   BufferedSink writeInt(int value) throws IOException;

   @NotNull
   BufferedSink writeLong(long value) throws IOException;

   @NotNull
   BufferedSink writeDecimalLong(long value) throws IOException;

   @NotNull
   BufferedSink writeHexadecimalLong(long value) throws IOException;

   @Override
   void flush() throws IOException;

   @NotNull
   BufferedSink emitCompleteSegments() throws IOException;

   @NotNull
   BufferedSink emit() throws IOException;

   /**
    * The deprecation level is WARNING, so existing callers still compile, and the annotation names
    * buffer as the replacement.
    */
   @Deprecated(level = DeprecationLevel.WARNING, message = "moved to val: use getBuffer() instead", replaceWith = @ReplaceWith(expression = "buffer", imports = {}))
   @NotNull
   ByteBufferSink getBuffer2();

   /**
    * Returns the same ByteBufferSink type as getBuffer2 but carries no deprecation.
    */
   @NotNull
   ByteBufferSink getBufferDirect();

   /**
    * Takes an explicit byte count, in contrast to transferFrom, which takes none and returns a
    * long.
    */
   @NotNull
   BufferedSink writeTemp(@NotNull ByteSource byteSource, long byteCount) throws IOException;

   /**
    * Takes a whole code point as an int, so values above the range of a single Java char can be
    * passed.
    */
   @NotNull
   BufferedSink writeUtf8CodePoint(int codePoint) throws IOException;

   @NotNull
   BufferedSink writeIntLe(int i) throws IOException;

   @NotNull
   BufferedSink writeLongLe(long l) throws IOException;

   @NotNull
   BufferedSink writeShortLe(int s) throws IOException;
}
