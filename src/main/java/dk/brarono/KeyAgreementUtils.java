/*
 * Supplies BigInteger helpers for a password-based key agreement: a modular check of public
 * values, generation of a random exponent, and hashes over values left-padded to the modulus
 * length in bytes. The pair and triple hashes feed each padded value into the given digest in
 * order and read the output as a non-negative integer. Any input already pending in the digest is
 * hashed along with them. The static block sets ZERO and ONE, which the public-value check and the
 * random range rely on.
 */
package dk.brarono;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.util.BigIntegers;

public class KeyAgreementUtils {
    public static BigInteger ZERO;
    public static BigInteger ONE;

    public static BigInteger validatePublicValue(BigInteger modulus, BigInteger value) throws CryptoException {
        // The value is reduced modulo the modulus before the test, so the modulus itself, or any
        // multiple of it, also counts as zero and is rejected.
        value = value.mod(modulus);
        if (!value.equals(ZERO)) return value;
        throw new CryptoException("Invalid public value: 0");
    }

    public static BigInteger hashPairWithSelf(HashDigest hashDigest, BigInteger modulus, BigInteger value) {
        // The modulus itself is the first hashed value, so the result is the hash of the padded
        // modulus followed by the padded value.
        return KeyAgreementUtils.hashPair(hashDigest, modulus, modulus, value);
    }

    public static BigInteger hashPadded(HashDigest hashDigest, BigInteger modulus, BigInteger value) {
        // The length is the modulus size in whole bytes, rounded up. A 2048-bit modulus gives
        // (2048 + 7) / 8 = 256 bytes, and a 2049-bit one gives 257.
        byte[] padded = KeyAgreementUtils.toPaddedBytes(value, (modulus.bitLength() + 7) / 8);
        hashDigest.update(padded, 0, padded.length);
        byte[] output = new byte[hashDigest.getDigestLength()];
        hashDigest.doFinal(output, 0);
        return new BigInteger(1, output);
    }

    public static BigInteger hashTriple(HashDigest hashDigest, BigInteger modulus, BigInteger a, BigInteger b, BigInteger c) {
        // Gives the same result as hashTripleAlt, because both delegate unchanged to
        // hashTriplePadded.
        return KeyAgreementUtils.hashTriplePadded(hashDigest, modulus, a, b, c);
    }

    public static BigInteger hashTripleAlt(HashDigest hashDigest, BigInteger modulus, BigInteger a, BigInteger b, BigInteger c) {
        return KeyAgreementUtils.hashTriplePadded(hashDigest, modulus, a, b, c);
    }

    public static BigInteger hashPairAlt(HashDigest hashDigest, BigInteger modulus, BigInteger a, BigInteger b) {
        return KeyAgreementUtils.hashPair(hashDigest, modulus, a, b);
    }

    // Left-pads the unsigned bytes of the value with zeros up to the given length.
    public static byte[] toPaddedBytes(BigInteger value, int length) {
        byte[] bytes = BigIntegers.asUnsignedByteArray(value);
        // A value already at or above the target length is returned as is, never truncated, so a
        // value wider than the modulus produces a longer encoding.
        if (bytes.length >= length) return bytes;
        byte[] padded = new byte[length];
        // The bytes are copied to the end of the array so the leading positions stay zero. For
        // example, 2 bytes in a length of 4 land at indexes 2 and 3.
        System.arraycopy(bytes, 0, padded, length - bytes.length, bytes.length);
        return padded;
    }

    // Hashes identity ':' password, then hashes the salt followed by that inner hash.
    public static BigInteger hashWithSeparator(HashDigest digest, BigInteger groupPrime, byte[] salt, byte[] identity, byte[] password) {
        int n = digest.getDigestLength();
        byte[] tmp = new byte[n];
        digest.update(identity, 0, identity.length);
        digest.update((byte)58);
        digest.update(password, 0, password.length);
        // tmp holds the inner hash while it is fed to the outer hash, and is then overwritten by
        // the outer result. It has the digest length, so both hashes fit.
        digest.doFinal(tmp, 0);
        digest.update(salt, 0, salt.length);
        digest.update(tmp, 0, n);
        digest.doFinal(tmp, 0);
        return new BigInteger(1, tmp);
    }

    public static BigInteger randomBigInteger(HashDigest hashDigest, BigInteger modulus, BigInteger generator, SecureRandom secureRandom) {
        // The bit count is half the modulus length, capped at 256. A 2048-bit modulus gives
        // min(256, 1024) = 256, and a 300-bit one gives 150. The result lies between 2^(n-1) and
        // modulus - 1.
        int n = Math.min(256, modulus.bitLength() / 2);
        return BigIntegers.createRandomInRange(ONE.shiftLeft(n - 1), modulus.subtract(ONE), secureRandom);
    }

    public static BigInteger hashPair(HashDigest digest, BigInteger prime, BigInteger a, BigInteger b) {
        // Both values are padded to the same byte length before hashing. Under a 16-bit prime, 1
        // and 256 are hashed as the bytes 00 01 and 01 00.
        int n = (prime.bitLength() + 7) / 8;
        byte[] aBytes = KeyAgreementUtils.toPaddedBytes(a, n);
        byte[] bBytes = KeyAgreementUtils.toPaddedBytes(b, n);
        digest.update(aBytes, 0, aBytes.length);
        digest.update(bBytes, 0, bBytes.length);
        byte[] output = new byte[digest.getDigestLength()];
        digest.doFinal(output, 0);
        return new BigInteger(1, output);
    }

    public static BigInteger hashTriplePadded(HashDigest digest, BigInteger prime, BigInteger a, BigInteger b, BigInteger c) {
        int n = (prime.bitLength() + 7) / 8;
        byte[] aBytes = KeyAgreementUtils.toPaddedBytes(a, n);
        byte[] bBytes = KeyAgreementUtils.toPaddedBytes(b, n);
        byte[] cBytes = KeyAgreementUtils.toPaddedBytes(c, n);
        digest.update(aBytes, 0, aBytes.length);
        digest.update(bBytes, 0, bBytes.length);
        digest.update(cBytes, 0, cBytes.length);
        byte[] output = new byte[digest.getDigestLength()];
        digest.doFinal(output, 0);
        return new BigInteger(1, output);
    }

    static {
        // Both constants are set during class initialisation, before any static method of this
        // class can run.
        ZERO = BigInteger.valueOf(0L);
        ONE = BigInteger.valueOf(1L);
    }
}
