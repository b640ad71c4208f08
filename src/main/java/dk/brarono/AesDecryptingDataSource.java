/*
 * Wraps another media data source so that the bytes read through it come out AES-CBC decrypted
 * with a fixed key and IV. open() builds and initialises a cipher, wraps the upstream in a stream
 * chain and opens it. read() then pulls decrypted bytes from that chain, and close() drops the
 * chain and closes the upstream. The cipher stream field is the state these calls share, so open()
 * must run before read().
 */
package dk.brarono;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.DataSourceInputStream;
import androidx.annotation.RestrictTo;

/**
 * A {@link DataSource} that decrypts the data read from an upstream {@link DataSource}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AesDecryptingDataSource implements DataSource {

    public final DataSource upstream;
    public final byte[] encryptionKey;
    public final byte[] encryptionIv;

    @Nullable5
    public CipherInputStream cipherStream;

    /**
     * Creates an instance with the given encryption parameters that delegates to {@code upstream}
     * for data reading.
     *
     * @param upstream      The upstream {@link DataSource}.
     * @param encryptionKey The encryption key.
     * @param encryptionIv  The encryption IV.
     */
    public AesDecryptingDataSource(
            DataSource upstream, byte[] encryptionKey, byte[] encryptionIv) {
        this.upstream = upstream;
        this.encryptionKey = encryptionKey;
        this.encryptionIv = encryptionIv;
    }

    /**
     * Public and not final, so a subclass can supply another cipher; a new Cipher is built on
     * every open(), so no cipher state carries over between opens.
     */
    public Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException {
        return Cipher.getInstance("AES/CBC/PKCS7Padding");
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        upstream.addTransferListener(transferListener);
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        Cipher cipher;
        try {
            // A missing algorithm or padding, and further down a rejected key or IV, is rethrown
            // unchecked, so open() reports these as RuntimeException rather than IOException.
            cipher = createCipher();
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException(e);
        }

        SecretKeySpec secretKey = new SecretKeySpec(encryptionKey, "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(encryptionIv);
        try {
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }

        DataSourceInputStream dataSource = new DataSourceInputStream(upstream, dataSpec);
        // The cipher stream is stored before the upstream is opened, so if dataSource.open()
        // throws, close() still sees a non-null stream and closes the upstream.
        cipherStream = new CipherInputStream(dataSource, cipher);
        dataSource.open();

        // The length of the decrypted data is unknown.
        return -1;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws IOException {
        int bytesRead = cipherStream.read(buffer, offset, readLength);
        // Any negative count from the cipher stream is reported as -1, the end-of-input result.
        return bytesRead < 0 ? -1 : bytesRead;
    }

    @Override
    @Nullable5
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        // The null check makes close() do nothing when open() never created the stream, and
        // clearing the field first keeps a second close() from closing the upstream again.
        if (cipherStream != null) {
            cipherStream = null;
            upstream.close();
        }
    }

}
