/*
 * Declares factories that wrap streams and channels, encrypting on the writing side and decrypting
 * on the reading side, each with caller-supplied associated data. Decrypting comes in three forms:
 * a stream, a forward-only channel and a seekable channel.
 */
package dk.brarono;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SeekableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.security.GeneralSecurityException;
import androidx.annotation.RequiresApi;

public interface StreamingCipher {
   /**
    * Only this seekable variant is restricted to API level 24 and above.
    */
   @RequiresApi(24)
   SeekableByteChannel newSeekableDecryptingChannel(SeekableByteChannel encryptedChannel, byte[] associatedData) throws GeneralSecurityException, IOException;

   ReadableByteChannel newDecryptingChannel(ReadableByteChannel encryptedChannel, byte[] associatedData) throws GeneralSecurityException, IOException;

   InputStream newDecryptingStream(InputStream ciphertextStream, byte[] associatedData) throws GeneralSecurityException, IOException;

   WritableByteChannel newEncryptingChannel(WritableByteChannel ciphertextChannel, byte[] associatedData) throws GeneralSecurityException, IOException;

   OutputStream newEncryptingStream(OutputStream ciphertextStream, byte[] associatedData) throws GeneralSecurityException, IOException;
}
