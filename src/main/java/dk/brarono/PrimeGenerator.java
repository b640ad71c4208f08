package dk.brarono;

import java.security.SecureRandom;

public class PrimeGenerator extends RandomParameters {
  public int bitLength;
  public int smallPrimeCount;
  /**
   * The four-argument constructor always passes false here.
   */
  public boolean safe = false;

  /**
   * @param random        Source of randomness.
   * @param keysize       Key size passed to the base parameters.
   * @param bitLength     Bit length of the generated primes.
   * @param smallPrimeCnt The number of small primes to use; must be even and at least 30.
   */
  public PrimeGenerator(SecureRandom random, int keysize, int bitLength,
      int smallPrimeCnt) {
    this(random, keysize, bitLength, smallPrimeCnt, false);
  }

  /**
   * @param random        Source of randomness.
   * @param keysize       Key size passed to the base parameters.
   * @param bitLength     Bit length of the generated primes.
   * @param smallPrimeCnt The number of small primes to use; must be even and at least 30.
   * @param safe          Whether to generate safe primes.
   */
  public PrimeGenerator(SecureRandom random, int keysize, int bitLength,
      int smallPrimeCnt, boolean safe) {
    super(random, keysize);
    this.bitLength = bitLength;

    // Java's % yields -1 for negative odd counts, so those pass this check and are rejected by the
    // next one.
    if (smallPrimeCnt % 2 == 1) {
      throw new IllegalArgumentException("cntSmallPrimes must be a multiple of 2");
    }
    if (smallPrimeCnt < 30) {
      throw new IllegalArgumentException(
          "cntSmallPrimes must be >= 30 for security reasons");
    }

    this.smallPrimeCount = smallPrimeCnt;
    this.safe = safe;
  }

  public int getBitLength() {
    return bitLength;
  }

  public int getSmallPrimeCount() {
    return smallPrimeCount;
  }

  public boolean isSafe() {
    return safe;
  }

}
