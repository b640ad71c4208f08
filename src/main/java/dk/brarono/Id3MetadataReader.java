/*
 * Scans back-to-back ID3 tags at the input's start, decodes only the first and leaves the peek
 * position just past all of them; since it only peeks, the read position does not move.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.metadata.Metadata;

import java.io.EOFException;
import java.io.IOException;
import androidx.annotation.RestrictTo;
import androidx.media2.exoplayer.external.util.ParsableByteArray;
import androidx.media2.exoplayer.external.extractor.ExtractorInput;
import androidx.media2.exoplayer.external.metadata.id3.Id3Decoder;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class Id3MetadataReader {
    public final ParsableByteArray buffer = new ParsableByteArray(10);

    @Nullable5
    public Metadata readId3Metadata(ExtractorInput input,
            @Nullable5 Id3Decoder.FramePredicate id3FramePredicate) throws IOException, InterruptedException {
        Metadata metadata = null;
        int peekedId3Bytes = 0;
        while (true) {
            try {
                // An input too short for a header ends the scan instead of failing.
                input.peekFully(this.buffer.data, 0, 10);
            } catch (EOFException e) {
                break;
            }
            this.buffer.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (this.buffer.readUnsignedInt24() != 4801587) {
                break;
            }
            this.buffer.skipBytes(3);
            // The three skipped bytes are the ID3v2 version and flags; the synchsafe size excludes
            // the 10-byte header, so a size of 1000 means 1010 bytes.
            int id3Size = this.buffer.readSynchSafeInt();
            int totalTagSize = id3Size + 10;
            if (metadata == null) {
                byte[] id3Data = new byte[totalTagSize];
                System.arraycopy(this.buffer.data, 0, id3Data, 0, 10);
                input.peekFully(id3Data, 10, id3Size);
                metadata = new Id3Decoder(id3FramePredicate).decode(id3Data, totalTagSize);
            } else {
                // Later tags are skipped undecoded.
                input.advancePeekPosition(id3Size);
            }
            peekedId3Bytes += totalTagSize;
        }
        // Reset then advance, so the peek position lands after the last tag: tags of 1010 and 210
        // bytes leave it at 1220.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedId3Bytes);
        return metadata;
    }
}
