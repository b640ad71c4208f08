/*
 * Holds scrypt settings (cost N, block size, parallelism and key length) as a PBKDFConfig tagged
 * with the scrypt identifier. Every instance needs a Builder, which checks N and defaults the key
 * length to 16 until setKeyLength changes it.
 */
package dk.brarono;

import org.bouncycastle.internal.asn1.misc.MiscObjectIdentifiers;
import org.bouncycastle.crypto.util.PBKDFConfig;

public class ScryptParameters
    extends PBKDFConfig
{
    public final int cost;  //N
    public final int blockSize;
    public final int parallelism;
    public final int keyLength;

    public ScryptParameters(Builder builder)
    {
        super(MiscObjectIdentifiers.id_scrypt);
        this.cost = builder.cost;
        this.blockSize = builder.blockSize;
        this.parallelism = builder.parallelism;
        this.keyLength = builder.keyLength;
    }

    public int getBlockSize()
    {
        return blockSize;
    }

    public int getCost()
    {
        return cost;
    }

    public int getParallelism()
    {
        return parallelism;
    }

    public int getKeyLength()
    {
        return keyLength;
    }

    public static class Builder
    {
        public final int cost;
        public final int blockSize;
        public final int parallelism;
        public int keyLength = 16;

        public Builder(int cost, int blockSize, int parallelism)
        {
            // N must be a power of two above 1: 1024 passes, while 1 and 1000 throw. The first
            // test also excludes 0, for which isPowerOfTwo is true.
            if (cost <= 1 || !isPowerOfTwo(cost))
            {
                throw new IllegalArgumentException("Cost parameter N must be > 1 and a power of 2");
            }
            this.cost = cost;
            this.blockSize = blockSize;
            this.parallelism = parallelism;
        }

        public static boolean isPowerOfTwo(int cpuCost)
        {
            // Clearing the lowest set bit leaves zero only when a single bit is set: 8 & 7 is 0,
            // while 12 & 11 is 8.
            return (cpuCost & (cpuCost - 1)) == 0;
        }

        public ScryptParameters build()
        {
            return new ScryptParameters(this);
        }

        public Builder setKeyLength(int keyLength)
        {
            this.keyLength = keyLength;
            return this;
        }

    }
}
