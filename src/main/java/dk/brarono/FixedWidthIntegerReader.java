/*
 * Parses a Diffie–Hellman public key from a stream as one fixed-width, big-endian unsigned integer
 * whose byte length comes from the stored group parameters.
 */
package dk.brarono;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import org.bouncycastle.crypto.KeyParser;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.util.io.Streams;

public class FixedWidthIntegerReader implements KeyParser {
   public DHParameters params;

   public FixedWidthIntegerReader(DHParameters params) {
      this.params = params;
   }

   // reads an unsigned integer as wide as the group modulus
   @Override
   public AsymmetricKeyParameter readKey(InputStream stream) throws IOException {
      // Rounds the modulus bit length up to whole bytes: a 2048-bit p gives 256 bytes and a
      // 2049-bit p gives 257.
      int length = (this.params.getP().bitLength() + 7) / 8;
      byte[] bytes = new byte[length];
      Streams.readFully(stream, bytes, 0, length);
      // Signum 1 stops a set leading bit from making the value negative.
      return new DHPublicKeyParameters(new BigInteger(1, bytes), this.params);
   }
}
