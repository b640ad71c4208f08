package dk.brarono;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

/**
 * An EBML file reader.
 */
public final class EbmlReader {

  public static final int MAX_SCAN_BYTES = 1024;

  public static final int ID_EBML = 0x1A45DFA3;

  public final ParsableByteArray scratchBuffer;

  public int bytesRead;

  public EbmlReader() {
    scratchBuffer = new ParsableByteArray(8);
  }

  /**
   * Scans the start of the input for the EBML header element and checks that its child elements
   * fit exactly within it.
   *
   * @param input The input to parse.
   * @return True if a well-formed EBML header was found; false otherwise.
   * @throws IOException If an IO error occurs.
   */
  public boolean seekToSegment(ExtractorInput input) throws IOException {
    long inputLength = input.getLength();
    // Inputs of unknown length (-1) or longer than MAX_SCAN_BYTES are scanned up to that limit.
    // Shorter inputs are scanned up to their own length.
    int scanBytesLimit =
        inputLength != -1 && inputLength <= MAX_SCAN_BYTES
            ? (int) inputLength
            : MAX_SCAN_BYTES;
    input.peekFully(scratchBuffer.getData(), 0, 4);
    long segmentId = scratchBuffer.readUnsignedInt();
    bytesRead = 4;
    // Reads one byte at a time until the header ID is found or the scan limit is reached.
    while (segmentId != ID_EBML) {
      if (++bytesRead == scanBytesLimit) {
        return false;
      }
      input.peekFully(scratchBuffer.getData(), 0, 1);
      segmentId = ((segmentId << 8) & 0xFFFFFFFFL) | (scratchBuffer.getData()[0] & 0xFF);
    }
    long segmentSize = readVarInt(input);
    // bytesRead now includes the ID and size bytes, so this is where the header body begins.
    long segmentStart = bytesRead;
    // Long.MIN_VALUE marks a size whose first byte was zero. A header reaching the end of the
    // input is also rejected.
    if (segmentSize == Long.MIN_VALUE
        || (inputLength != -1 && (segmentStart + segmentSize) >= inputLength)) {
      return false;
    }
    // Skip over the child elements of the header
    while (bytesRead < segmentStart + segmentSize) {
      long ebmlId = readVarInt(input);
      if (ebmlId == Long.MIN_VALUE) {
        return false;
      }
      long elementSize = readVarInt(input);
      if (elementSize < 0 || elementSize > Integer.MAX_VALUE) {
        return false;
      }
      if (elementSize != 0) {
        int seekBytes = (int) elementSize;
        input.advancePeekPosition(seekBytes);
        bytesRead += seekBytes;
      }
    }
    // Children must end exactly at the header's end. Overshooting means a child's size did not
    // fit.
    return bytesRead == segmentStart + segmentSize;
  }

  /**
   * Reads an EBML variable-length integer. Leading zero bits of the first byte give the number of
   * extra bytes, and the marker bit is cleared. Example: 0x42 0x86 has one extra byte and value
   * 0x0286 = 646. A zero first byte returns Long.MIN_VALUE. bytesRead advances by every byte
   * consumed.
   */
  public final long readVarInt(ExtractorInput input) throws IOException {
    // Read the first byte
    input.peekFully(scratchBuffer.getData(), 0, 1);
    int value = scratchBuffer.getData()[0] & 0xFF;
    if (value == 0) {
      return Long.MIN_VALUE;
    }
    // Parse VINT
    int mask = 0x80;
    int extraBytes = 0;
    while ((value & mask) == 0) {
      mask >>= 1;
      extraBytes++;
    }
    value &= ~mask;
    input.peekFully(scratchBuffer.getData(), 1, extraBytes);
    for (int i = 0; i < extraBytes; i++) {
      value = (value << 8) + (scratchBuffer.getData()[i + 1] & 0xFF);
    }
    bytesRead += 1 + extraBytes;
    return (long) value;
  }

}
