/*
 * Generates elliptic-curve key pairs. init stores the curve domain and the random source, and it
 * must run first because both fields start null. generateKeyPair draws a private scalar d by
 * rejection sampling. It then multiplies the base point G by d with a fixed-point comb multiplier
 * to get the public point.
 */
package dk.brarono;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.util.BigIntegers;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.math.ec.ECMultiplier;
import org.bouncycastle.math.ec.FixedPointCombMultiplier;
import org.bouncycastle.math.ec.WNafUtil;

public class KeyPairGenerator2
  implements AsymmetricCipherKeyPairGenerator, NumericConstants {

  public ECDomainParameters keyParameters;
  public SecureRandom random;

  public KeyPairGenerator2() {
  }

  @Override
  public void init(KeyGenerationParameters keyGenParams)
  {
    ECKeyGenerationParameters genParams = (ECKeyGenerationParameters)keyGenParams;

    this.random = genParams.getRandom();
    this.keyParameters = genParams.getDomainParameters();
  }

  @Override
  public AsymmetricCipherKeyPair generateKeyPair()
  {
    BigInteger        n = keyParameters.getN();
    int                  nBitLength = n.bitLength();
    // A candidate needs a non-adjacent-form weight of at least a quarter of n's bit length; for a
    // 256-bit n, minWeight is 64.
    int minWeight = nBitLength >>> 2;

    BigInteger d;
    for (;;)
    {
      d = BigIntegers.createRandomBigInteger(nBitLength, random);

      // d is redrawn unless it is at least one and below n.
      if (d.compareTo(one) < 0 || (d.compareTo(n) >= 0))
      {
        continue;
      }

      if (WNafUtil.getNafWeight(d) < minWeight)
      {
        continue;
      }

      break;
    }

    ECMultiplier calculator = createCalculator();
    ECPoint q = calculator.multiply(keyParameters.getG(), d);

    return new AsymmetricCipherKeyPair(
      new ECPublicKeyParameters(q, keyParameters),
      new ECPrivateKeyParameters(d, keyParameters));
  }

  /**
   * Overridable hook that chooses the point multiplier used for the public key.
   */
  public ECMultiplier createCalculator()
  {
    return new FixedPointCombMultiplier();
  }

  public KeyPairGenerator2(int i) {
  }
}
