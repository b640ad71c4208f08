package dk.brarono;

import java.math.BigInteger;
import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.util.BigIntegers;

public class KeyPairGenerator2
  implements AsymmetricPairGenerator, NumericConstants {

  public ECDomainParameters keyParameters;
  public SecureRandom random;

  public KeyPairGenerator2() {
  }

  @Override
  public void init(RandomParameters keyGenParams)
  {
    KeyGenParameters genParams = (KeyGenParameters)keyGenParams;

    this.random = genParams.getRandom();
    this.keyParameters = genParams.getKeyParameters();
  }

  @Override
  public AsymmetricCipherKeyPair generateKeyPair()
  {
    BigInteger        n = keyParameters.getN();
    int                  nBitLength = n.bitLength();
    int minWeight = nBitLength >>> 2;

    BigInteger d;
    for (;;)
    {
      d = BigIntegers.createRandomBigInteger(nBitLength, random);

      if (d.compareTo(one) < 0 || (d.compareTo(n) >= 0))
      {
        continue;
      }

      if (BitUtils.bitCount(d) < minWeight)
      {
        continue;
      }

      break;
    }

    ECCalculator calculator = createCalculator();
    ECPoint2 q = calculator.multiply(keyParameters.getG(), d);

    return new AsymmetricCipherKeyPair(
      new ECPublicKeyParameters(q, keyParameters),
      new ECPrivateKeyParameters(d, keyParameters));
  }

  public ECCalculator createCalculator()
  {
    return new ECCalculatorImpl(0);
  }

  public KeyPairGenerator2(int i) {
  }
}
