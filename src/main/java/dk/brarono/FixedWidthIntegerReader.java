package dk.brarono;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import androidx.constraintlayout.core.motion.parse.KeyParser;

public class FixedWidthIntegerReader implements KeyParser {
   public GroupParameters params;

   public FixedWidthIntegerReader(GroupParameters params) {
      this.params = params;
   }

   // reads an unsigned integer as wide as the group modulus
   @Override
   public BooleanHolder parse(InputStream stream) throws IOException {
      // Rounds the bit length up to whole bytes. For example, a 2047-bit or a 2048-bit modulus
      // both give 256 bytes.
      int length = (this.params.getModulus().bitLength() + 7) / 8;
      byte[] bytes = new byte[length];
      StreamUtil.readFully(stream, bytes, 0, length);
      // Signum 1 reads the bytes as non-negative, even when the top bit is set.
      return new GroupPublicKey(new BigInteger(1, bytes), this.params);
   }
}
