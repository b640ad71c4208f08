package dk.brarono;

import java.security.SecureRandom;

public class KeyGeneratorFactory
{
    /**
     * Builds a generic generator seeded from secureRandom, passing n as the strength in
     * RandomParameters.
     */
    public static RandomBytesGenerator createGenerator(final SecureRandom secureRandom, final int n) {
        final RandomBytesGenerator generator = new RandomBytesGenerator(0);
        generator.init(new RandomParameters(secureRandom, n));
        return generator;
    }
    
    /**
     * Maps a cipher identifier to a key generator of matching strength; checks run in order and
     * the first match wins.
     */
    public static RandomBytesGenerator createGeneratorForAlgorithm(final ObjectIdentifier oid, final SecureRandom secureRandom) throws IllegalArgumentException {
        if (TagRegistry.groupOneItemTwo.matches(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (TagRegistry.groupOneItemTwentyTwo.matches(oid)) {
            return createGenerator(secureRandom, 192);
        }
        if (TagRegistry.groupOneItemFortyTwo.matches(oid)) {
            return createGenerator(secureRandom, 256);
        }
        if (TagRegistry.groupOneItemSix.matches(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (TagRegistry.groupOneItemTwentySix.matches(oid)) {
            return createGenerator(secureRandom, 192);
        }
        if (TagRegistry.groupOneItemFortySix.matches(oid)) {
            return createGenerator(secureRandom, 256);
        }
        if (TagRegistry.groupOneItemSeven.matches(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (TagRegistry.groupOneItemTwentySeven.matches(oid)) {
            return createGenerator(secureRandom, 192);
        }
        if (TagRegistry.groupOneItemFortySeven.matches(oid)) {
            return createGenerator(secureRandom, 256);
        }
        if (OidRegistry.encryptionId7.matches(oid)) {
            // This identifier gets a dedicated triple-DES generator with strength 192 instead of
            // the generic one.
            final TripleDesKeyGeneratorBC tripleDesKeyGeneratorBC = new TripleDesKeyGeneratorBC(0);
            tripleDesKeyGeneratorBC.init(new RandomParameters(secureRandom, 192));
            return tripleDesKeyGeneratorBC;
        }
        if (CipherOidsBySize.id128.matches(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (CipherOidsBySize.id192.matches(oid)) {
            return createGenerator(secureRandom, 192);
        }
        if (CipherOidsBySize.id256.matches(oid)) {
            return createGenerator(secureRandom, 256);
        }
        if (SingleCipherOids.cipherId.matches(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (ExtraCipherOids.cipherId.matches(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (ObjectIdentifiers2.cipherId64.matches(oid)) {
            // This identifier gets a dedicated DES generator with strength 64.
            final DesKeyGenerator desKeyGenerator = new DesKeyGenerator(0);
            desKeyGenerator.init(new RandomParameters(secureRandom, 64));
            return desKeyGenerator;
        }
        if (OidRegistry.encryptionId4.matches(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (OidRegistry.encryptionId2.matches(oid)) {
            return createGenerator(secureRandom, 128);
        }
        // Unrecognised identifiers throw IllegalArgumentException naming the identifier.
        throw new IllegalArgumentException(TextConcat.concat("cannot recognise cipher: ", oid));
    }
}
