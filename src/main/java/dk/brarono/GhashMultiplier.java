/*
 * A GCM multiplier that precomputes tables from the hash key H. Each multiplication of a 16-byte
 * block by H then becomes 16 table lookups XORed together. init must run before multiplyH. Calling
 * init again with an equal key reuses the existing tables.
 */
package dk.brarono;

import java.lang.reflect.Array;
import org.bouncycastle.crypto.modes.gcm.GCMMultiplier;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.util.Pack;

public class GhashMultiplier implements GCMMultiplier {
    public byte[] H;
    public long[][][] T;

    @Override
    public void init(byte[] key) {
        // The 16 by 256 by 2 long array, about 64 KB, is allocated once. Later init calls reuse it
        // and only recompute its contents when the key differs.
        if (this.T == null) {
            this.T = (long[][][]) Array.newInstance((Class<?>) Long.TYPE, 16, 256, 2);
        } else if (GCMUtil.areEqual(this.H, key) != 0) {
            return;
        }
        // The key is copied into a fresh 16-byte array, so the stored H does not depend on the
        // caller's array.
        this.H = new byte[16];
        GCMUtil.copy(key, this.H);
        // Precompute 16 tables of 256 multiples, one table per byte position
        int i = 0;
        do {
            long[][] table = this.T[i];
            // Table 0's entry 1 is H times x^7. Each later table's entry 1 is the previous table's
            // entry times x^8, which shifts the multiplier one byte position further.
            if (i == 0) {
                GCMUtil.asLongs(this.H, table[1]);
                GCMUtil.multiplyP7(table[1], table[1]);
            } else {
                GCMUtil.multiplyP8(this.T[i - 1][1], table[1]);
            }
            // Each even entry is derived from the entry at half its index by divideP. Each odd
            // entry is that even entry XOR entry 1. For example, entry 3 is entry 2 XOR entry 1.
            // Together they cover all 256 byte values.
            int entry = 2;
            do {
                GCMUtil.divideP(table[entry >> 1], table[entry]);
                GCMUtil.xor(table[entry], table[1], table[entry + 1]);
                entry += 2;
            } while (entry < 256);
            i++;
        } while (i < 16);
    }

    @Override
    public void multiplyH(byte[] z) {
        // Looks up each byte of z in its position's table and XORs the 16 results. The product is
        // then written back big-endian over z, replacing the input block.
        long[] entry = this.T[15][z[15] & 255];
        long high = entry[0];
        long low = entry[1];
        int i = 14;
        do {
            long[] next = this.T[i][z[i] & 255];
            high ^= next[0];
            low ^= next[1];
            i--;
        } while (i >= 0);
        Pack.longToBigEndian(high, z, 0);
        Pack.longToBigEndian(low, z, 8);
    }
}
