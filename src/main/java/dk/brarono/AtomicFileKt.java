/*
 * Static helpers over android.util.AtomicFile that read the whole file as bytes or decoded text,
 * and write bytes, text or output produced by a block. Every write follows one sequence:
 * startWrite opens a stream, the data or block writes to it, and finishWrite commits it, or
 * failWrite discards it when writing throws. The $default variants use UTF-8 when the charset bit
 * of their mask is set.
 */
package dk.brarono;

import android.util.AtomicFile;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nAtomicFile.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AtomicFile.kt\nandroidx/core/util/AtomicFileKt\n*L\n1#1,76:1\n30#1,13:77\n*S KotlinDebug\n*F\n+ 1 AtomicFile.kt\nandroidx/core/util/AtomicFileKt\n*L\n48#1:77,13\n*E\n")
public final class AtomicFileKt {
   @NotNull
   public static final byte[] readBytes(@NotNull AtomicFile $this$readBytes) throws IOException {
      return $this$readBytes.readFully();
   }

   @NotNull
   public static final String readText(@NotNull AtomicFile $this$readText, @NotNull Charset charset) throws IOException {
      // Decodes the full file contents with the given charset; malformed bytes get String's usual
      // replacement characters.
      return new String($this$readText.readFully(), charset);
   }

   /**
    * Mask bit 1 set means the caller omitted charset, so UTF-8 is used.
    */
   public static String readText$default(AtomicFile file, Charset charset, int mask, Object unused) throws IOException {
      if ((mask & 1) != 0) {
         charset = Charsets.UTF_8;
      }

      return readText(file, charset);
   }

   /**
    * The block gets the uncommitted stream; finishWrite runs only if the block returns normally,
    * and any Throwable from it is rethrown after failWrite discards the partial file.
    */
   public static final void writeWithBlock(@NotNull AtomicFile $this$writeWithBlock, @NotNull Function1<? super FileOutputStream, Unit> block) throws IOException {
      FileOutputStream stream = $this$writeWithBlock.startWrite();

      try {
         block.invoke(stream);
      } catch (Throwable cause) {
         $this$writeWithBlock.failWrite(stream);
         throw cause;
      }

      $this$writeWithBlock.finishWrite(stream);
   }

   public static final void writeBytes(@NotNull AtomicFile $this$writeBytes, @NotNull byte[] array) throws IOException {
      FileOutputStream stream = $this$writeBytes.startWrite();

      try {
         stream.write(array);
      } catch (Throwable cause) {
         $this$writeBytes.failWrite(stream);
         throw cause;
      }

      $this$writeBytes.finishWrite(stream);
   }

   public static final void writeText(@NotNull AtomicFile $this$writeText, @NotNull String text, @NotNull Charset charset) throws IOException {
      // Encoding happens before startWrite, so the file is only opened once the bytes are ready.
      byte[] bytes = text.getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
      writeBytes($this$writeText, bytes);
   }

   /**
    * Mask bit 2 set means charset was omitted, so UTF-8 is used.
    */
   public static void writeText$default(AtomicFile file, String text, Charset charset, int mask, Object unused) throws IOException {
      if ((mask & 2) != 0) {
         charset = Charsets.UTF_8;
      }

      writeText(file, text, charset);
   }
}
