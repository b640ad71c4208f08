/*
 * Configures a Koblitz curve over the binary field of degree 571 with coefficients a = 0 and b =
 * 1, cofactor 4 and a fixed group order. Points are built as SecT571K1Point objects, and scalar
 * multiplication uses a tau-adic NAF multiplier. Lookup tables pack each point's x and y field
 * words into one long array, which can then be read back by index either directly or by a loop
 * that visits every entry.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECFieldElement;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECCurve;
import com.google.crypto.tink.subtle.Hex;
import org.bouncycastle.math.ec.WTauNafMultiplier;
import org.bouncycastle.math.ec.custom.sec.SecT571FieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT571K1Point;
import org.bouncycastle.math.ec.AbstractECLookupTable;
import org.bouncycastle.math.ec.ECLookupTable;
import org.bouncycastle.math.ec.ECMultiplier;

public class BinaryCurve571 extends ECCurve.Config {
  public static final int midParameter = 6;
  public static final ECFieldElement[] basePoints = {new SecT571FieldElement(NumericConstants.one)};
  /**
   * Point at infinity with null coordinates, returned by getInfinity; each curve instance,
   * including one made by cloneCurve, holds its own.
   */
  public SecT571K1Point infinity = new SecT571K1Point(this, null, null, 0);

  public BinaryCurve571() {
    // Degree 571 and the exponents 2, 5 and 10, which getDegree and getK1 to getK3 also return.
    super(571, 2, 5, 10);
    this.coefficientA = fromBigInteger(BigInteger.valueOf(0L));
    this.coefficientB = fromBigInteger(BigInteger.valueOf(1L));
    this.order =
        new BigInteger(
            1,
            Hex.decode(
                "020000000000000000000000000000000000000000000000000000000000000000000000131850E1F19A63E4B391A8DB917F4138B630D84BE5D639381E91DEB45CFE778F637C1001"));
    this.cofactor = BigInteger.valueOf(4L);
    this.coordinateSystem = 6;
  }

  public static ECFieldElement[] getBasePoints() {
    return basePoints;
  }

  @Override
  public boolean supportsTrinomial(int i) {
    return i == 6;
  }

  @Override
  public boolean isBinaryField() {
    return true;
  }

  public int getK1() {
    return 2;
  }

  public int getK2() {
    return 5;
  }

  public int getK3() {
    return 10;
  }

  public int getDegree() {
    return 571;
  }

  public boolean isKoblitz() {
    return true;
  }

  @Override
  public ECCurve cloneCurve() {
    return new BinaryCurve571();
  }

  @Override
  public ECLookupTable createLookupTable(ECPoint[] points, int offset, int count) {
    // Each point takes 18 longs: nine 64-bit words of x followed by nine of y, since 9 × 64 = 576
    // bits cover a 571-bit element; entry 3 therefore starts at offset 54.
    long[] table = new long[count * 18];
    int position = 0;
    for (int i = 0; i < count; i++) {
      ECPoint point = points[offset + i];
      // Copies the raw word arrays, so each point's coordinates must be SecT571FieldElement
      // instances or the cast throws.
      LongArrays.copy(((SecT571FieldElement) point.x).words, 0, table, position);
      LongArrays.copy(((SecT571FieldElement) point.y).words, 0, table, position + 9);
      position += 18;
    }
    return new AbstractECLookupTable(0) {
      @Override
      public ECPoint lookupVar(int index) {
        long[] x = new long[9];
        long[] y = new long[9];
        // An index outside 0 to count - 1 lands outside the table and throws
        // ArrayIndexOutOfBoundsException.
        int start = index * 18;
        for (int i = 0; i < 9; i++) {
          x[i] = table[start + i];
          y[i] = table[start + 9 + i];
        }
        return createPoint(x, y);
      }

      // Reads every entry and keeps only the requested one through a mask.
      @Override
      public ECPoint lookup(int index) {
        long[] x = new long[9];
        long[] y = new long[9];
        int start = 0;
        for (int i = 0; i < count; i++) {
          // For i equal to index, 0 - 1 = -1 shifts to an all-ones mask and the entry is XORed in;
          // for any other i, for example i = 3 with index = 2, 1 - 1 = 0 shifts to 0 and the entry
          // adds nothing.
          long mask = (i ^ index) - 1 >> 31;
          for (int j = 0; j < 9; j++) {
            x[j] = x[j] ^ table[start + j] & mask;
            y[j] ^= table[start + 9 + j] & mask;
          }
          start += 18;
        }
        return createPoint(x, y);
      }

      // Rebuilds a projective point on the enclosing curve and passes the shared basePoints array
      // as its z coordinates.
      private ECPoint createPoint(long[] x, long[] y) {
        return BinaryCurve571.this.createProjectivePoint(
            new SecT571FieldElement(x), new SecT571FieldElement(y), BinaryCurve571.getBasePoints());
      }

      @Override
      public int getSize() {
        return count;
      }
    };
  }

  @Override
  public ECMultiplier createDefaultMultiplier() {
    // Tau-adic NAF multiplication targets Koblitz curves such as this one, for which isKoblitz
    // returns true.
    return new WTauNafMultiplier(0);
  }

  @Override
  public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
    return new SecT571K1Point(this, x, y, 0);
  }

  @Override
  public ECPoint createProjectivePoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
    return new SecT571K1Point(this, x, y, zs, 0);
  }

  @Override
  public ECFieldElement fromBigInteger(BigInteger bigInteger) {
    return new SecT571FieldElement(bigInteger);
  }

  @Override
  public int getFieldSize() {
    return 571;
  }

  @Override
  public ECPoint getInfinity() {
    return this.infinity;
  }
}
