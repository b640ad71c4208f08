/*
 * Interface for a sink of extracted track data. sampleMetadata pairs one sample's time, flags,
 * size and offset with a CryptoData, or with null when none applies. CryptoData is a value type:
 * its equality and hash cover the mode, both block counts and the contents of the key.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.Format;

import java.io.IOException;
import java.util.Arrays;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface TrackOutput {

    /**
     * All fields are final, but the key array is stored as given. Writing into that array later
     * changes equals and hashCode.
     */
    final class CryptoData {

        public final int cryptoMode;

        public final byte[] encryptionKey;

        public final int encryptedBlocks;

        public final int clearBlocks;

        public CryptoData(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
            this.cryptoMode = cryptoMode;
            this.encryptionKey = encryptionKey;
            this.encryptedBlocks = encryptedBlocks;
            this.clearBlocks = clearBlocks;
        }

        @Override
        public boolean equals(@Nullable5 Object obj) {
            if (this == obj) {
                return true;
            }
            // Requires exactly the same class and compares keys by content with Arrays.equals,
            // which also counts two null keys as equal.
            if (obj != null && CryptoData.class == obj.getClass()) {
                CryptoData cryptoData = (CryptoData) obj;
                return this.cryptoMode == cryptoData.cryptoMode && this.encryptedBlocks == cryptoData.encryptedBlocks && this.clearBlocks == cryptoData.clearBlocks && Arrays.equals(this.encryptionKey, cryptoData.encryptionKey);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A polynomial hash with multiplier 31 over the same four fields that equals compares,
            // so equal objects get equal hashes. For example, mode 1, key hash h, 2 encrypted and
            // 3 clear blocks give ((31 + h) * 31 + 2) * 31 + 3.
            return (((((this.cryptoMode * 31) + Arrays.hashCode(this.encryptionKey)) * 31) + this.encryptedBlocks) * 31) + this.clearBlocks;
        }
    }

    void b(ParsableByteArray data, int length);

    int a(ExtractorInput input, int length, boolean allowEnd) throws IOException, InterruptedException;

    void sampleMetadata(long time, int flags, int size, int offset, @Nullable5 CryptoData cryptoData);

    void c(Format format);
}
