package dk.brarono;

import androidx.media2.exoplayer.external.Format;

import java.io.IOException;
import androidx.annotation.RestrictTo;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.ogg.OggPacket;
import androidx.media3.extractor.ogg.OggPageHeader;
import androidx.media3.extractor.ogg.DefaultOggSeeker;
import androidx.media3.extractor.ogg.OggSeeker;
import androidx.media3.extractor.ExtractorOutput;

/**
 * Reads header packets and then granule-stamped packets page by page, passing the packets
 * to a {@link TrackOutput} as samples.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class GranuleExtractor {

  public static final int STATE_READ_HEADERS = 0;
  public static final int STATE_SKIP_PAYLOAD = 1;
  public static final int STATE_READ_PAYLOAD = 2;
  public static final int STATE_END = 3;

  public final OggPacket pageReader;

  public TrackOutput trackOutput;
  public ExtractorOutput output;

  public SetupHeaders setup;
  public int state;
  public long payloadStart;

  public long targetPosition;

  public long currentGranule;
  public int sampleRate;
  public boolean formatSent;

  public OggSeeker seekMap;
  public boolean seekMapSent;
  public long pageSize;

  public GranuleExtractor() {
    pageReader = new OggPacket();
  }

  /**
   * Granules count samples at sampleRate, so 48000 granules at 48000 Hz is 1000000 us. This is
   * valid only after readHeaders has set sampleRate; with 0 the division throws.
   */
  public long granuleToUs(long granule) {
    return granule * 1000000 / sampleRate;
  }

  public long usToGranule(long us) {
    // The result is truncated toward zero.
    return us * sampleRate / 1000000;
  }

  /**
   * Initializes the extractor with its outputs.
   *
   * @param output The output to which the seek points are passed.
   * @param trackOutput Track output to which samples and formats are delivered.
   */
  public void init(ExtractorOutput output, TrackOutput trackOutput) {
    this.output = output;
    this.trackOutput = trackOutput;
    reset(true);
  }

  public void setCurrentGranule(long publicGranule) {
    currentGranule = publicGranule;
  }

  /**
   * Reads setup data from a header packet. Returns true while more header packets have to be read.
   */
  public abstract boolean tryReadHeader(ParsableByteArray packet, long headerGranule,
      SetupHeaders information) throws IOException, InterruptedException;

  /**
   * Returns the number of granules in the given packet; a negative value means the packet is not
   * written as a sample.
   */
  public abstract long getPacketGranule(ParsableByteArray packet);

  /**
   * Calling read after STATE_END throws IllegalStateException.
   */
  public final int read(ExtractorInput input, PositionHolder seekPosition)
          throws IOException, InterruptedException {
    switch (state) {
      case STATE_READ_HEADERS:
        return readHeaders(input);
      case STATE_SKIP_PAYLOAD:
        // After reset(false), payloadStart still holds the header length, so the header bytes are
        // skipped instead of parsed again.
        input.skipFully((int) payloadStart);
        state = STATE_READ_PAYLOAD;
        return 0;
      case STATE_READ_PAYLOAD:
        return readSeekPayload(input, seekPosition);
      default:
        throw new IllegalStateException();
    }
  }

  /**
   * Reads pages until tryReadHeader stops asking for more. payloadStart then points at the start
   * of the page with the last header packet.
   */
  public final int readHeaders(ExtractorInput input) throws IOException, InterruptedException {
    boolean readingPages = true;
    while (readingPages) {
      if (!pageReader.populate(input)) {
        // Data is unavailable.
        state = STATE_END;
        return -1;
      }

      // The size of the page just read. Because it stays above zero, the first readSeekPayload
      // call uses the page already held by pageReader without reading another.
      pageSize = input.getPosition() - payloadStart;
      readingPages = tryReadHeader(pageReader.payload, payloadStart,
              setup);

      if (readingPages) {
        payloadStart = input.getPosition();
      }
    }

    sampleRate = setup.format.sampleRate;

    // The format is delivered only once, even after a reset.
    if (!formatSent) {
      trackOutput.setFormat(setup.format);
      formatSent = true;
    }
    if (setup.seekMap != null) {
      seekMap = setup.seekMap;
    } else if (input.getLength() == -1L) {
      seekMap = new UnseekableSeekMap();
    } else {
      OggPageHeader currentPageHeader = pageReader.pageHeader;
      boolean startSeekOffset = (currentPageHeader.type & 0x04) != 0;

      seekMap = new DefaultOggSeeker(
              this,
              payloadStart,
              input.getLength(),
              currentPageHeader.headerSize + currentPageHeader.bodySize,
              currentPageHeader.granulePosition,
              startSeekOffset
      );
    }

    // setup is dropped here; reset(true) creates a new one.
    setup = null;
    state = STATE_READ_PAYLOAD;
    pageReader.trimPayload();

    return 0;
  }

  /**
   * Reads the remainder of the last page/packet and get the absolute granule associated to the
   * end position.
   *
   * @param input The {@link ExtractorInput2} to read from.
   * @param seekPosition A seek position holder to use if the seek is not completed.
   * @return 0 to continue, 1 if a seek to {@code seekPosition} is needed, -1 at the end of input.
   * @throws IOException           If reading from the input fails
   * @throws InterruptedException  If the thread is interrupted.
   */
  public final int readSeekPayload(ExtractorInput input, PositionHolder seekPosition)
          throws IOException, InterruptedException {

    // A result of 0 or more is a byte position to seek to, and -1 means nothing to do. Below -1 it
    // encodes a granule as -(result + 2), so -7 means granule 5.
    long result = seekMap.readPosition(input);
    if (result >= 0) {
      seekPosition.position = result;
      return 1;
    }
    if (result < -1) {
      long publicGranule = -(result + 2);
      setCurrentGranule(publicGranule);
    }

    // Seek points are passed to the output only once.
    if (!seekMapSent) {
      SeekPoints points = seekMap.getSeekPoints();
      output.setListener(points);
      seekMapSent = true;
    }

    if (pageSize > 0 || pageReader.populate(input)) {
      pageSize = 0;
      ParsableByteArray page = pageReader.payload;
      long granulesInPacket = getPacketGranule(page);
      // While a seek is pending, packets ending before the target are dropped. With current 1000,
      // packet 200 and target 1100, the packet is written and the target is cleared. Once
      // targetPosition is -1, every packet with a non-negative count is written.
      if (granulesInPacket >= 0 && currentGranule + granulesInPacket >= targetPosition) {
        long timeUs = granuleToUs(currentGranule);
        trackOutput.appendSampleData(page, page.getLimit());
        trackOutput.sampleMetadata(timeUs, 1, page.getLimit(), 0, null);
        targetPosition = -1;
      }
      currentGranule += granulesInPacket;
      return 0;
    }

    state = STATE_END;
    return -1;
  }

  /**
   * Resets the extractor.
   *
   * @param headerData True if header data should be reset.
   */
  public void reset(boolean headerData) {
    // true restarts header parsing at offset 0. false keeps the parsed setup and skips past it.
    if (headerData) {
      setup = new SetupHeaders();
      payloadStart = 0;
      state = STATE_READ_HEADERS;
    } else {
      state = STATE_SKIP_PAYLOAD;
    }
    targetPosition = -1;
    currentGranule = 0;
  }

  /**
   * A seek to 0 parses headers again only if the seek map has not yet been sent. A non-zero seek
   * before the headers are done only resets the page reader.
   */
  public final void seek(long position, long timeUs) {
    pageReader.reset();
    if (position == 0) {
      reset(!seekMapSent);
    } else if (state != STATE_READ_HEADERS) {
      targetPosition = usToGranule(timeUs);
      seekMap.startSeek(targetPosition);
      state = STATE_READ_PAYLOAD;
    }
  }

  public static class SetupHeaders {
    public Format format;
    public OggSeeker seekMap;

    public SetupHeaders() {}

    public SetupHeaders(int i) {}
  }

  public static final class UnseekableSeekMap implements OggSeeker {

    public UnseekableSeekMap() {}

    @Override
    public SeekPoints getSeekPoints() {
      return new SeekPoints.Single(-9223372036854775807L);
    }

    @Override
    public void startSeek(long targetGranule) {
      // Do nothing.
    }

    @Override
    public long readPosition(ExtractorInput input) {
      // -1 means no seek position and no granule.
      return -1;
    }

    public UnseekableSeekMap(int i) {}
  }


}
