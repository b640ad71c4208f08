/*
 * Wraps an int whose ASN.1 form is a DERBitString built from it; the FLAG constants are single-bit
 * values from 1 to 128 plus 32768.
 */
package dk.brarono;

import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;

public class ParserHolder extends ASN1Object {
   public static final int FLAG_1 = 1;
   public static final int FLAG_2 = 2;
   public static final int FLAG_4 = 4;
   public static final int FLAG_8 = 8;
   public static final int FLAG_16 = 16;
   public static final int FLAG_32 = 32;
   public static final int FLAG_64 = 64;
   public static final int FLAG_128 = 128;
   public static final int FLAG_32768 = 32768;
   public int size;

   public ParserHolder(int size) {
      super();
      this.size = size;
   }

   @Override
   public ASN1Primitive toASN1Primitive() {
      // A new bit string is built on every call, so it reflects size as it is at that moment.
      return new DERBitString(this.size);
   }
}
