package dk.brarono;

import androidx.annotation.RestrictTo;
import java.io.IOException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class EbmlReader2 {

    public static final int ID_EBML = 0x1A45DFA3;

    public static final int MAX_SEARCH_LENGTH = 1024;

    public final ParsableByteArray scratch = new ParsableByteArray(8);
    public int bytesRead;

    /**
     * Looks for an EBML header within the first {@link #MAX_SEARCH_LENGTH} bytes of the input and
     * checks that its child elements fill it exactly.
     *
     * @param input Input stream to sniff.
     * @return True if EBML element was found.
     * @throws IOException If an error occurs reading from the input.
     * @throws InterruptedException If the thread is interrupted during the operation.
     */
    public boolean sniff(ExtractorInput input) throws IOException, InterruptedException {
        long inputLength = input.getLength();
        int maxSearchLength = MAX_SEARCH_LENGTH;
        // A length of -1 means unknown; only a known, shorter input lowers the search limit.
        if (inputLength != -1 && inputLength <= maxSearchLength) {
            maxSearchLength = (int) inputLength;
        }

        input.readFully(scratch.getData(), 0, 4);
        long value = scratch.readUnsignedInt();
        bytesRead = 4;
        // Advances the search one byte at a time, shifting each new byte into the low end of
        // value.
        while(value != ID_EBML) {
            // bytesRead counts every byte consumed so far; the search gives up once it reaches the
            // limit.
            if (++bytesRead == maxSearchLength) {
                return false;
            }
            input.readFully(scratch.getData(), 0, 1);
            value = ((value << 8) & 0xFFFFFF00L) | (scratch.getData()[0] & 0xFF);
        }

        long headerSize = readVarint(input);
        // Offset just after the header size varint, where the header's children begin.
        long headerEnd = bytesRead;
        // A header that would reach or pass the end of a known-length input is rejected.
        if (headerSize == Long.MIN_VALUE || (inputLength != -1 && headerEnd + headerSize >= inputLength)) {
            return false;
        }

        // Each child is an id varint, a size varint and a payload; all three count toward
        // headerSize.
        while (bytesRead - headerEnd < headerSize) {
            long id = readVarint(input);
            if (id == Long.MIN_VALUE) {
                return false;
            }
            long size = readVarint(input);
            // Invalid varints come back as Long.MIN_VALUE, so this also rejects them; skipFully
            // needs an int.
            if (size < 0 || size > Integer.MAX_VALUE) {
                return false;
            }
            if (size != 0) {
                int sizeInt = (int) size;
                input.skipFully(sizeInt);
                bytesRead += sizeInt;
            }
        }

        // True only when the children fill the header exactly; overshooting fails.
        return bytesRead - headerEnd == headerSize;
    }

    /**
     * Reads and returns an EBML varint.
     *
     * @param input The {@link ExtractorInput2} from which to read the value.
     * @return The value of the read varint, or {@link Long#MIN_VALUE} if the value is invalid
     *     (the varint is more than eight bytes long).
     */
    public final long readVarint(ExtractorInput input) throws IOException, InterruptedException {
        // Read the first byte to determine the length of the varint.
        input.readFully(scratch.getData(), 0, 1);
        int firstByte = scratch.getData()[0] & 0xFF;
        // A zero first byte has no length marker bit, so the varint would exceed eight bytes.
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int length = 0;
        int mask = 0x80;
        // Leading zero bits give the count of extra bytes: 0x42 stops at mask 0x40, so length is
        // 1.
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            length++;
        }
        // Clears the length marker bit so only value bits remain (0x42 becomes 0x02).
        firstByte &= ~mask;

        // Read the remaining bytes.
        input.readFully(scratch.getData(), 1, length);
        int varint = firstByte;
        for (int i = 0; i < length; i++) {
            varint = (varint << 8) + (scratch.getData()[i + 1] & 0xFF);
        }
        // Counts the first byte plus the extra bytes.
        bytesRead += 1 + length;
        return varint;
    }
}
