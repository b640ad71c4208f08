/*
 * Static helpers that move characters between Readable, Reader, Appendable and Writer objects,
 * read whole inputs into strings or line lists, and skip or discard input. Copies go through a
 * 2048-char buffer: a char array when the source is a Reader, otherwise a CharBuffer from
 * createBuffer. copy picks its path from the runtime types of both ends, and readToBuilder and
 * readToString build on it. NullWriter is one shared writer that drops all output but still checks
 * argument bounds.
 */
package dk.brarono;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.base.Preconditions;
import com.google.common.io.LineProcessor;
import com.google.common.io.LineReader;
import com.google.common.io.ElementTypesAreNonnullByDefault;
import com.google.common.io.AppendableWriter;

@ElementTypesAreNonnullByDefault
@GwtIncompatible
@ClassMarker
public final class CharStreams {
    public static final int BUFFER_SIZE = 2048;

    /**
     * Returns the same object when it is already a Writer, otherwise wraps it, so writes reach
     * target either way.
     */
    public static Writer asWriter(Appendable target) {
        if (target instanceof Writer) {
            return (Writer) target;
        }
        return new AppendableWriter(target);
    }

    @CanIgnoreReturnValue
    public static long copy(Readable from, Appendable to) throws IOException {
        // Picks a path by runtime type. A Reader feeding a StringBuilder appends char arrays
        // directly, a Reader feeding anything else goes through asWriter, and any other Readable
        // uses a CharBuffer.
        if (from instanceof Reader) {
            if (to instanceof StringBuilder) {
                return copyToBuilder((Reader) from, (StringBuilder) to);
            }
            return copyReaderToWriter((Reader) from, asWriter(to));
        } else {
            // getClass() serves only to throw NullPointerException on a null argument before any
            // reading starts.
            from.getClass();
            to.getClass();
            CharBuffer charBufferCreateBuffer = createBuffer();
            long jRemaining = 0;
            while (from.read(charBufferCreateBuffer) != -1) {
                // flip limits the buffer to the chars just read, so append sees exactly those.
                // clear then empties it for the next read, and the total adds remaining() for each
                // pass.
                charBufferCreateBuffer.flip();
                to.append(charBufferCreateBuffer);
                jRemaining += charBufferCreateBuffer.remaining();
                charBufferCreateBuffer.clear();
            }
            return jRemaining;
        }
    }

    @CanIgnoreReturnValue
    public static long copyToBuilder(Reader from, StringBuilder to) throws IOException {
        from.getClass();
        to.getClass();
        char[] cArr = new char[2048];
        long j = 0;
        while (true) {
            // read returns the count of chars placed in cArr, or -1 at end of input. Only that
            // prefix is appended, and j sums the counts, so a 3000-char input returns 3000 after
            // reads of 2048 and 952.
            int i = from.read(cArr);
            if (i == -1) {
                return j;
            }
            to.append(cArr, 0, i);
            j += i;
        }
    }

    @CanIgnoreReturnValue
    public static long copyReaderToWriter(Reader from, Writer to) throws IOException {
        from.getClass();
        to.getClass();
        char[] cArr = new char[2048];
        long j = 0;
        while (true) {
            int i = from.read(cArr);
            if (i == -1) {
                return j;
            }
            // Same loop as copyToBuilder, writing each filled prefix of the array to the Writer.
            to.write(cArr, 0, i);
            j += i;
        }
    }

    public static CharBuffer createBuffer() {
        return CharBuffer.allocate(2048);
    }

    @CanIgnoreReturnValue
    public static long exhaust(Readable readable) throws IOException {
        long j = 0;
        CharBuffer charBufferCreateBuffer = createBuffer();
        while (true) {
            long j2 = readable.read(charBufferCreateBuffer);
            if (j2 == -1) {
                return j;
            }
            j += j2;
            charBufferCreateBuffer.clear();
        }
    }

    public static Writer nullWriter() {
        return NullWriter.getInstance();
    }

    /**
     * Stops at end of input or when processor.processLine(line) returns false. Either way the result is
     * processor.getResult().
     */
    @LineResultNullness
    @CanIgnoreReturnValue
    public static <T> T readLines(Readable readable, LineProcessor<T> processor) throws IOException {
        readable.getClass();
        processor.getClass();
        LineReader lineReader = new LineReader(readable);
        while (true) {
            String line = lineReader.readLine();
            if (line == null) {
                break;
            }
            if (!processor.processLine(line)) {
                break;
            }
        }
        return processor.getResult();
    }

    /**
     * Collects every line in order until readLine returns null. An empty input gives an empty
     * list.
     */
    public static List<String> readLinesList(Readable readable) throws IOException {
        ArrayList<String> arrayList = new ArrayList<>();
        LineReader lineReader = new LineReader(readable);
        while (true) {
            String line = lineReader.readLine();
            if (line == null) {
                return arrayList;
            }
            arrayList.add(line);
        }
    }

    /**
     * Loops because skip may skip fewer than n chars. A skip of 0 counts as end of input and
     * throws EOFException. For example, n = 5 skipped as 3 then 2 ends with n = 0.
     */
    public static void skipFully(Reader reader, long n) throws IOException {
        reader.getClass();
        while (n > 0) {
            long j = reader.skip(n);
            if (j == 0) {
                throw new EOFException();
            }
            n -= j;
        }
    }

    public static String readToString(Readable r) throws IOException {
        return readToBuilder(r).toString();
    }

    /**
     * Reader inputs go straight to copyToBuilder, and other Readables take the CharBuffer path in
     * copy.
     */
    public static StringBuilder readToBuilder(Readable r) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (r instanceof Reader) {
            copyToBuilder((Reader) r, sb);
        } else {
            copy(r, sb);
        }
        return sb;
    }

    /**
     * Writes and appends have no effect, but the overloads that take an offset or range still
     * validate it through Preconditions and throw on bad indexes.
     */
    public static final class NullWriter extends Writer {
        /**
         * One shared instance, returned by getInstance and nullWriter. The writer keeps no state.
         */
        public static final NullWriter INSTANCE = new NullWriter();

        public NullWriter() {
        }

        @Override
        public void write(int c) {
        }

        @Override
        public void write(char[] cbuf) {
            cbuf.getClass();
        }

        @Override
        public void write(char[] cbuf, int off, int len) {
            // Requires 0 <= off <= off + len <= cbuf.length. For example, off = 2 and len = 3 on a
            // 4-char array throws, because 5 > 4.
            Preconditions.checkPositionIndexes(off, len + off, cbuf.length);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }

        @Override
        public void write(String str) {
            str.getClass();
        }

        @Override
        public void write(String str, int off, int len) {
            Preconditions.checkPositionIndexes(off, len + off, str.length());
        }

        @Override
        public Writer append(@Nullable2 CharSequence csq) {
            return this;
        }

        @Override
        public Writer append(@Nullable2 CharSequence csq, int start, int end) {
            Preconditions.checkPositionIndexes(start, end, csq == null ? 4 : csq.length());
            return this;
        }

        @Override
        public Writer append(char c) {
            return this;
        }

        @Override
        public String toString() {
            return "CharStreams.nullWriter()";
        }

        public static NullWriter getInstance() {
            return INSTANCE;
        }
    }
}
