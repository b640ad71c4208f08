/*
 * Derives key, IV and MAC bytes from the inherited password, salt and iterationCount. It hashes a
 * 64-byte block filled with a type marker, followed by the salt and the password, each repeated to
 * whole blocks. generateBytes runs rounds of digest output, and each round repeats the hash
 * iterationCount times. It then adds the result plus one into every 64-byte block of the input, so
 * each round hashes different input. The three public methods only choose the type marker and the
 * byte length, and a null salt or password counts as empty.
 */
package dk.brarono;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.digests.MD5Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.RIPEMD160Digest;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.PBEParametersGenerator;

/**
 * Derives key, IV and MAC material from a password and salt by repeated digest hashing.
 */
public class DigestKdfGenerator extends PBEParametersGenerator {
    
    /**
     * Type markers fill the first hashed block, so key, IV and MAC derivations from the same
     * inputs yield different bytes.
     */
    public static final int KEY_TYPE = 1;
    public static final int IV_TYPE = 2;
    public static final int MAC_TYPE = 3;
    
    public HashDigest digest;
    public int digestSize;
    public int blockSize;
    
    /**
     * Only MD5 with 16-byte output and SHA-1 or RIPEMD-160 with 20-byte output are accepted; any
     * other digest throws IllegalArgumentException. blockSize is 64 in every case.
     */
    public DigestKdfGenerator(HashDigest digest) {
        super(0);
        this.digest = digest;
        
        if (digest instanceof MD5Digest) {
            this.digestSize = 16;
        } else if (digest instanceof SHA1Digest || digest instanceof RIPEMD160Digest) {
            this.digestSize = 20;
        } else {
            throw new IllegalArgumentException("Digest " + digest.getAlgorithm() + " unsupported");
        }
        
        this.blockSize = 64;
    }
    
    /**
     * Adds addend plus one, as big-endian unsigned numbers, into the window of the accumulator
     * that starts at offset, in place, and drops the carry out of the leftmost byte. Example:
     * window 00 FF plus addend 00 00 gives 0xFF + 0 + 1 = 0x100, so the low byte becomes 00 and
     * the carry makes the high byte 01.
     */
    private void addWithCarry(byte[] accumulatorOrig, int offset, byte[] addend) {
        int b_i = addend[addend.length - 1] & 0xFF;
        int acc_i = accumulatorOrig[addend.length + offset - 1] & 0xFF;
        int accSum = acc_i + b_i + 1;
        accumulatorOrig[addend.length + offset - 1] = (byte) accSum;
        int carry = accSum >>> 8;
        
        for (int i = addend.length - 2; i >= 0; i--) {
            b_i = addend[i] & 0xFF;
            acc_i = accumulatorOrig[offset + i] & 0xFF;
            accSum = b_i + acc_i + carry;
            accumulatorOrig[offset + i] = (byte) accSum;
            carry = accSum >>> 8;
        }
    }
    
