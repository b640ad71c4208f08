/*
 * Performs raw RSA on one block at a time: init stores the key and direction, convertInput turns a
 * byte range into a number below the modulus, processBlock raises it to a power, and convertOutput
 * turns the result back into bytes. Block sizes follow the modulus length, with encryption taking
 * one byte less than it returns and decryption the reverse. init must run first, since every other
 * method reads key.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;

import java.math.BigInteger;
import java.util.Arrays;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;

public class RsaCoreEngine {
    public RSAKeyParameters key;
    public boolean forEncryption;

    public RsaCoreEngine() {
    }

    /**
     * With a 2048-bit modulus, both encryption and decryption accept up to 256 input bytes, and
     * any value not below the modulus is still rejected.
     */
    public BigInteger convertInput(byte[] input, int offset, int length) {
        if (length > getInputBlockSize() + 1) {
            throw new DataLengthException("input too large for RSA cipher.");
        }
        if (length == getInputBlockSize() + 1 && !this.forEncryption) {
            throw new DataLengthException("input too large for RSA cipher.");
        }
        // Copies the range into its own array only when it is not already the whole input.
        if (offset != 0 || length != input.length) {
            byte[] block = new byte[length];
            System.arraycopy(input, offset, block, 0, length);
            input = block;
        }
        BigInteger value = new BigInteger(1, input);
        if (value.compareTo(this.key.getModulus()) < 0) {
            return value;
        }
        throw new DataLengthException("input too large for RSA cipher.");
    }

    /**
     * Encryption output is fixed at the modulus byte length: for a 2048-bit modulus, a 257-byte
     * array whose first byte is the sign zero is cut to 256, and a shorter one is left-padded with
     * zeros.
     */
    public byte[] convertOutput(BigInteger result) {
        byte[] bytes = result.toByteArray();
        if (this.forEncryption) {
            if (bytes[0] == 0 && bytes.length > getOutputBlockSize()) {
                byte[] trimmed = new byte[bytes.length - 1];
                System.arraycopy(bytes, 1, trimmed, 0, trimmed.length);
                return trimmed;
            }
            if (bytes.length < getOutputBlockSize()) {
                byte[] padded = new byte[getOutputBlockSize()];
                System.arraycopy(bytes, 0, padded, padded.length - bytes.length, bytes.length);
                return padded;
            }
            return bytes;
        }
        // Drop a leading sign byte, then wipe the intermediate copy
        byte[] output = bytes[0] == 0 ? new byte[bytes.length - 1] : new byte[bytes.length];
        System.arraycopy(bytes, bytes.length - output.length, output, 0, output.length);
        Arrays.fill(bytes, (byte) 0);
        return output;
    }

    /**
     * Bytes in the modulus rounded up, minus one on the side that must stay below the modulus:
     * 2048 bits give 255 for encryption input and 256 for decryption input.
     */
    public int getInputBlockSize() {
        int bitLength = this.key.getModulus().bitLength();
        return this.forEncryption ? ((bitLength + 7) / 8) - 1 : (bitLength + 7) / 8;
    }

    public int getOutputBlockSize() {
        int bitLength = this.key.getModulus().bitLength();
        return this.forEncryption ? (bitLength + 7) / 8 : ((bitLength + 7) / 8) - 1;
    }

    public void init(boolean forEncryption, CipherParameters block) {
        // A wrapped key is unwrapped. Anything that is not an RSAKeyParameters fails here with
        // ClassCastException.
        this.key = (RSAKeyParameters) (block instanceof ParametersWithRandom ? ((ParametersWithRandom) block).getParameters() : block);
        this.forEncryption = forEncryption;
    }

    public BigInteger processBlock(BigInteger input) {
        RSAKeyParameters currentKey = this.key;
        if (currentKey instanceof DhKeyParameters) {
            // Keys carrying the prime factors are computed via the Chinese remainder theorem
            DhKeyParameters dhKeyParameters = (DhKeyParameters) currentKey;
            BigInteger q = dhKeyParameters.getQ();
            BigInteger g = dhKeyParameters.getG();
            BigInteger y = dhKeyParameters.getY();
            BigInteger j = dhKeyParameters.getJ();
            // Combines two smaller powers, a = input^y mod q and b = input^j mod g, as ((a - b) *
            // x mod q) * g + b.
            return input.remainder(q).modPow(y, q).subtract(input.remainder(g).modPow(j, g)).multiply(dhKeyParameters.getX()).mod(q).multiply(g).add(input.remainder(g).modPow(j, g));
        }
        // Plain keys use one exponentiation with the key's exponent modulo its modulus.
        return input.modPow(currentKey.getExponent(), this.key.getModulus());
    }

    public RsaCoreEngine(int ignored) {
    }
}
