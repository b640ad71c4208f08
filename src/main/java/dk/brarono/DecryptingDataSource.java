/*
 * Wraps an upstream DataSource and decrypts its bytes in place as they are read, with an AES
 * cipher built from secretKey. The cipher takes a nonce from hashing the spec's key and a position
 * from the spec's e value. b must run before read, because read uses the cipher that b creates,
 * and close clears that cipher.
 */
package dk.brarono;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.common.util.Util;
import androidx.media2.exoplayer.external.upstream.crypto.AesFlushingCipher;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class DecryptingDataSource implements androidx.media2.exoplayer.external.upstream.DataSource {
    @Nullable
    public AesFlushingCipher cipher;
    public final byte[] secretKey;
    public final androidx.media2.exoplayer.external.upstream.DataSource upstream;

    public DecryptingDataSource(byte[] secretKey, androidx.media2.exoplayer.external.upstream.DataSource upstream) {
        this.upstream = upstream;
        this.secretKey = secretKey;
    }

    @Override
    public void r0(TransferListener transferListener) {
        this.upstream.r0(transferListener);
    }

    @Override
    public long b(DataSpec dataSpec) throws IOException {
        // The upstream is opened first, so if it throws, no cipher is created and the length is
        // passed through unchanged.
        long length = this.upstream.b(dataSpec);
        // Mode 2 sets the cipher up for decryption
        this.cipher = new AesFlushingCipher(2, this.secretKey, CacheKeyUtil.hash(dataSpec.key), dataSpec.e);
        return length;
    }

    @Override
    public int read(byte[] data, int offset, int readLength) throws IOException {
        // A zero-length request returns at once without reading the upstream.
        if (readLength == 0) {
            return 0;
        }
        int read = this.upstream.read(data, offset, readLength);
        // End of input is passed on without updating the cipher, so its position stays where the
        // last bytes left it.
        if (read == -1) {
            return -1;
        }
        // Decrypts the bytes just read in place
        Util.castNonNull(this.cipher).update(data, offset, read, data, offset);
        return read;
    }

    @Override
    @Nullable
    public Uri q0() {
        return this.upstream.q0();
    }

    @Override
    public Map<String, List<String>> a() {
        return this.upstream.a();
    }

    @Override
    public void close() throws IOException {
        // The cipher is dropped here, so the next b builds a new one for its own spec.
        this.cipher = null;
        this.upstream.close();
    }
}