    /**
     * bytes derivation
     *
     * @param type   the type byte
     * @param nbBytes the number of bytes requested
     * @return the requested bytes
     */
    private byte[] generateBytes(int type, int nbBytes) {
        // Fill one block with the type byte
        byte[] type_byte = new byte[this.blockSize];
        byte[] output = new byte[nbBytes];
        
        for (int i = 0; i != type_byte.length; i++) {
            type_byte[i] = (byte) type;
        }
        
        byte[] salt_padded;
        
        // Repeat the salt up to a multiple of the block size; an empty salt stays empty
        if (this.salt == null || this.salt.length == 0) {
            salt_padded = new byte[0];
        } else {
            // Rounds up to whole blocks and fills them by cycling the salt. For example, a 10-byte
            // salt becomes one 64-byte block holding it six times and then its first four bytes.
            int salt_nb_blocks =
                    (this.salt.length + this.blockSize - 1) / this.blockSize;
            salt_padded = new byte[salt_nb_blocks * this.blockSize];
            
            for (int i = 0; i != salt_padded.length; i++) {
                salt_padded[i] = this.salt[i % this.salt.length];
            }
        }
        
        byte[] password_padded;
        
        // Repeat the password up to a multiple of the block size; an empty password stays empty
        if (this.password == null || this.password.length == 0) {
            password_padded = new byte[0];
        } else {
            // Same cycling as for the salt, so a 70-byte password fills two blocks, 128 bytes.
            int password_nb_blocks =
                    (this.password.length + this.blockSize - 1) / this.blockSize;
            password_padded = new byte[password_nb_blocks * this.blockSize];
            
            for (int i = 0; i != password_padded.length; i++) {
                password_padded[i] = this.password[i % this.password.length];
            }
        }
        
        // Concatenate padded salt and password
        byte[] fixedInputDataUnpadded = new byte[salt_padded.length + password_padded.length];
        System.arraycopy(salt_padded, 0, fixedInputDataUnpadded, 0, salt_padded.length);
        System.arraycopy(password_padded, 0, fixedInputDataUnpadded, salt_padded.length, password_padded.length);
        
        byte[] b_i = new byte[blockSize];
        // ly is the number of rounds. Each round yields digestSize bytes, and the final round
        // copies only what is still needed.
        int ly = IntArithmetic.addSubtractDivide(nbBytes, this.digestSize, 1, this.digestSize);
        
        for (int i = 1; i <= ly; i++) {
            byte[] Xi = new byte[this.digestSize];
            
            // Hash the type block followed by the concatenated input
            this.digest.update(type_byte, 0, type_byte.length);
            this.digest.update(fixedInputDataUnpadded, 0, fixedInputDataUnpadded.length);
            this.digest.doFinal(Xi, 0);
            
            // Rehash the result for the remaining iterations
            for (int j = 1; j != this.iterationCount; j++) {
                this.digest.update(Xi, 0, Xi.length);
                this.digest.doFinal(Xi, 0);
            }
            
            // Fill b_i by repeating the hash result
            for (int k = 0; k != b_i.length; k++) {
                b_i[k] = Xi[k % Xi.length];
            }
            
            // Add b_i to each block of the input
            for (int j = 0; j != (fixedInputDataUnpadded.length / this.blockSize); j++) {
                this.addWithCarry(fixedInputDataUnpadded, (j * this.blockSize), b_i);
            }
            
            // Clamp to needed size
            if (i == ly) {
                System.arraycopy(Xi, 0, output, ((i - 1) * this.digestSize), (nbBytes - (i - 1) * this.digestSize));
            } else {
                System.arraycopy(Xi, 0, output, ((i - 1) * this.digestSize), Xi.length);
            }
        }
        
        return output;
    }
    
    @Override
    public CipherParameters generateMacKey(int keySizeInBits) {
        // Bits are divided by 8 with truncation, so 128 gives 16 bytes and 100 gives 12.
        byte[] k = this.generateBytes(MAC_TYPE, (keySizeInBits / 8));
        return new KeyParameter(k, 0, (keySizeInBits / 8));
    }
    
    @Override
    public CipherParameters generateKey(int keySizeInBits) {
        byte[] k = this.generateBytes(KEY_TYPE, (keySizeInBits / 8));
        return new KeyParameter(k, 0, (keySizeInBits / 8));
    }
    
    @Override
    public CipherParameters generateKeyAndIv(int keySizeInBits, int IvSizeInBits) {
        // Key and IV come from two separate derivations with different type markers, each rebuilt
        // from the same salt and password.
        byte[] k = this.generateBytes(KEY_TYPE, (keySizeInBits / 8));
        byte[] iv = this.generateBytes(IV_TYPE, (IvSizeInBits / 8));
        return new ByteBlock(new KeyParameter(k, 0, (keySizeInBits / 8)), iv, 0, (IvSizeInBits / 8));
    }
}
