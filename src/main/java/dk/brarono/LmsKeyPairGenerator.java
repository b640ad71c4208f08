package dk.brarono;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * LMS KeyPairGenerator
 */
public class LmsKeyPairGenerator
    extends KeyPairGenerator {

  /**
   * Default single-tree generator, used when initialize is never called.
   */
  public AsymmetricPairGenerator keyGenerator = new LmsPairGenerator(0);
  public SecureRandom random = RandomProvider.secureRandom();
  public RandomParameters lmsState;
  public ASN1ObjectIdentifier bitString;
  public boolean initialized = false;

  public LmsKeyPairGenerator() {
    super("LMS");
  }

  @Override
  public KeyPair generateKeyPair() {
    // Without an initialize call, the first key pair uses default parameters and the field random,
    // and later calls reuse that setup.
    if (!initialized) {
      SeedSource seedSource = new SeedSource(LmsSigParameters.DEFAULT, LmOtsParameters.DEFAULT);
      RandomSource randomSource = new RandomSource(seedSource, random);
      lmsState = randomSource;
      keyGenerator.init(randomSource);
      initialized = true;
    }
    // Judging by the casts, b() holds the public part and a() the private part.
    AsymmetricCipherKeyPair keyPair = keyGenerator.generateKeyPair();

    // The generator type chosen at initialization decides which parameter classes the pair holds.
    // Both kinds are wrapped in the same key classes.
    if (keyGenerator instanceof LmsPairGenerator) {
      LmsPublicParameters rfc8554Public = (LmsPublicParameters) keyPair.getPublic();
      LmsPrivateParameters rfc8554Private = (LmsPrivateParameters) keyPair.getPrivate();

      return new KeyPair(new LmsPublicKey(rfc8554Public), new LmsPrivateKey(rfc8554Private));
    } else {
      HssPublicParameters rfc8554Public = (HssPublicParameters) keyPair.getPublic();
      HssPrivateParameters rfc8554Private = (HssPrivateParameters) keyPair.getPrivate();

      return new KeyPair(new LmsPublicKey(rfc8554Public), new LmsPrivateKey(rfc8554Private));
    }
  }

  @Override
  public void initialize(int keySizeparams, SecureRandom random) {
    // A key size cannot describe the tree, so this overload always throws.
    throw new IllegalArgumentException("use AlgorithmParameterSpec");
  }

  @Override
  public void initialize(AlgorithmParameterSpec params, SecureRandom random)
      throws InvalidAlgorithmParameterException {
    // Single specs get an LmsPairGenerator. Spec arrays get an HssPairGenerator with one seed
    // source per entry, kept in array order.
    if (params instanceof KeyPairSpec) {
      KeyPairSpec lmsParams = (KeyPairSpec) params;
      SeedSource seedSource = new SeedSource(lmsParams.getFirst(), lmsParams.getSecond());
      // The caller's random is used here; the random field only serves the default path.
      RandomSource randomSource = new RandomSource(seedSource, random);
      lmsState = randomSource;
      keyGenerator = new LmsPairGenerator(0);
      keyGenerator.init(randomSource);
    }
    else if (params instanceof HssKeyPairSpec) {
      KeyPairSpec[] hssParams = ((HssKeyPairSpec) params).getSpecs();

      SeedSource[] seedSources = new SeedSource[hssParams.length];

      for (int i = 0; i != hssParams.length; i++) {
        seedSources[i] = new SeedSource(hssParams[i].getFirst(), hssParams[i].getSecond());
      }
      HssRandomSource hssSource = new HssRandomSource(seedSources, random);
      lmsState = hssSource;
      keyGenerator = new HssPairGenerator(0);
      keyGenerator.init(hssSource);
    } else if (params instanceof TreeParameterSpec) {
      TreeParameterSpec lmsParams = (TreeParameterSpec) params;
      SeedSource seedSource = new SeedSource(lmsParams.getFirst(), lmsParams.getSecond());
      RandomSource randomSource = new RandomSource(seedSource, random);
      lmsState = randomSource;
      keyGenerator = new LmsPairGenerator(0);
      keyGenerator.init(randomSource);
    } else if (params instanceof TreeParameterSpecs) {
      TreeParameterSpec[] hssParams = ((TreeParameterSpecs) params).getSpecs();

      SeedSource[] seedSources = new SeedSource[hssParams.length];

      for (int i = 0; i != hssParams.length; i++) {
        seedSources[i] = new SeedSource(hssParams[i].getFirst(), hssParams[i].getSecond());
      }
      HssRandomSource hssSource = new HssRandomSource(seedSources, random);
      lmsState = hssSource;
      keyGenerator = new HssPairGenerator(0);
      keyGenerator.init(hssSource);
    } else {
      // Any other spec, including null, throws before any field is changed, so the earlier setup
      // stays in place.
      throw new InvalidAlgorithmParameterException("parameter object not a LMSParameterSpec/LMSHSSParameterSpec");
    }
    // Stops generateKeyPair from replacing the configured generator with defaults.
    initialized = true;
  }
}
