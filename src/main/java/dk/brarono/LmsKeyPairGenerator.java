/*
 * A JCA KeyPairGenerator for LMS and HSS hash-based signature keys, backed by Bouncy Castle's
 * lightweight generators. initialize() picks an LMS or HSS generator from the spec type and feeds
 * it the SecureRandom it is given. generateKeyPair() falls back to default LMS parameters when
 * nothing was initialized, then wraps the lightweight key pair in JCA key classes. The
 * keyGenerator and initialized fields carry the state between the two calls.
 */
package dk.brarono;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.pqc.crypto.lms.LMSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.lms.HSSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.lms.HSSKeyGenerationParameters;
import org.bouncycastle.pqc.jcajce.spec.LMSKeyGenParameterSpec;
import org.bouncycastle.pqc.jcajce.spec.LMSHSSKeyGenParameterSpec;
import org.bouncycastle.pqc.jcajce.spec.LMSHSSParameterSpec;
import org.bouncycastle.pqc.jcajce.spec.LMSParameterSpec;
import org.bouncycastle.pqc.jcajce.provider.lms.BCLMSPrivateKey;

/**
 * LMS KeyPairGenerator
 */
public class LmsKeyPairGenerator
    extends KeyPairGenerator {

  /**
   * Starts as an LMS generator, and initialize() may swap in an HSS one. generateKeyPair() chooses
   * how to wrap the keys by this field's type.
   */
  public AsymmetricCipherKeyPairGenerator keyGenerator = new LMSKeyPairGenerator();
  /**
   * Only the default path in generateKeyPair() uses this; initialize() uses the SecureRandom
   * passed to it.
   */
  public SecureRandom random = RandomProvider.secureRandom();
  /**
   * Holds the parameters most recently fed to keyGenerator, for either a single tree or several
   * levels.
   */
  public RandomParameters lmsState;
  public ASN1ObjectIdentifier bitString;
  public boolean initialized = false;

  public LmsKeyPairGenerator() {
    // Registers the algorithm name LMS with the JCA KeyPairGenerator base class.
    super("LMS");
  }

  @Override
  public KeyPair generateKeyPair() {
    if (!initialized) {
      // The default signature and one-time-signature parameter sets are used when the caller never
      // called initialize.
      LMSParameters seedSource = new LMSParameters(LmsSigParameters.DEFAULT, LmOtsParameters.DEFAULT);
      LMSKeyGenerationParameters randomSource = new LMSKeyGenerationParameters(seedSource, random);
      lmsState = randomSource;
      keyGenerator.init(randomSource);
      initialized = true;
    }
    AsymmetricCipherKeyPair keyPair = keyGenerator.generateKeyPair();

    // The generator's type decides which parameter classes the lightweight key pair holds, so the
    // casts in each branch match it.
    if (keyGenerator instanceof LMSKeyPairGenerator) {
      LMSPublicKeyParameters rfc8554Public = (LMSPublicKeyParameters) keyPair.getPublic();
      LMSPrivateKeyParameters rfc8554Private = (LMSPrivateKeyParameters) keyPair.getPrivate();

      return new KeyPair(new LmsPublicKey(rfc8554Public), new BCLMSPrivateKey(rfc8554Private));
    } else {
      HSSPublicKeyParameters rfc8554Public = (HSSPublicKeyParameters) keyPair.getPublic();
      HSSPrivateKeyParameters rfc8554Private = (HSSPrivateKeyParameters) keyPair.getPrivate();

      return new KeyPair(new LmsPublicKey(rfc8554Public), new BCLMSPrivateKey(rfc8554Private));
    }
  }

  @Override
  public void initialize(int keySizeparams, SecureRandom random) {
    // A bare key size is never accepted; callers must pass one of the parameter specs.
    throw new IllegalArgumentException("use AlgorithmParameterSpec");
  }

  @Override
  public void initialize(AlgorithmParameterSpec params, SecureRandom random)
      throws InvalidAlgorithmParameterException {
    // Single specs get an LMSKeyPairGenerator. Spec arrays get an HSSKeyPairGenerator with one seed
    // source per entry, kept in array order.
    if (params instanceof LMSKeyGenParameterSpec) {
      LMSKeyGenParameterSpec lmsParams = (LMSKeyGenParameterSpec) params;
      LMSParameters seedSource = new LMSParameters(lmsParams.getSigParams(), lmsParams.getOtsParams());
      LMSKeyGenerationParameters randomSource = new LMSKeyGenerationParameters(seedSource, random);
      lmsState = randomSource;
      keyGenerator = new LMSKeyPairGenerator();
      keyGenerator.init(randomSource);
    }
    else if (params instanceof LMSHSSKeyGenParameterSpec) {
      LMSKeyGenParameterSpec[] hssParams = ((LMSHSSKeyGenParameterSpec) params).getLMSSpecs();

      LMSParameters[] seedSources = new LMSParameters[hssParams.length];

      for (int i = 0; i != hssParams.length; i++) {
        seedSources[i] = new LMSParameters(hssParams[i].getSigParams(), hssParams[i].getOtsParams());
      }
      // For example, an array of two specs yields two LMSParameters entries and so a two-level HSS
      // key.
      HSSKeyGenerationParameters hssSource = new HSSKeyGenerationParameters(seedSources, random);
      lmsState = hssSource;
      keyGenerator = new HSSKeyPairGenerator();
      keyGenerator.init(hssSource);
    } else if (params instanceof LMSParameterSpec) {
      LMSParameterSpec lmsParams = (LMSParameterSpec) params;
      LMSParameters seedSource = new LMSParameters(lmsParams.getSigParams(), lmsParams.getOtsParams());
      LMSKeyGenerationParameters randomSource = new LMSKeyGenerationParameters(seedSource, random);
      lmsState = randomSource;
      keyGenerator = new LMSKeyPairGenerator();
      keyGenerator.init(randomSource);
    } else if (params instanceof LMSHSSParameterSpec) {
      LMSParameterSpec[] hssParams = ((LMSHSSParameterSpec) params).getLMSSpecs();

      LMSParameters[] seedSources = new LMSParameters[hssParams.length];

      for (int i = 0; i != hssParams.length; i++) {
        seedSources[i] = new LMSParameters(hssParams[i].getSigParams(), hssParams[i].getOtsParams());
      }
      HSSKeyGenerationParameters hssSource = new HSSKeyGenerationParameters(seedSources, random);
      lmsState = hssSource;
      keyGenerator = new HSSKeyPairGenerator();
      keyGenerator.init(hssSource);
    } else {
      // An unknown spec type throws before anything is changed, so initialized and keyGenerator
      // keep their previous values.
      throw new InvalidAlgorithmParameterException("parameter object not a LMSParameterSpec/LMSHSSParameterSpec");
    }
    // Set only after a generator has been initialized, so generateKeyPair() skips its default
    // setup from then on.
    initialized = true;
  }
}
