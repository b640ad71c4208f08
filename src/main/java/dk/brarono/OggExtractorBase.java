/*
 * Reads an Ogg stream packet by packet as a four-state machine driven by repeated read() calls. In
 * setup, readHeaders feeds packets to the subclass's readHeaderPacket until it reports the first
 * non-header packet, then prepareSeeker publishes the format once and picks a seeker. In payload
 * state the seeker may ask for a jump; otherwise packets go to trackOutput stamped from a running
 * sample count. init must precede read, since read first checks both outputs are set; seek and
 * reset move the state back and set the target below which packets are dropped.
 */
package dk.brarono;

import java.io.IOException;
import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorInput;
import androidx.annotation.GuardedBy;
import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput.CryptoData;
import androidx.media3.extractor.ogg.DefaultOggSeeker;
import androidx.media3.extractor.ogg.OggPageHeader;
import androidx.media3.extractor.ogg.OggPacket;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;
import androidx.media3.common.util.ParsableByteArray;

public abstract class OggExtractorBase {
   /**
    * State codes read by read(): 0 parses headers, 1 skips headers already parsed, 2 reads
    * payload, 3 means end of stream.
    */
   public static final int STATE_READ_PAYLOAD = 2;
   public static final int STATE_SEEK_START = 1;
   public static final int STATE_SETUP = 0;
   public static final int STATE_FINISHED = 3;
   public final OggPacket scratch = new OggPacket();
   public OggExtractorBase.SetupData setupData = new OggExtractorBase.SetupData(0);
   public ChunkReader seeker;
   public int sampleRate;
   public int state;
   /**
    * Input offset just past the last header packet, where the payload begins.
    */
   public long payloadStart;
   /**
    * Size of the packet left in scratch by readHeaders; nonzero tells readPayload that packet
    * still has to be emitted.
    */
   public long seekPosition;
   /**
    * Set once the seek map has been given to extractorOutput, so it is published only once.
    */
   public boolean seekedFlag;
   public boolean formatSet;
   /**
    * Sample position the next emitted packet must reach; -1 means no seek is pending.
    */
   public long pendingSeekTarget;
   /**
    * Running sample count of packets consumed since the last reset, used as the next packet's
    * timestamp.
    */
   public long granule;
   public ExtractorOutput extractorOutput;
   public TrackOutput trackOutput;

   @GuardedBy({"trackOutput", "extractorOutput"})
   public final void assertInitialized() {
      Assertions.checkNotNull(this.trackOutput);
      BinarySearchUtil.checkNotNull(this.extractorOutput);
   }

   /**
    * Multiplies before dividing so truncation happens once: 24000 samples at 48000 Hz give 500000
    * µs.
    */
   public long samplesToUs(long samples) {
      return samples * 1000000L / this.sampleRate;
   }

   /**
    * 1500000 µs at 44100 Hz give 66150 samples.
    */
   public long usToSamples(long timeUs) {
      return this.sampleRate * timeUs / 1000000L;
   }

   public abstract long getPacketGranules(ParsableByteArray packet);

   public void init(ExtractorOutput output, TrackOutput trackOutput) {
      this.extractorOutput = output;
      this.trackOutput = trackOutput;
      this.reset(true);
   }

   public void setGranule(long granule) {
      this.granule = granule;
   }

