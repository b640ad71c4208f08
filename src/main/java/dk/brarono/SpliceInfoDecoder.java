/*
 * Decodes one SCTE-35 splice info section per input buffer into Metadata that carries the parsed
 * splice command, or an empty Metadata for an unhandled command type. The section header is read
 * through sectionBits and the command body through sectionData. Both wrap the same buffer array,
 * are reset on each decode and are kept between calls along with the TimestampAdjuster, which is
 * rebuilt only when the buffer's subsample offset changes.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.metadata.Metadata;
import androidx.media2.exoplayer.external.metadata.scte35.PrivateCommand;
import androidx.media2.exoplayer.external.metadata.scte35.SpliceCommand;
import androidx.media2.exoplayer.external.metadata.scte35.SpliceInsertCommand;
import androidx.media2.exoplayer.external.metadata.scte35.SpliceNullCommand;
import androidx.media2.exoplayer.external.metadata.scte35.SpliceScheduleCommand;
import androidx.media2.exoplayer.external.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;
import androidx.media2.exoplayer.external.metadata.MetadataDecoder;
import androidx.media2.exoplayer.external.metadata.MetadataInputBuffer;
import androidx.media2.exoplayer.external.util.ParsableBitArray;
import androidx.media2.exoplayer.external.util.ParsableByteArray;
import androidx.media2.exoplayer.external.util.TimestampAdjuster;

@f75(f75.a.LIBRARY_GROUP)
public final class SpliceInfoDecoder implements MetadataDecoder {
    public static final int TYPE_PRIVATE_COMMAND = 255;
    public static final int TYPE_SPLICE_INSERT = 5;
    public static final int TYPE_SPLICE_NULL = 0;
    public static final int TYPE_SPLICE_SCHEDULE = 4;
    public static final int TYPE_TIME_SIGNAL = 6;
    public final ParsableByteArray sectionData = new ParsableByteArray();
    public final ParsableBitArray sectionBits = new ParsableBitArray();
    public TimestampAdjuster timestampAdjuster;

    @Override
    public Metadata decode(MetadataInputBuffer inputBuffer) {
        // Building the adjuster with timeUs and then adjusting timeUs minus the offset makes its
        // timestamp offset equal the subsample offset. For example, timeUs 5,000,000 and offset
        // 2,000,000 adjust 3,000,000, giving an offset of 2,000,000, so later buffers with that
        // offset reuse the adjuster.
        if (this.timestampAdjuster == null || inputBuffer.subsampleOffsetUs != this.timestampAdjuster.getTimestampOffsetUs()) {
            this.timestampAdjuster = new TimestampAdjuster(inputBuffer.timeUs);
            this.timestampAdjuster.adjustSampleTimestamp(inputBuffer.timeUs - inputBuffer.subsampleOffsetUs);
        }
        ByteBuffer byteBuffer = inputBuffer.data;
        byte[] array = byteBuffer.array();
        int limit = byteBuffer.limit();
        this.sectionData.reset(array, limit);
        this.sectionBits.reset(array, limit);
        // The 39 bits cover table_id (8), the indicator and reserved bits (4), section_length
        // (12), protocol_version (8), encrypted_packet (1) and encryption_algorithm (6).
        // pts_adjustment is 33 bits, and its 32-bit part is masked so a negative int does not
        // sign-extend into the top bit.
        this.sectionBits.skipBits(39);
        long ptsAdjustment = (((long) this.sectionBits.readBits(1)) << 32) | (((long) this.sectionBits.readBits(32)) & 0xFFFFFFFFL);
        // These 20 bits are cw_index (8) and tier (12).
        this.sectionBits.skipBits(20);
        int commandLength = this.sectionBits.readBits(12);
        int commandType = this.sectionBits.readBits(8);
        // The header read so far is 39 + 33 + 20 + 12 + 8 = 112 bits, exactly 14 bytes, so this
        // leaves sectionData at the first byte of the command body.
        this.sectionData.skipBytes(14);
        SpliceCommand command = null;
        // The literals match the TYPE_ constants, and any other type leaves command null and
        // yields an empty Metadata. Only the private command receives the command length, and the
        // schedule command takes no timing arguments.
        if (commandType != 0) {
            if (commandType != 255) {
                if (commandType != 4) {
                    if (commandType != 5) {
                        if (commandType == 6) {
                            command = TimeSignalCommand.parseFromSection(this.sectionData, ptsAdjustment, this.timestampAdjuster);
                        }
                    } else {
                        command = SpliceInsertCommand.parseFromSection(this.sectionData, ptsAdjustment, this.timestampAdjuster);
                    }
                } else {
                    command = SpliceScheduleCommand.parseFromSection(this.sectionData);
                }
            } else {
                command = PrivateCommand.parseFromSection(this.sectionData, commandLength, ptsAdjustment);
            }
        } else {
            command = new SpliceNullCommand();
        }
        return command == null ? new Metadata() : new Metadata(command);
    }
}
