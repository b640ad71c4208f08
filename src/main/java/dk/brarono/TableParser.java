/*
 * Decodes metadata sections whose first byte is table id 116 into a Metadata list of AppInfoTable
 * entries. parseTable walks the section with byte-aligned bit reads: first a header, then a loop
 * of entries, each holding tag-and-length descriptors. An entry is kept only if a tag-2 descriptor
 * of program type 3 gives it a provider string and a tag-21 descriptor gives it a service string.
 * These two strings are concatenated. A different table id, or no kept entries, yields null.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;

@UnstableApi
public final class TableParser extends BufferTransformer {

    public static final int TABLE_ID = 116;
    public static final int SERVICE_TAG = 21;
    public static final int CONFIG_TAG = 2;
    public static final int PROGRAM_TYPE = 3;

    public TableParser() {
        super(0);
    }

    @Nullable5
    @Override
    public Metadata transformBuffer(MetadataInputBuffer context, ByteBuffer buffer) {
        byte tableId = buffer.get();
        if (tableId == TABLE_ID) {
            // The reader wraps the backing array from index 0 up to limit, whatever position
            // buffer.get() advanced to.
            ParsableBitArray reader = new ParsableBitArray(buffer.array(), buffer.limit());
            return parseTable(reader);
        } else {
            return null;
        }
    }

    @Nullable5
    public static Metadata parseTable(ParsableBitArray reader) {
        reader.skipBits(12);
        int tableLength = reader.readBits(12);
        // End of the entry loop is the byte position after the 12-bit length (3), plus that
        // length, minus a 4-byte trailer. A length of 40 gives 3 + 40 - 4 = 39.
        int serviceTableProgramVersion = reader.getBytePosition() + tableLength - 4;
        reader.skipBits(44);
        int skipLength = reader.readBits(12);
        reader.skipBytes(skipLength);
        reader.skipBits(16);
        List<AppInfoTable> services = new ArrayList<>();
        while (reader.getBytePosition() < serviceTableProgramVersion) {
            reader.skipBits(48);
            int nextIndex = reader.readBits(8);
            reader.skipBits(4);
            int sectionLength = reader.readBits(12);
            // This entry's descriptors end here, and after the inner loop the reader jumps to this
            // byte so any unread descriptor bytes are skipped.
            int sectionEndIndex = sectionLength + reader.getBytePosition();
            String provider = null;
            String service = null;
            while (reader.getBytePosition() < sectionEndIndex) {
                int ix = reader.readBits(8);
                int length = reader.readBits(8);
                int pos = reader.getBytePosition() + length;
                if (ix == CONFIG_TAG) {
                    int programType = reader.readBits(16);
                    reader.skipBits(8);
                    if (programType == PROGRAM_TYPE) {
                        while (reader.getBytePosition() < pos) {
                            int rawGuidLength = reader.readBits(8);
                            // Each pass overwrites provider, so the last length-prefixed string in
                            // the descriptor wins.
                            provider = reader.readBytesAsString(rawGuidLength, StandardCharsets.US_ASCII);
                            int nrGuids = reader.readBits(8);
                            for (int i = 0; i < nrGuids; i++) {
                                int bytesToSkip = reader.readBits(8);
                                reader.skipBytes(bytesToSkip);
                            }
                        }
                    }
                } else if (ix == SERVICE_TAG) {
                    service = reader.readBytesAsString(length, StandardCharsets.US_ASCII);
                }
                // Jumping to the declared end of the descriptor keeps the reader aligned however
                // much the branch read, including unknown tags that read nothing.
                reader.setPosition(pos * 8);
            }
            reader.setPosition(sectionEndIndex * 8);

            if (provider != null && service != null) {
                services.add(new AppInfoTable(nextIndex, provider + service));
            }
        }
        return !services.isEmpty() ? new Metadata(services) : null;
    }

    public TableParser(int i) {
        super(0);
    }

}