   /**
    * Returns 0 to be called again, 1 when positionHolder holds the offset to read from next, and
    * -1 at end of input.
    */
   public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
      this.assertInitialized();
      switch (this.state) {
         case 2:
            BinarySearchUtil.checkNotNull(this.seeker);
            return this.readPayload(input, positionHolder);
         case 3:
            return -1;
         case 0:
            return this.prepareSeeker(input);
         case 1:
            // Resuming after reset(false) jumps over the headers already parsed instead of parsing
            // them again.
            input.skipFully((int)this.payloadStart);
            this.state = 2;
            return 0;
         default:
            throw new IllegalStateException();
      }
   }

   /**
    * A false from readHeaderPacket means the packet in scratch is the first payload packet, so the
    * loop stops and leaves it there; true means a header, and payloadStart moves past it. Running
    * out of packets first ends the stream.
    */
   @Contract(
      expression = "setupData.format",
      result = true
   )
   public final boolean readHeaders(ExtractorInput input) throws IOException {
      while (this.scratch.populate(input)) {
         long currentPosition = input.getPosition();
         this.seekPosition = currentPosition - this.payloadStart;
         if (!this.readHeaderPacket(this.scratch.packet, this.payloadStart, this.setupData)) {
            return true;
         }

         this.payloadStart = input.getPosition();
      }

      this.state = 3;
      return false;
   }

   @RequiresNonNull({"trackOutput"})
   public final int prepareSeeker(ExtractorInput input) throws IOException {
      if (!this.readHeaders(input)) {
         return -1;
      } else {
         Format format = this.setupData.format;
         this.sampleRate = format.sampleRate;
         if (!this.formatSet) {
            // The format is sent only the first time, even when headers are parsed again after a
            // reset.
            this.trackOutput.format(format);
            this.formatSet = true;
         }

         // A subclass-built seek map wins; an unknown length (-1) gives an unseekable stream;
         // otherwise a DefaultOggSeeker is built from the first payload page's size and granule
         // position.
         if (this.setupData.seekMap != null) {
            this.seeker = this.setupData.seekMap;
         } else if (input.getLength() == -1L) {
            this.seeker = new OggExtractorBase.UnseekableSeeker(0);
         } else {
            OggPageHeader firstPayloadPageHeader = this.scratch.header;
            boolean isGranuleExact = (firstPayloadPageHeader.flags & 4) != 0;
            this.seeker = new DefaultOggSeeker(
               this,
               this.payloadStart,
               input.getLength(),
               firstPayloadPageHeader.headerSize + firstPayloadPageHeader.bodySize,
               firstPayloadPageHeader.granulePosition,
               isGranuleExact
            );
         }

         this.state = 2;
         this.scratch.trimPacket();
         return 0;
      }
   }

   @RequiresNonNull({"trackOutput", "oggSeeker", "extractorOutput"})
   public final int readPayload(ExtractorInput input, PositionHolder positionHolder) throws IOException {
      // A result of 0 or more is an offset to jump to; -1 means nothing to do; below -1 it carries
      // a granule as -(granule + 2), so -7 sets granule to 5.
      long position = this.seeker.read(input);
      if (position >= 0L) {
         positionHolder.position = position;
         return 1;
      } else {
         if (position < -1L) {
            this.setGranule(-(position + 2L));
         }

         if (!this.seekedFlag) {
            SeekMap seekMap = Assertions.checkNotNull(this.seeker.getChannel());
            this.extractorOutput.seekMap(seekMap);
            this.seekedFlag = true;
         }

         // A nonzero seekPosition means the first payload packet from setup is still in scratch,
         // so it is emitted before a new packet is pulled.
         if (this.seekPosition > 0L || this.scratch.populate(input)) {
            this.seekPosition = 0L;
            ParsableByteArray packet = this.scratch.packet;
            long granulesInPacket = this.getPacketGranules(packet);
            // Emitted only when the packet's sample count is known and its end reaches the target:
            // granule 1000, a 960-sample packet and target 1500 give 1960 ≥ 1500, stamped at
            // sample 1000.
            if (granulesInPacket >= 0L && this.granule + granulesInPacket >= this.pendingSeekTarget) {
               long timeUs = this.samplesToUs(this.granule);
               this.trackOutput.sampleData(packet, packet.limit);
               this.trackOutput.sampleMetadata(timeUs, 1, packet.limit, 0, (CryptoData)null);
               this.pendingSeekTarget = -1L;
            }

            // The count advances even for dropped packets, so timestamps stay aligned with the
            // stream.
            this.granule += granulesInPacket;
            return 0;
         } else {
            this.state = 3;
            return -1;
         }
      }
   }

   @Contract(
      expression = "#3.format",
      result = false
   )
   public abstract boolean readHeaderPacket(ParsableByteArray packet, long position, OggExtractorBase.SetupData setupData) throws IOException;

   /**
    * true restarts from header parsing with fresh setup data; false keeps the headers and resumes
    * by skipping to payloadStart. Both clear the seek target and sample count.
    */
   public void reset(boolean headerData) {
      if (headerData) {
         this.setupData = new OggExtractorBase.SetupData(0);
         this.payloadStart = 0L;
         this.state = 0;
      } else {
         this.state = 1;
      }

      this.pendingSeekTarget = -1L;
      this.granule = 0L;
   }

   /**
    * Position 0 resets, re-reading headers only if no seek map has been published yet. Other
    * positions, once headers are done, become a sample target for the seeker; during setup only
    * scratch is cleared.
    */
   public final void seek(long timePosition, long targetTimeUs) {
      this.scratch.reset();
      if (timePosition == 0L) {
         this.reset(!this.seekedFlag);
      } else if (this.state != 0) {
         this.pendingSeekTarget = this.usToSamples(targetTimeUs);
         ChunkReader oggSeeker = BinarySearchUtil.checkNotNull(this.seeker);
         oggSeeker.seek(this.pendingSeekTarget);
         this.state = 2;
      }
   }

   /**
    * Filled by readHeaderPacket; format must be set before it reports the first payload packet,
    * since prepareSeeker reads its sample rate, while seekMap is optional.
    */
   public static class SetupData {
      public Format format;
      public ChunkReader seekMap;

      public SetupData() {}

      public SetupData(int i) {}
   }

   /**
    * Used when input length is unknown: read always returns -1 so readPayload never jumps,
    * getChannel reports an unseekable map, and seek does nothing.
    */
   public static final class UnseekableSeeker implements ChunkReader {
      public UnseekableSeeker() {}

      @Override
      public SeekMap getChannel() {
         return new SeekMap.Unseekable(-9223372036854775807L);
      }

      @Override
      public long read(ExtractorInput input) {
         return -1L;
      }

      @Override
      public void seek(long offset) {
      }

      public UnseekableSeeker(int i) {}
   }
}
