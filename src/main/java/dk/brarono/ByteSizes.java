/*
 * Static helpers for sizing ASN.1 encodings: how many bytes a length field or a tag identifier
 * takes, and an upper bound on how many bytes an input stream can supply. The bound comes from the
 * stream's own limit where its type exposes one, and otherwise from the heap size.
 */
package dk.brarono;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.LimitedInputStream;

public class ByteSizes {

    /**
     * Read once when the class loads and used as the fallback bound in availableBytes.
     */
    public static final long maxHeapSize = Runtime.getRuntime().maxMemory();

    // One byte for short lengths, otherwise one byte plus one per length byte.
    public static int computeLengthSize(int length) {
        int size = 1;
        // Negative or short lengths stay at one byte; for 300 the shifts give 1 then 0, so
        // byteCount is 2 and the result is 3.
        if (length > 127) {
            int byteCount = 1;
            while (true) {
                length >>>= 8;
                if (length == 0) {
                    break;
                }
                byteCount++;
            }
            // Runs exactly byteCount times, adding one byte per length byte.
            for (int shift = (byteCount - 1) * 8; shift >= 0; shift -= 8) {
                size++;
            }
            return size;
        }
        return size;
    }

    public static int computeSizeWithTag(int tagNumber) throws IOException {
        int size;
        // Tag numbers below 31 fit in the identifier byte, 31 to 127 need one extra byte, and
        // larger ones need several base-128 bytes.
        if (tagNumber >= 31) {
            if (tagNumber < 128) {
                size = 2;
            } else {
                byte[] stack = new byte[5];
                int pos = 4;
                stack[4] = (byte) (tagNumber & 0x7f);
                do {
                    tagNumber >>= 7;
                    pos--;
                    stack[pos] = (byte) (tagNumber & 0x7f | 0x80);
                } while (tagNumber > 127);
                // For tag 200 the loop runs once (200 >> 7 is 1), pos ends at 3, so the size is 3:
                // identifier plus two base-128 bytes.
                size = 6 - pos;
            }
        } else {
            size = 1;
        }
        return size;
    }

    public static int availableBytes(InputStream inputStream) {
        if (inputStream instanceof LimitedInputStream) {
            return ((LimitedInputStream) inputStream).getLimit();
        } else if (inputStream instanceof ASN1InputStream) {
            return ((ASN1InputStream) inputStream).getLimit();
        } else if (inputStream instanceof ByteArrayInputStream) {
            return ((ByteArrayInputStream) inputStream).available();
        } else if (inputStream instanceof FileInputStream) {
            try {
                final FileInputStream fis = (FileInputStream) inputStream;
                final FileChannel chan = fis.getChannel();
                final long fileSize;
                if (chan != null) {
                    fileSize = chan.size();
                } else {
                    // A missing channel is treated as too large, so the method falls through to
                    // the heap-based bound.
                    fileSize = Integer.MAX_VALUE;
                }
                if (fileSize < Integer.MAX_VALUE) {
                    return (int) fileSize;
                }
            } catch (IOException ignored) {
            }
        }

        // Reached for unknown stream types, oversized files and a failed size lookup, whose
        // IOException is ignored; the heap size is capped to fit an int.
        if (maxHeapSize > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        } else {
            return (int) maxHeapSize;
        }
    }
}
