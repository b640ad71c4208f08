/*
 * Helpers that feed whole arrays, byte ranges, and big-endian shorts and ints into a HashDigest,
 * plus a length computed from LMS parameters.
 */
package dk.brarono;

import org.bouncycastle.pqc.crypto.lms.LMSParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;

public class DigestUtil {
   public static void updateDigestRange(byte[] bytes, int start, int count, HashDigest hashDigest) {
      hashDigest.update(bytes, start, count);
   }

   public static void updateDigestAll(byte[] bytes, HashDigest hashDigest) {
      hashDigest.update(bytes, 0, bytes.length);
   }

   /**
    * Multiplies the OTS parameter's w by 2 to the power of the tree height h; e.g. h = 5 and w = 4
    * give 32 * 4 = 128.
    */
   public static int calculateSignatureLength(LMSParameters seedSource) {
      if (seedSource == null) {
         throw new NullPointerException("lmsParameters cannot be null");
      }

      LMSigParameters parameterSet = seedSource.getLMSigParam();
      // The shift assumes h stays below 31; larger heights would overflow the int.
      int x = 1 << parameterSet.getH();
      return seedSource.getLMOTSParam().getW() * x;
   }

   public static void updateShort(short value, HashDigest hashDigest) {
      // Most significant byte first, so 0x1234 feeds 0x12 and then 0x34.
      hashDigest.update((byte) (value >>> 8));
      hashDigest.update((byte) value);
   }

   public static void updateInt(int value, HashDigest hashDigest) {
      // Same big-endian order over four bytes: 0x01020304 feeds 01, 02, 03, 04.
      hashDigest.update((byte) (value >>> 24));
      hashDigest.update((byte) (value >>> 16));
      hashDigest.update((byte) (value >>> 8));
      hashDigest.update((byte) value);
   }
}
