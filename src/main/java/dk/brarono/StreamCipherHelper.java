/*
 * Runs SHAKE or cSHAKE extendable-output hashing over a slice of data and writes exactly keyLen
 * output bytes into key starting at keyOffset. The counter variants use cSHAKE with no function
 * name and the counter as the customization string.
 */
package dk.brarono;

import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.crypto.digests.CSHAKEDigest;


public class StreamCipherHelper {
    public static final int SIZE_A = 168;
    public static final int SIZE_B = 136;

    public static void encrypt128WithCounter(byte[] key, int keyOffset, int keyLen, short counter, byte[] data, int dataOffset, int dataLen) {
        // The counter is encoded low byte first. Example: counter 0x0102 gives customization bytes
        // {0x02, 0x01}, so each counter value yields a different output stream for the same data.
        CSHAKEDigest cipher = new CSHAKEDigest(128, null, new byte[]{(byte) counter, (byte) (counter >> 8)});
        cipher.update(data, dataOffset, dataLen);
        // doFinal writes exactly keyLen bytes, so the output length is set by the caller and not
        // by the digest.
        cipher.doFinal(key, keyOffset, keyLen);
    }

    public static void encrypt256WithCounter(byte[] key, int keyOffset, int keyLen, short counter, byte[] data, int dataOffset, int dataLen) {
        CSHAKEDigest cipher = new CSHAKEDigest(256, null, new byte[]{(byte) counter, (byte) (counter >> 8)});
        cipher.update(data, dataOffset, dataLen);
        cipher.doFinal(key, keyOffset, keyLen);
    }

    public static void encrypt128(byte[] key, int keyOffset, int keyLen, byte[] data, int dataOffset, int dataLen) {
        // Without a customization string this is plain SHAKE128, and SHAKE256 in encrypt256 below.
        SHAKEDigest cipher = new SHAKEDigest(128);
        cipher.update(data, dataOffset, dataLen);
        cipher.doFinal(key, keyOffset, keyLen);
    }

    public static void encrypt256(byte[] key, int keyOffset, int keyLen, byte[] data, int dataOffset, int dataLen) {
        SHAKEDigest cipher = new SHAKEDigest(256);
        cipher.update(data, dataOffset, dataLen);
        cipher.doFinal(key, keyOffset, keyLen);
    }
}
