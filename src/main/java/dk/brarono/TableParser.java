package dk.brarono;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import androidx.media3.common.util.UnstableApi;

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
    public Metadata4 transformBuffer(TransformContext context, ByteBuffer buffer) {
        // Consumes the first byte; only table id 116 is parsed, anything else returns null.
        byte tableId = buffer.get();
        if (tableId == TABLE_ID) {
            BitReader2 reader = new BitReader2(buffer.array(), buffer.limit());
            return parseTable(reader);
        } else {
            return null;
        }
    }

    @Nullable5
    public static Metadata4 parseTable(BitReader2 reader) {
        reader.skipBits(12);
        int tableLength = reader.readBits(12);
        // Positions are in bytes; the loop stops 4 bytes before the declared end. Position 3 with
        // length 20 ends at 19.
        int serviceTableProgramVersion = reader.getPosition() + tableLength - 4;
        reader.skipBits(44);
        int skipLength = reader.readBits(12);
        reader.skip(skipLength);
        reader.skipBits(16);
        List<ServiceEntry> services = new ArrayList<>();
        while (reader.getPosition() < serviceTableProgramVersion) {
            reader.skipBits(48);
            int nextIndex = reader.readBits(8);
            reader.skipBits(4);
            int sectionLength = reader.readBits(12);
            // Byte offset where this entry's descriptors end.
            int sectionEndIndex = sectionLength + reader.getPosition();
            String provider = null;
            String service = null;
            while (reader.getPosition() < sectionEndIndex) {
                int ix = reader.readBits(8);
                int length = reader.readBits(8);
                int pos = reader.getPosition() + length;
                if (ix == CONFIG_TAG) {
                    int programType = reader.readBits(16);
                    reader.skipBits(8);
                    if (programType == PROGRAM_TYPE) {
                        // When several provider records occur, the last one read wins.
                        while (reader.getPosition() < pos) {
                            int rawGuidLength = reader.readBits(8);
                            provider = reader.readString(rawGuidLength, StandardCharsets.US_ASCII);
                            int nrGuids = reader.readBits(8);
                            for (int i = 0; i < nrGuids; i++) {
                                int bytesToSkip = reader.readBits(8);
                                reader.skip(bytesToSkip);
                            }
                        }
                    }
                } else if (ix == SERVICE_TAG) {
                    service = reader.readString(length, StandardCharsets.US_ASCII);
                }
                // Jumps to the descriptor's end however much was read; setPosition takes bits,
                // hence times 8.
                reader.setPosition(pos * 8);
            }
            reader.setPosition(sectionEndIndex * 8);

            // Entries lacking either the provider or the service string are dropped.
            if (provider != null && service != null) {
                // The stored name is the provider followed by the service.
                services.add(new ServiceEntry(nextIndex, provider + service));
            }
        }
        // Returns null rather than an empty result when no entry qualified.
        return !services.isEmpty() ? new Metadata4(services) : null;
    }

    public TableParser(int i) {
        super(0);
    }

}
