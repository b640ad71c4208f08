/*
 * Picks a random-bytes generator for a cipher identifier, initialising it with the caller's
 * SecureRandom and a size value tied to that identifier. createGeneratorForAlgorithm tests the
 * identifier against a fixed chain of constants and returns on the first match. Two identifiers
 * get dedicated generator subclasses instead of the plain one, and anything unmatched raises
 * IllegalArgumentException.
 */
package dk.brarono;

import java.security.SecureRandom;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.internal.asn1.kisa.KISAObjectIdentifiers;
import org.bouncycastle.internal.asn1.misc.MiscObjectIdentifiers;
import org.bouncycastle.internal.asn1.ntt.NTTObjectIdentifiers;

public class KeyGeneratorFactory
{
    /**
     * Builds a plain generator and calls init with the random source and n before returning it, so
     * callers receive it already initialised.
     */
    public static RandomBytesGenerator createGenerator(final SecureRandom secureRandom, final int n) {
        final RandomBytesGenerator generator = new RandomBytesGenerator(0);
        generator.init(new RandomParameters(secureRandom, n));
        return generator;
    }
    
    /**
     * Comparisons call equals on the constant, so a null oid matches nothing and reaches the
     * throw. Example: id_camellia192_cbc fails every earlier test and returns
     * createGenerator(secureRandom, 192).
     */
    public static RandomBytesGenerator createGeneratorForAlgorithm(final ASN1ObjectIdentifier oid, final SecureRandom secureRandom) throws IllegalArgumentException {
        if (TagRegistry.groupOneItemTwo.equals(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (TagRegistry.groupOneItemTwentyTwo.equals(oid)) {
            return createGenerator(secureRandom, 192);
        }
        if (TagRegistry.groupOneItemFortyTwo.equals(oid)) {
            return createGenerator(secureRandom, 256);
        }
        if (TagRegistry.groupOneItemSix.equals(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (TagRegistry.groupOneItemTwentySix.equals(oid)) {
            return createGenerator(secureRandom, 192);
        }
        if (TagRegistry.groupOneItemFortySix.equals(oid)) {
            return createGenerator(secureRandom, 256);
        }
        if (TagRegistry.groupOneItemSeven.equals(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (TagRegistry.groupOneItemTwentySeven.equals(oid)) {
            return createGenerator(secureRandom, 192);
        }
        if (TagRegistry.groupOneItemFortySeven.equals(oid)) {
            return createGenerator(secureRandom, 256);
        }
        if (OidRegistry.encryptionId7.equals(oid)) {
            // This identifier gets the TripleDesKeyGeneratorBC subclass, initialised directly with
            // size 192 rather than through createGenerator.
            final TripleDesKeyGeneratorBC tripleDesKeyGeneratorBC = new TripleDesKeyGeneratorBC(0);
            tripleDesKeyGeneratorBC.init(new RandomParameters(secureRandom, 192));
            return tripleDesKeyGeneratorBC;
        }
        if (NTTObjectIdentifiers.id_camellia128_cbc.equals(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (NTTObjectIdentifiers.id_camellia192_cbc.equals(oid)) {
            return createGenerator(secureRandom, 192);
        }
        if (NTTObjectIdentifiers.id_camellia256_cbc.equals(oid)) {
            return createGenerator(secureRandom, 256);
        }
        if (KISAObjectIdentifiers.id_seedCBC.equals(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (MiscObjectIdentifiers.cast5CBC.equals(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (ObjectIdentifiers2.OID_1_3_14_3_2_7.equals(oid)) {
            // This identifier gets a DesKeyGenerator initialised with size 64, the only branch
            // that uses that value.
            final DesKeyGenerator desKeyGenerator = new DesKeyGenerator(0);
            desKeyGenerator.init(new RandomParameters(secureRandom, 64));
            return desKeyGenerator;
        }
        if (OidRegistry.encryptionId4.equals(oid)) {
            return createGenerator(secureRandom, 128);
        }
        if (OidRegistry.encryptionId2.equals(oid)) {
            return createGenerator(secureRandom, 128);
        }
        // Every unmatched identifier ends here; the message is built from the fixed prefix and the
        // identifier.
        throw new IllegalArgumentException(TextConcat.concat("cannot recognise cipher: ", oid));
    }
}
